// Stand-in for an R8-merged class of foundation statics (scrambled name f1.c_2); here: D is the gesture loop a
// pointerInput block runs (awaitEachGesture over the scope). The compiled callers hand it no continuation, so it
// starts the loop in the pointer scope (s0.D_2.detect), where it runs until the element's keys change, and returns.
// u is the app's floating editor over the bottom panel.
package f1;

public final class c_2 {
    private c_2() {
    }

    public static Object D(Object pointerInputScope, Object gestureBlock) {
        ((s0.D_2) pointerInputScope).detect(gestureBlock);
        return D3.z_2.a;
    }
    /**
     * The app's floating editor of the selected shape or text (ExportScreenContent, while something is
     * selected). Its content (AnimatedContentBody) is not among this build's files: it keeps its
     * restart group and emits nothing.
     */
    public static void u(app.ui.ProjectViewModel viewModel, Object modifier, N.p_2 composer, int changed) {
        composer.X(-1417003960);
        if ((changed & 1) == 0 && composer.C()) {
            composer.Q();
        }
        composer.u();
    }
}
