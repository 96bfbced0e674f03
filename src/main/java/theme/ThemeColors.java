package theme;

import app.home.TvScreens;
import app.theme.AppColors;

/**
 * Colours of the dialogs and list footers, as packed Compose colour values: the TV palette (AppColors,
 * TvScreens) under theme role names.
 */
public final class ThemeColors {
    /** Dialog background. */
    public static final long surface = TvScreens.SURFACE_COLOR;
    /** Dialog titles. */
    public static final long textPrimary = AppColors.textPrimary;
    /** Dialog body text. */
    public static final long textSecondary = AppColors.textSecondary;
    /** Labels on buttons. */
    public static final long onPrimary = AppColors.textPrimary;
    /** Muted footer and card labels ("Carregando mais…", "Limpar histórico"). */
    public static final long onSurfaceVariant = AppColors.muted;
    /** Text on the screen background ("Fim do catálogo disponível"). */
    public static final long onBackground = AppColors.textSecondary;

    private ThemeColors() {
    }
}
