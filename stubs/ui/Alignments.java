// Stand-in for Compose ui's Alignment.Companion under an invented name (twin of k0.c_2): the constants under the
// names MainActivity gives them.
package ui;

public final class Alignments extends k0.c_2 {
    /** Center: the splash logo */
    public static final BoxAlignment SPLASH_BOX = new BoxAlignment("Center");
    /** CenterHorizontally: the touch splash column */
    public static final HorizontalAlignment SPLASH_COLUMN = new HorizontalAlignment("CenterHorizontally");
    /** TopStart: the root box */
    public static final BoxAlignment ROOT_BOX = new BoxAlignment("TopStart");
    /** CenterHorizontally: the error column */
    public static final HorizontalAlignment ERROR_COLUMN = new HorizontalAlignment("CenterHorizontally");

    private Alignments() {
    }
}
