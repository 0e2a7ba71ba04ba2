package app.editor;

import D3.Unit;
import N.Composer;
import Q3.Function1;
import Q3.Function2;
import Z.Modifier;
import app.collage.params.ComposeComponentsKt;

/**
 * Composable content wrapper that passes its captured values to ComposeComponentsKt.editableField
 * on every call.
 */
public final class ColorSliderContent implements Function2 {
    public final float $borderWidth;
    public final W3.b_2 $colorStyle;
    public final float $cornerRadius;
    public final int $flags;
    public final Function1 $onChange;
    public final Function1 $onConfirm;
    public final Function1 $onReset;
    public final Modifier $other;

    public ColorSliderContent(float f, Function1 valueCallback, W3.b_2 range, Modifier modifier, Function1 valueCallback2, Function1 valueCallback3, float f2, int i) {
        this.$borderWidth = f;
        this.$onChange = valueCallback;
        this.$colorStyle = range;
        this.$other = modifier;
        this.$onReset = valueCallback2;
        this.$onConfirm = valueCallback3;
        this.$cornerRadius = f2;
        this.$flags = i;
    }

    @Override // Q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments follow constructor order. The two floats and the three Function1 callbacks
        // share types, so swapping any of them still compiles but changes behavior.
        int iUpdateChangedFlags = N.d_2.W(this.$flags | 1);
        ComposeComponentsKt.editableField(this.$borderWidth, this.$onChange, this.$colorStyle, this.$other, this.$onReset, this.$onConfirm, this.$cornerRadius, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
