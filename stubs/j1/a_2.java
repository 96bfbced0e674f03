// Stand-in for Compose ui's InlineClassHelperKt under its obfuscated name.
package j1;

public final class a_2 {
    /** throwUnsupportedOperationException */
    public static void b(String message) {
        throw new UnsupportedOperationException(message);
    }
}
