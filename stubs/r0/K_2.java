// Stand-in for Compose ui graphics Shadow under its obfuscated name.
package r0;

public final class K_2 {
    /** None */
    public static final K_2 d = new K_2();
}
