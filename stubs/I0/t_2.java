// Stand-in for Compose ui's LayoutCoordinates under its obfuscated name.
package I0;

public interface t_2 {
    /** isAttached */
    boolean B();

    /** localBoundingBoxOf(source, clipBounds) */
    q0.c_2 j(t_2 source, boolean clipBounds);
}
