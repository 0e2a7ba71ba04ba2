package app.ui;

import java.util.List;

import app.collage.state.RgbColor;

/**
 * The colour palette of the editor panels: one swatch per option, then the custom-colour
 * (eyedropper) button. selected is the chosen colour, or a list of the chosen colours; a swatch
 * shows its colour as #RRGGBB, with " ✓" when chosen. Tapping a swatch hands its colour to
 * onSelect, the last button runs onCustom.
 */
public final class PaletteSelectorKt {
    private PaletteSelectorKt() {
    }

    public static final void colorPalette(List options, Object selected, Object onSelect, Object onCustom, Object modifier,
            runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1064223372);
        standin.compose.Node row = standin.compose.Ui.open(composer, "Palette", modifier);
        for (Object option : options) {
            RgbColor color = (RgbColor) option;
            boolean chosen = selected instanceof List ? ((List) selected).contains(color) : color.equals(selected);
            composer.startReplaceGroup(color.hashCode());
            standin.compose.Node swatch = standin.compose.Ui.open(composer, "Swatch",
                    standin.compose.Ui.clickable(null, onSelect != null, new Pick(onSelect, color)));
            swatch.label = color.toColorString() + (chosen ? " ✓" : "");
            standin.compose.Ui.close(composer);
            composer.endReplaceGroup();
        }
        standin.compose.Node custom = standin.compose.Ui.open(composer, "IconButton", standin.compose.Ui.clickable(null, onCustom != null, onCustom));
        custom.label = "eyedropper";
        standin.compose.Ui.close(composer);
        standin.compose.Ui.close(composer);
        composer.endRestartGroup();
    }

    /** A swatch's tap: onSelect(color). */
    static final class Pick implements Q3.a_2 {
        final Object onSelect;
        final RgbColor color;

        Pick(Object onSelect, RgbColor color) {
            this.onSelect = onSelect;
            this.color = color;
        }

        @Override
        public Object e() {
            ((kotlin.jvm.functions.Function1) this.onSelect).invoke(this.color);
            return D3.z_2.a;
        }
    }
}
