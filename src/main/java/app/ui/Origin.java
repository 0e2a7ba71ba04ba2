package app.ui;

import slider.ThemeColors;
import slider.ThemeLocal;

/**
 * The content of the colour editor's add-colour button (MotionToggleContent): the Add icon in the
 * theme's content colour. The button's action (ReplayActionTask kind 4) adds the current colour.
 */
public final class Origin implements Q3.f_2 {
    public static final V.b_2 iconContent = new V.b_2(-1405246313, new Origin(), false);

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.l(ThemeLocal.localColors);
            K.C_2.a(standin.compose.Vector.named("Filled.Add"), null, null, themeColors.contentColor, composer, 48, 4);
        }
        return D3.z_2.a;
    }
}
