// Stand-in for Media3's BinarySearchSeeker.SeekTimestampConverter under its obfuscated name (i = timeUsToTargetTime).
package v2;

public interface f_2 {
    long i(long timeUs);
}
