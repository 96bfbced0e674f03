// Stand-in for androidx.activity's EdgeToEdgeApi29 under an invented name: the same set-up as on older versions.
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
