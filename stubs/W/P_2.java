// Stand-in for the Compose runtime's KeyInfo under its obfuscated name: a is the key, b the object key.
package W;

public class P_2 {
    /** key */
    public final int a;
    /** objectKey */
    public final Object b;

    public P_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
