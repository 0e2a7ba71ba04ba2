// Stand-in for an R8-merged class of foundation statics (scrambled name f1.c_2); here: D is the gesture loop a
// pointerInput block runs (awaitEachGesture over the scope). This runtime sends no pointer events, so there is no
// gesture to wait for and D returns at once. u is the app's floating editor over the bottom panel.
package f1;

public final class c_2 {
    private c_2() {
    }

    public static Object D(Object pointerInputScope, Object gestureBlock) {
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
