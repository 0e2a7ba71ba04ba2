/*
 * Captures a label, a long duration, an enabled flag, a confirm callback and a placement modifier.
 * On each invoke with a Composer and an Integer, it passes them unchanged to
 * OverlayViews.showOverlay, with bit 0 set on $flags before it goes through N.d_2.W.
 */
package app.editor;

import D3.Unit;
import N.Composer;
import Q3.Function0;
import Q3.Function2;
import Z.Modifier;
import app.compose.util.OverlayViews;

public final class OverlayContentLambda implements Function2 {
    public final long $duration;
    public final boolean $enabled;
    public final int $flags;
    public final String $label;
    public final Function0 $onConfirm;
    public final Modifier $placement;

    public OverlayContentLambda(String str, long j, boolean z, Function0 action, Modifier modifier, int i) {
        this.$label = str;
        this.$duration = j;
        this.$enabled = z;
        this.$onConfirm = action;
        this.$placement = modifier;
        this.$flags = i;
    }

    @Override // Q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = N.d_2.W(this.$flags | 1);
        OverlayViews.showOverlay(this.$label, this.$duration, this.$enabled, this.$onConfirm, this.$placement, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
