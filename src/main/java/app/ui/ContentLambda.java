package app.ui;

import app.collage.params.ComposeComponentsKt;
import core.Unit;
import functions.ComposableContent;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restart lambda: re-runs drawPanels with the arguments captured at construction. Every kind takes
 * the same path.
 */
public final class ContentLambda implements ComposableContent {
    public final ProjectViewModel owner;
    public final float weight;
    public final int paddingStart;
    public final int paddingTop;
    public final int paddingEnd;
    public final int paddingBottom;
    public final int flags;
    public final int kind;

    public ContentLambda(ProjectViewModel owner, int paddingStart, int paddingTop, int paddingEnd, int paddingBottom, float weight, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming changed value is ignored. Bit 0 is forced into the stored flags,
                // and with bit 0 set a (changed & 17) != 16 check always passes, so the re-run is
                // never skipped.
                ComposeComponentsKt.drawPanels(this.owner, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.weight, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeComponentsKt.drawPanels(this.owner, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.weight, composer2, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
