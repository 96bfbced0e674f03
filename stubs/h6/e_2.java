// Stand-in for Okio's internal ResourceFileSystem holder under its obfuscated name: q is the companion.
package h6;

public final class e_2 {
    /** Companion */
    public static final g6.w_2 q = new g6.w_2();
}
