/*
 * Calls one of two drawing functions with the stored view model and sizes: modes 0 to 2 call
 * ComposeComponentsKt.showHighlight, while mode 3 and every other value call
 * ComposeComponentsKt.showLabelOverlay. The composer comes from the first argument; the second is
 * unboxed as an Integer and discarded.
 */
package app.ui;

import app.collage.params.ComposeComponentsKt;
import app.compose.ComposeUtils;
import app.compose.functions.ComposableContent;

public final class ReplayingComposable implements ComposableContent {
    public final int mode;
    public final ProjectViewModel state;
    public final float sizeX;
    public final float sizeY;
    /**
     * Always ORed with 1 before ComposeUtils.W, so the lowest bit is set in what W receives; for
     * example 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;

    public ReplayingComposable(ProjectViewModel projectViewModel, float f, float f2, int i, int mode) {
        this.mode = mode;
        this.state = projectViewModel;
        this.sizeX = f;
        this.sizeY = f2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Within each group the branches are identical, so modes 1 and 2 behave like 0, and mode 7
        // behaves like 3.
        switch (this.mode) {
            case 0:
                // Both casts run before drawing: a non-Integer second argument throws
                // ClassCastException even though its value is never used.
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int W = ComposeUtils.W(this.changedFlags | 1);
                ComposeComponentsKt.showHighlight(this.state, this.sizeX, this.sizeY, composer, W);
                return D3.z_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int W2 = ComposeUtils.W(this.changedFlags | 1);
                ComposeComponentsKt.showHighlight(this.state, this.sizeX, this.sizeY, composer2, W2);
                return D3.z_2.a;
            case 2:
                N.p_2 composer3 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int W3 = ComposeUtils.W(this.changedFlags | 1);
                ComposeComponentsKt.showHighlight(this.state, this.sizeX, this.sizeY, composer3, W3);
                return D3.z_2.a;
            case 3:
                N.p_2 composer4 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int W4 = ComposeUtils.W(this.changedFlags | 1);
                ComposeComponentsKt.showLabelOverlay(this.state, this.sizeX, this.sizeY, composer4, W4);
                return D3.z_2.a;
            case 4:
                N.p_2 composer5 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int W5 = ComposeUtils.W(this.changedFlags | 1);
                ComposeComponentsKt.showLabelOverlay(this.state, this.sizeX, this.sizeY, composer5, W5);
                return D3.z_2.a;
            default:
                N.p_2 composer6 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int W6 = ComposeUtils.W(this.changedFlags | 1);
                ComposeComponentsKt.showLabelOverlay(this.state, this.sizeX, this.sizeY, composer6, W6);
                return D3.z_2.a;
        }
    }
}
