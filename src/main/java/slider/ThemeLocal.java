package slider;

import app.ui.ExportScreenContent;
import app.ui.ThemeSupplier;

/**
 * The composition local holding the app's ThemeColors, and the theme composable that provides it.
 * colors, c, current, PALETTE and localColors are one local under the names its readers use; with no
 * theme around it, it holds defaultValue (ThemeSupplier 7 hands that on).
 */
public final class ThemeLocal {
    /** The light colours: dark text on light surfaces. */
    public static final ThemeColors defaultValue = new ThemeColors(g0.I.d(0xFFF6F4F0L), g0.I.d(0xFFFFFFFFL), g0.I.d(0xFFEDEAE4L),
            g0.I.d(0xFFFFFFFFL), g0.I.d(0xFFEFECE6L), g0.I.d(0xFF1F1E1CL), g0.I.d(0xFF6B6862L), g0.I.d(0xFF2F6BDEL),
            g0.I.d(0xFFD8D4CCL), g0.I.d(0xFFE4E0D9L), g0.I.d(0xFF8C887FL), g0.I.d(0xFFE6E2DAL), g0.I.d(0xFF2F6BDEL),
            g0.I.d(0xFFBDB9B1L), g0.I.d(0xFF9E9A92L));
    public static final N.R0_2 localColors = runtime.ComposeUtils.staticCompositionLocalOf(new ThemeSupplier(7));
    public static final N.R0_2 colors = localColors;
    public static final N.R0_2 c = localColors;
    public static final N.R0_2 PALETTE = localColors;
    public static final app.runtime.LocalValue current = (app.runtime.LocalValue) localColors;

    private ThemeLocal() {
    }

    /**
     * Provides the app colours and, inside them, MaterialTheme with a colour scheme made from them
     * (ExportScreenContent's theme kind adds typography and shapes), then content.
     */
    public static final void provideTheme(V.b_2 content, N.p_2 composer, int changed) {
        composer.X(-1288523458);
        int dirty = (changed & 6) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            ThemeColors themeColors = defaultValue;
            long white = g0.I.d(0xFFFFFFFFL);
            K.l_2 colorScheme = new K.l_2(themeColors.accent, white, themeColors.chip, themeColors.content, themeColors.accent,
                    themeColors.secondary, white, themeColors.chip, themeColors.content, themeColors.accent, white, themeColors.chip,
                    themeColors.content, themeColors.background, themeColors.content, themeColors.surface, themeColors.content,
                    themeColors.canvas, themeColors.secondary, themeColors.accent, themeColors.content, themeColors.surface,
                    g0.I.d(0xFFB3261EL), white, g0.I.d(0xFFF9DEDCL), g0.I.d(0xFF410E0BL));
            runtime.ComposeUtils.CompositionLocalProvider(localColors.provides(themeColors),
                    V.g_2.b(-1011295245, new ExportScreenContent(colorScheme, 1, content), composer), composer, 56);
        }
        composer.u();
    }
}
