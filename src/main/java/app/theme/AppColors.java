package app.theme;

/**
 * Colours of the TV screens, as packed Compose colour values. Other screens add their own members.
 */
public final class AppColors {
    /** Screen background; the detail backdrop's gradients fade into it. */
    public static final long background = r0.x_2.d(4279243028L);
    /** Titles and primary text. */
    public static final long textPrimary = r0.x_2.d(4293845983L);
    /** Descriptions and secondary text. */
    public static final long textSecondary = r0.x_2.d(4290820283L);
    /** Accent, the lower end of the poster placeholder gradient. */
    public static final long accent = r0.x_2.d(4288165203L);
    /** Muted text: status lines and unselected season tabs. */
    public static final long muted = r0.x_2.d(4290687930L);
    /** Section titles ("Temporadas", "Episódios"). */
    public static final long title = r0.x_2.d(4294043879L);

    /** Text on a focused surface (the label of a focus button). */
    public static final long focusText = textPrimary;

    private AppColors() {
    }

    /** The error view's message text. */
    public static final long MESSAGE_TEXT = textPrimary;
}
