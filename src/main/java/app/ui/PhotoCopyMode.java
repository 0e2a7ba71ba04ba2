package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * R8 merged several colour composables into this class (its name is also the photo copy mode
 * enum's). drawPalette is the decoration panels' palette: EffectSettingsKt passes the chosen
 * colours as a list; it is PaletteSelectorKt.colorPalette. presetPicker is the colour picker's preset grid.
 */
public final class PhotoCopyMode {
    private PhotoCopyMode() {
    }

    public static final void drawPalette(List options, List selected, Q3.c_2 onSelect, Q3.a_2 onCustom, Object modifier, Object extra,
            N.p_2 composer, int changed) {
        PaletteSelectorKt.colorPalette(options, selected, onSelect, onCustom, modifier, composer, changed, 0);
    }

    /**
     * The colour picker's preset grid (PhotoContent's picker kind): the 120 preset colours
     * (ThemeSupplier 6), twelve to a row, each a swatch that hands its colour to onPick; the swatch
     * of color is outlined.
     */
    public static final void presetPicker(app.collage.state.RgbColor color, kotlin.jvm.functions.Function1 onPick, runtime.Composer composer,
            int changed) {
        composer.X(-1359106217);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.g(color) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.i(onPick) ? 32 : 16;
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1541730126);
            Object presets = composer.L();
            if (presets == N.l_2.a) {
                presets = new ThemeSupplier(6).invoke();
                composer.f0(presets);
            }
            composer.q(false);
            List colors = (List) presets;
            standin.compose.Ui.open(composer, "Column", androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f));
            for (int row = 0; row < colors.size(); row += 12) {
                composer.V(1541745311);
                standin.compose.Ui.open(composer, "Row", androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f));
                for (int i = row; i < Math.min(row + 12, colors.size()); i++) {
                    app.collage.state.RgbColor swatch = (app.collage.state.RgbColor) colors.get(i);
                    composer.V(1541752904);
                    boolean swatchChanged = composer.i(onPick) | composer.g(swatch);
                    Object onClick = composer.L();
                    if (swatchChanged || onClick == N.l_2.a) {
                        onClick = new wrappers.StyleSetter(onPick, 9, swatch);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    Z.o_2 swatchModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(Z.l_2.a, 24),
                            app.compose.util.AppUiKt.toColorLong(swatch), g0.I.a);
                    if (Intrinsics.areEqual(swatch, color)) {
                        swatchModifier = app.compose.util.ImageKt.border(swatchModifier, 2, g0.I.d(0xFF000000L), g0.I.a);
                    }
                    standin.compose.Ui.open(composer, "Swatch", androidx.compose.foundation.a_2.e(swatchModifier, false, null, null, onClick, 7))
                            .label = swatch.toColorString();
                    standin.compose.Ui.close(composer);
                }
                standin.compose.Ui.close(composer);
                composer.q(false);
            }
            standin.compose.Ui.close(composer);
        }
        composer.u();
    }
}
