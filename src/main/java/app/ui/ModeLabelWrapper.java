/*
 * Keeps the arguments of one shapeTypeTile call so that j can run the tile again with the composer
 * it is handed.
 */
package app.ui;

import app.collage.state.ShapeType;

/**
 * Restart lambda of EffectSettingsKt.shapeTypeTile: runs it again with the same arguments. kind is
 * 0, the only body.
 */
public final class ModeLabelWrapper implements Q3.e_2 {
    public final ShapeType shapeType;
    public final boolean selected;
    public final Q3.a_2 onClick;
    /**
     * The changed flags of the call being restarted.
     */
    public final int changed;
    public final int kind;

    public ModeLabelWrapper(ShapeType shapeType, boolean selected, Q3.a_2 onClick, int changed, int kind) {
        this.shapeType = shapeType;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Sets bit 1 on the stored flags and passes them through N.d_2.W. The changed argument of
        // j itself is ignored.
        EffectSettingsKt.shapeTypeTile(this.shapeType, this.selected, this.onClick, (N.p_2) composer, N.d_2.W(this.changed | 1));
        return D3.z_2.a;
    }
}
