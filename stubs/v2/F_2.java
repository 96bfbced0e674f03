// Stand-in for Media3's TrackOutput under its obfuscated name: receives sample metadata.
package v2;

public interface F_2 {
    /** sampleMetadata(timeUs, flags, size, offset, cryptoData) */
    default void sampleMetadata(long timeUs, int flags, int size, int offset) {
    }
}
