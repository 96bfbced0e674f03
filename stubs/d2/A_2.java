// Stand-in for a Media3 ExoPlayer internal (PlaybackInfo-like) under its obfuscated name: l holds the media item's
// metadata in M.
package d2;

public class A_2 {
    public Info l = new Info();

    /** the holder behind l */
    public static class Info {
        /** mediaMetadata */
        public V1.L_2 M;
    }
}
