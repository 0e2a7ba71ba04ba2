package app.ui;

import app.collage.state.RgbColor;

/** The colour picker composables: the palette (ColorList) and the colour editor (ColorEditor). */
public final class ColorPickerKt {
    private ColorPickerKt() {
    }

    /** The palette: PaletteSelectorKt.colorPalette, restarted by ComposableCall. */
    public static final void ColorList(java.util.List items, RgbColor selected, Q3.c_2 onSelect, Q3.a_2 onCustom, Z.o_2 modifier,
            N.p_2 composer, int changed, int defaults) {
        composer.X(-1853155330);
        PaletteSelectorKt.colorPalette(items, selected, onSelect, onCustom, modifier, composer, 0, 0);
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCall(items, selected, onSelect, onCustom, modifier, changed, defaults);
        }
    }

    /**
     * Edits one colour and reports each new one through onChange: the picker with its preset and
     * custom tabs (PhotoContent's picker kind), the tab kept across recompositions.
     */
    public static final void ColorEditor(RgbColor color, Q3.c_2 onChange, N.p_2 composer, int changed) {
        composer.X(-1209468121);
        composer.V(-1209466511);
        Object tab = composer.L();
        if (tab == N.l_2.a) {
            tab = N.d_2.J(0);
            composer.f0(tab);
        }
        composer.q(false);
        androidx.compose.animation.a_2.b(true, null, null, null, null, new PhotoContent(color, onChange, (app.runtime.MutableState) tab, 2), composer, 0);
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDelegate(color, onChange, changed, 0);
        }
    }

    /** A palette swatch: the colour as #RRGGBB, with " ✓" while selected; a tap runs onClick. */
    public static final void ColorItem(RgbColor color, boolean selected, Q3.a_2 onClick, N.p_2 composer, int changed) {
        composer.X(-1436126411);
        standin.compose.Node swatch = standin.compose.Ui.open(composer, "Swatch", standin.compose.Ui.clickable(null, true, onClick));
        swatch.label = color.toColorString() + (selected ? " ✓" : "");
        standin.compose.Ui.close(composer);
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemedContentLambda(color, selected, onClick, changed, 0);
        }
    }

    /**
     * A colour row. Only its restart lambda (ThemedContentLambda kind 1) is in the first commit, not
     * its body or a caller: it keeps its restart group and emits nothing.
     */
    public static final void ColorRow(RgbColor color, boolean selected, Q3.a_2 onClick, N.p_2 composer, int changed) {
        composer.X(1853920263);
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemedContentLambda(color, selected, onClick, changed, 1);
        }
    }
}
