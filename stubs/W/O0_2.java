// Stand-in for a Compose runtime static holder under its obfuscated name; the code reads a only for its class
// initialization.
package W;

public final class O0_2 {
    public static final Object a = new Object();
}
