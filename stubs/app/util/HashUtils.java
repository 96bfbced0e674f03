// Stand-in for the hashCode step that kotlinc generates for data classes (invented name).
package app.util;

public final class HashUtils {
    /** (acc + value.hashCode()) * multiplier */
    public static int combine(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
