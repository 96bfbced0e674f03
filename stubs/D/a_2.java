// Stand-in for Compose foundation's InlineClassHelper under its obfuscated name.
package D;

public final class a_2 {
    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
