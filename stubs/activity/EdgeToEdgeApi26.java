// Stand-in for androidx.activity's EdgeToEdgeApi26 under an invented name: the same set-up as on older versions.
package activity;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
}
