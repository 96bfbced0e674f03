// Stand-in for Media3's LoadErrorHandlingPolicy.FallbackOptions under its obfuscated name (R8 dropped the constant
// arguments).
package V1;

public class O_2 {
    public final int numberOfTracks;
    public final int numberOfExcludedTracks;

    public O_2(int numberOfTracks, int numberOfExcludedTracks) {
        this.numberOfTracks = numberOfTracks;
        this.numberOfExcludedTracks = numberOfExcludedTracks;
    }
}
