/*
 * j receives the composer and an Integer it does not use, and forwards the stored values, the
 * composer and a derived flag word to EffectSettingsKt.sliderRow in one call.
 */
package app.ui;

/**
 * Holds every argument of sliderRow so the call can be repeated with identical values.
 * Only the flags change, with their low bit forced on.
 */
public final class LabelComposable implements Q3.e_2 {
    public final String label;
    public final float value;
    public final W3.b_2 range;
    public final String valueText;
    public final Q3.c_2 onValueChange;
    public final Q3.a_2 onDragStart;
    public final Q3.a_2 onValueChangeFinished;
    public final boolean enabled;
    public final float alpha;
    /**
     * Reaches sliderRow only as the result of N.d_2.W, never as stored.
     */
    public final int changedFlags;

    public LabelComposable(String label2, float value2, W3.b_2 range2, String valueText2, Q3.c_2 callback, Q3.a_2 action, Q3.a_2 action2, boolean enabled2, float alpha2, int changedFlags2) {
        this.label = label2;
        this.value = value2;
        this.range = range2;
        this.valueText = valueText2;
        this.onValueChange = callback;
        this.onDragStart = action;
        this.onValueChangeFinished = action2;
        this.enabled = enabled2;
        this.alpha = alpha2;
        this.changedFlags = changedFlags2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        int W = N.d_2.W(this.changedFlags | 1);
        String str = this.label;
        float f = this.value;
        W3.b_2 sliderRange = this.range;
        String str2 = this.valueText;
        Q3.c_2 valueCallback = this.onValueChange;
        Q3.a_2 action = this.onDragStart;
        Q3.a_2 action2 = this.onValueChangeFinished;
        boolean z = this.enabled;
        float f2 = this.alpha;
        // The arguments keep sliderRow's order: label, value, range, value text, the callback, the
        // two actions, enabled, alpha, then composer and flags.
        EffectSettingsKt.sliderRow(str, f, sliderRange, str2, valueCallback, action, action2, z, f2, composer, W);
        return D3.z_2.a;
    }
}
