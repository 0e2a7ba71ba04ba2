/*
 * Calls one of several no-argument composables, chosen by mode, passing the composer and a flag
 * derived from value. j computes the flag once and then switches on mode. Modes 0 to 3 each reach
 * a different function. Mode 4 and any other value both render ImagePlaceholder.
 */
package app.ui;

import app.collage.params.ComposeComponentsKt;
import app.compose.util.AppUiKt;
import app.compose.util.ImageKt;
import app.editor.EditorComposables;

public final class IntActionDispatcher implements Q3.e_2 {
    public final int mode;
    public final int value;

    /**
     * The value comes first and the mode second in this constructor.
     */
    public IntActionDispatcher(int v, int mode) {
        this.mode = mode;
        this.value = v;
    }

    @Override
    public final Object j(Object a, Object b) {
        // Computed before the switch, so every branch gets the same flag; a value of 0 gives W(1).
        int c = N.d_2.W(this.value | 1);
        switch (this.mode) {
            case 0:
                ComposeComponentsKt.LiveDraftContent(c, (N.p_2) a);
                break;
            case 1:
                EditorComposables.showEditorHeader(c, (N.p_2) a);
                break;
            case 2:
                EditorComposables.showEditorFooter(c, (N.p_2) a);
                break;
            case 3:
                AppUiKt.EmptyStateContent(c, (N.p_2) a);
                break;
            case 4:
                ImageKt.ImagePlaceholder(c, (N.p_2) a);
                break;
            // Unknown modes fall back to the same call as mode 4.
            default:
                ImageKt.ImagePlaceholder(c, (N.p_2) a);
                break;

        }
        return D3.z_2.a;
    }
}
