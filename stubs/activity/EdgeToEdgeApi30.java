// Stand-in for androidx.activity's EdgeToEdgeApi30 under an invented name: the same set-up as on older versions.
package activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
}
