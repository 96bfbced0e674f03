// Stand-in for Compose foundation's BoxWithConstraintsScope under an invented name (twin of C.y_2, which
// implements it).
package layout;

public interface ConstraintsScope {
    /** maxWidth (dp) */
    float getMaxWidth();
}
