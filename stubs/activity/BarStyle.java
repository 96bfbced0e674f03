// Stand-in for androidx.activity's SystemBarStyle (SystemBarStyle.auto) under an invented name.
package activity;

public class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1<Object, Object> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1<Object, Object> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** the scrim for the mode: transparent bars when the scrims are 0 */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
