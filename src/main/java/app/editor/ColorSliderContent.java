/*
 * Holds the arguments for one editable numeric field. When invoked with a Composer and an Integer,
 * it calls ComposeComponentsKt.editableField with them in that method's order: value, change
 * callback, range, modifier, edit callback, commit callback, step.
 */
package app.editor;

import D3.Unit;
import N.Composer;
import Q3.Function1;
import Q3.Function2;
import Z.Modifier;
import app.collage.params.ComposeComponentsKt;

public final class ColorSliderContent implements Function2 {
    public final float $value;
    public final W3.b_2 $range;
    public final float $step;
    public final int $flags;
    public final Function1 $onChange;
    public final Function1 $onCommit;
    public final Function1 $onEdit;
    public final Modifier $modifier;

    public ColorSliderContent(float f, Function1 valueCallback, W3.b_2 range, Modifier modifier, Function1 valueCallback2, Function1 valueCallback3, float f2, int i) {
        this.$value = f;
        this.$onChange = valueCallback;
        this.$range = range;
        this.$modifier = modifier;
        this.$onEdit = valueCallback2;
        this.$onCommit = valueCallback3;
        this.$step = f2;
        this.$flags = i;
    }

    @Override // Q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set on the stored flags before they pass through N.d_2.W. The Integer
        // argument is cast, which throws on a null or non-Integer value, but its number is not
        // otherwise read.
        int iUpdateChangedFlags = N.d_2.W(this.$flags | 1);
        ComposeComponentsKt.editableField(this.$value, this.$onChange, this.$range, this.$modifier, this.$onEdit, this.$onCommit, this.$step, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
