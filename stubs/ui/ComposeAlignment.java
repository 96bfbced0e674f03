// Stand-in for Compose ui's Alignment.Companion under an invented name (twin of k0.c_2).
package ui;

public final class ComposeAlignment extends k0.c_2 {
    /** Center */
    public static final k0.h_2 center = p;
    /** CenterHorizontally */
    public static final HorizontalAlignment horizontalAlignment = new HorizontalAlignment("CenterHorizontally");
    /** CenterVertically: the row alignment */
    public static final k0.g rowAlignment = k0.c_2.v;

    private ComposeAlignment() {
    }
}
