package app.compose.util;

/** The overlay composables. */
public final class OverlayViews {
    private OverlayViews() {
    }

    /**
     * An overlay with a label. Only its restart lambda (app.editor.OverlayContentLambda) is in the first
     * commit, not its body or a caller: it keeps its restart group and emits nothing.
     */
    public static final void showOverlay(String label, long duration, boolean enabled, Q3.Function0 onConfirm, Z.Modifier modifier,
            N.p_2 composer, int changed) {
        composer.X(-1179428126);
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.editor.OverlayContentLambda(label, duration, enabled, onConfirm, modifier, changed);
        }
    }
}
