// Stand-in for Compose foundation's Arrangement under its obfuscated name.
package C;

public final class i_2 {
    /** spacedBy(dp) */
    public static g g(float space) {
        return new g(space);
    }
}
