// Stand-in for Compose foundation's Arrangement under its obfuscated name.
package C;

public final class i_2 {
    /** spacedBy(dp) */
    public static g g(float space) {
        return new g(space);
    }

    /** Start */
    public static final c_2 a = new c_2("Start");
    /** End */
    public static final c_2 b = new c_2("End");
    /** Top */
    public static final c_2 c = new c_2("Top");
    /** Center */
    public static final c_2 d = new c_2("Center");
    /** Bottom */
    public static final c_2 e = new c_2("Bottom");
}
