// Stand-in for an R8-merged static holder; here kotlin.text's findNext (Regex.find).
package W1;

import java.util.regex.Matcher;

public final class d_2 {
    /** findNext(matcher, from, input) */
    public static I5.e_2 g(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new I5.e_2(matcher) : null;
    }

    /** DataTransport's Logging.d(tag, message, arg) */
    public static void j(String tag, String message, Object arg) {
        android.util.Log.d("TransportRuntime." + tag, String.format(message, arg));
    }
}
