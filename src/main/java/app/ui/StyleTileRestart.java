/*
 * Each field holds one argument of a single fillStyleTile call, so j can repeat that call alone,
 * using the composer it is handed.
 */
package app.ui;

import app.collage.state.FillStyle;

/**
 * Restart lambda of EffectSettingsKt.fillStyleTile: runs it again with the same arguments.
 */
public final class StyleTileRestart implements Q3.e_2 {
    public final FillStyle fillStyle;
    public final boolean selected;
    public final Q3.a_2 onClick;
    public final Z.o_2 modifier;
    public final int changed;

    public StyleTileRestart(FillStyle fillStyle, boolean selected, Q3.a_2 onClick, Z.o_2 modifier, int changed) {
        this.fillStyle = fillStyle;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The changed argument of j is ignored; the stored flags with bit 0 set are passed
        // instead, so 6 becomes 7 before N.d_2.W.
        EffectSettingsKt.fillStyleTile(this.fillStyle, this.selected, this.onClick, this.modifier, (N.p_2) composer,
                N.d_2.W(this.changed | 1));
        return D3.z_2.a;
    }
}
