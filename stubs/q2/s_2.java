// Stand-in for Media3's ExoTrackSelection under its obfuscated name.
package q2;

public interface s_2 {
    /** length */
    int length();

    /** isTrackExcluded(index, nowMs) */
    boolean b(int index, long nowMs);
}
