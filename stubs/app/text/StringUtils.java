// Stand-in for string-building helpers that kotlinc inlines (invented name).
package app.text;

public final class StringUtils {
    public static String concat(String text, int number) {
        return text + number;
    }

    public static String appendSuffix(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
