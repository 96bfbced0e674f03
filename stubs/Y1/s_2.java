// Stand-in for Media3's ParsableByteArray under its obfuscated name: the bytes and the read position.
package Y1;

public class s_2 {
    public byte[] data;
    public int position;

    public s_2(byte[] data) {
        this.data = data;
    }
}
