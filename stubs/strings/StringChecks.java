// Stand-in for kotlin.text isBlank under an invented name (twin of I5.i_2.G0).
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    /** CharSequence.isBlank() */
    public static boolean isBlank(CharSequence text) {
        return I5.i_2.G0(text);
    }
}
