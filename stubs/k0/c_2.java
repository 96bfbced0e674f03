// Stand-in for Compose ui's Alignment.Companion constants under their obfuscated names (declaration order).
package k0;

public class c_2 {
    /**
     * Each constant holds only its name; in Compose these alignments carry biases that place
     * content.
     */
    public static final h_2 l = new h_2("TopStart");
    public static final h_2 m = new h_2("TopCenter");
    public static final h_2 n = new h_2("TopEnd");
    public static final h_2 o = new h_2("CenterStart");
    public static final h_2 p = new h_2("Center");
    public static final h_2 q = new h_2("CenterEnd");
    public static final h_2 r = new h_2("BottomStart");
    public static final h_2 s = new h_2("BottomCenter");
    public static final g u = new g("Top");
    public static final g v = new g("CenterVertically");
    public static final f_2 x = new f_2("Start");
    public static final f_2 y = new f_2("CenterHorizontally");
    public static final g w = new g("Bottom");
}
