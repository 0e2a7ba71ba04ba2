package app.ui;

/**
 * Restart lambda of EffectSettingsKt.distributionChip: runs it again with the same arguments.
 */
public final class ChipWrapper implements Q3.e_2 {
    public final String label;
    public final boolean selected;
    public final long background;
    public final long textColor;
    public final Q3.a_2 onClick;
    public final Z.o_2 modifier;
    public final int changed;

    public ChipWrapper(String label, boolean selected, long background, long textColor, Q3.a_2 onClick, Z.o_2 modifier,
            int changed) {
        this.label = label;
        this.selected = selected;
        this.background = background;
        this.textColor = textColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        EffectSettingsKt.distributionChip(this.label, this.selected, this.background, this.textColor, this.onClick, this.modifier,
                (N.p_2) composer, N.d_2.W(this.changed | 1));
        return D3.z_2.a;
    }
}
