/*
 * Composable lambda that calls ComposeComponentsKt.drawPanels again with the owner, offsets, size
 * and alpha captured when it was built. It acts as a restart block: the composer arrives first and
 * the int argument is unused.
 */
package app.ui;

import app.collage.params.ComposeComponentsKt;
import core.Unit;
import functions.ComposableContent;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ContentLambda implements ComposableContent {
    public final ProjectViewModel owner;
    public final float alpha;
    public final int offsetX;
    public final int offsetY;
    public final int width;
    public final int height;
    public final int flags;
    public final int kind;

    public ContentLambda(ProjectViewModel owner, int offsetX, int offsetY, int width, int height, float alpha, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored flags are sent with bit 1 set through updateChangedFlags; in
                // AboutScreen.show, this is the bit that forces the body to run.
                ComposeComponentsKt.drawPanels(this.owner, this.offsetX, this.offsetY, this.width, this.height, this.alpha, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeComponentsKt.drawPanels(this.owner, this.offsetX, this.offsetY, this.width, this.height, this.alpha, composer2, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
