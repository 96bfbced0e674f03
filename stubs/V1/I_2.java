// Stand-in for Media3's MediaItem under its obfuscated name: the uri and mime type it was built from.
package V1;

public class I_2 {
    public final String uri;
    public final String mimeType;

    public I_2(String uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }

    /** MediaItem.fromUri */
    public static I_2 fromUri(String uri) {
        return new I_2(uri, null);
    }
}
