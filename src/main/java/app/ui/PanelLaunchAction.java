/*
 * Replays one EffectSettingsKt.distributionChip call from the stored label, selection, colors,
 * click action, modifier and flags each time j is called with an N.p_2 first argument.
 */
package app.ui;

/**
 * This holds the arguments for one distributionChip call so the call can be repeated with the same values.
 */
public final class PanelLaunchAction implements Q3.e_2 {
    public final boolean selected;
    public final long textColor;
    public final int flags;
    public final Q3.a_2 onClick;
    public final Z.o_2 modifier;
    public final String label;
    public final long background;

    public PanelLaunchAction(String label, boolean selected, long background, long textColor, Q3.a_2 action, Z.o_2 modifier, int changed) {
        this.label = label;
        this.selected = selected;
        this.background = background;
        this.textColor = textColor;
        this.onClick = action;
        this.modifier = modifier;
        this.flags = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set before going through N.d_2.W, so stored flags
        // 6 are passed on as 7 and flags 7 stay 7.
        EffectSettingsKt.distributionChip(this.label, this.selected, this.background, this.textColor, this.onClick, this.modifier, composer, N.d_2.W(this.flags | 1));
        return D3.z_2.a;
    }
}
