package app.ui;

/**
 * Holds every argument of sliderRow so the call can be repeated with identical values.
 * Only the flags change, with their low bit forced on.
 */
public final class LabelComposable implements Q3.e_2 {
    public final String label;
    public final float textSize;
    public final W3.b_2 textStyle;
    public final String subtitle;
    public final Q3.c_2 onTap;
    public final Q3.a_2 primaryAction;
    public final Q3.a_2 secondaryAction;
    public final boolean enabled;
    public final float elevation;
    public final int changedFlags;

    public LabelComposable(String label2, float textSize2, W3.b_2 textStyle2, String subtitle2, Q3.c_2 callback, Q3.a_2 action, Q3.a_2 action2, boolean enabled2, float elevation2, int changedFlags2) {
        this.label = label2;
        this.textSize = textSize2;
        this.textStyle = textStyle2;
        this.subtitle = subtitle2;
        this.onTap = callback;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.enabled = enabled2;
        this.elevation = elevation2;
        this.changedFlags = changedFlags2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        int W = N.d_2.W(this.changedFlags | 1);
        String str = this.label;
        float f = this.textSize;
        W3.b_2 shapeStyle = this.textStyle;
        String str2 = this.subtitle;
        Q3.c_2 valueCallback = this.onTap;
        Q3.a_2 action = this.primaryAction;
        Q3.a_2 action2 = this.secondaryAction;
        boolean z = this.enabled;
        float f2 = this.elevation;
        EffectSettingsKt.sliderRow(str, f, shapeStyle, str2, valueCallback, action, action2, z, f2, composer, W);
        return D3.z_2.a;
    }
}
