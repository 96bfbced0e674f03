// Stand-in for androidx.activity's EdgeToEdge default scrims under an invented name.
package activity;

public final class ScrimColors {
    /** DefaultLightScrim */
    public static final int LIGHT = 0xE6FFFFFF;
    /** DefaultDarkScrim */
    public static final int DARK = 0x801B1B1B;

    private ScrimColors() {
    }
}
