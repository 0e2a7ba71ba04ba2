package app.ui;

import java.util.List;

import app.collage.state.RgbColor;

/**
 * The colour palette of the editor panels (ColorPickerKt.ColorList): one swatch per option, the
 * custom-colour button, then the eyedropper button. selected is the chosen colour, or a list of the
 * chosen colours; a swatch shows its colour as #RRGGBB, with " ✓" when chosen. Tapping a swatch
 * hands its colour to onSelect, the eyedropper runs onCustom. The custom-colour button
 * (ReplayActionTask kind 3) opens the colour editor (MotionToggleContent) at the last option; its
 * add button hands the edited colour to onSelect.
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
            ColorPickerKt.ColorItem(color, chosen, new ArgBindingAction((app.compose.functions.ValueCallback) onSelect, color, 0)::run,
                    (N.p_2) composer, 0);
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(-1064220311);
        Object open = composer.rememberedValue();
        if (open == N.l_2.a) {
            open = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(open);
        }
        Object edited = composer.rememberedValue();
        if (edited == N.l_2.a) {
            edited = runtime.ComposeUtils.mutableStateOf(RgbColor.DEFAULT);
            composer.updateRememberedValue(edited);
        }
        composer.endReplaceGroup();
        standin.compose.Node toggle = standin.compose.Ui.open(composer, "IconButton", standin.compose.Ui.clickable(null, onSelect != null,
                new app.norlavo.ReplayActionTask(options, open, edited, 3)));
        toggle.label = "custom colour";
        standin.compose.Ui.close(composer);
        if (onCustom != null) {
            standin.compose.Node custom = standin.compose.Ui.open(composer, "IconButton", standin.compose.Ui.clickable(null, true, onCustom));
            custom.label = "eyedropper";
            standin.compose.Ui.close(composer);
        }
        standin.compose.Ui.close(composer);
        androidx.compose.animation.a_2.b(((Boolean) ((N.b0_2) open).getValue()).booleanValue(), null, null, null, null,
                new MotionToggleContent(options, (Q3.c_2) onSelect, (N.b0_2) edited, (N.b0_2) open), (N.p_2) composer, 0);
        composer.endRestartGroup();
    }
}
