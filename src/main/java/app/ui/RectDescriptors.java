/*
 * Stores one call's three arguments untyped plus its changed flags, and j casts them back by kind,
 * so a single class serves both restarts; any kind other than 0 takes the distributionSelector
 * branch.
 */
package app.ui;

import app.collage.state.Distribution;
import app.collage.state.GenerationMode;

/**
 * Restart lambdas of EffectSettingsKt: kind 0 runs effectSettings(view model, mode, modifier)
 * again, kind 1 distributionSelector(current, onSelect, onLocked).
 */
public final class RectDescriptors implements Q3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RectDescriptors(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The changed argument of j is ignored; the stored flags with bit 0 set go on instead, so
        // 4 becomes 5.
        int flags = N.d_2.W(this.changed | 1);
        if (this.kind == 0) {
            // The fields must hold the types this branch casts to, or the call throws
            // ClassCastException.
            EffectSettingsKt.effectSettings((ProjectViewModel) this.first, (GenerationMode) this.second, (Z.o_2) this.third,
                    (N.p_2) composer, flags);
        } else {
            EffectSettingsKt.distributionSelector((Distribution) this.first, (Q3.c_2) this.second, (Q3.a_2) this.third,
                    (N.p_2) composer, flags);
        }
        return D3.z_2.a;
    }
}
