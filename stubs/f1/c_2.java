// Stand-in for an R8-merged class of foundation statics (scrambled name f1.c_2); here: D is the gesture loop a
// pointerInput block runs (awaitEachGesture over the scope). The compiled callers hand it no continuation, so it
// starts the loop in the pointer scope (s0.D_2.detect), where it runs until the element's keys change, and returns.
// u is the app's floating editor over the bottom panel (AnimatedContent of AnimatedContentBody).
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
     * selected): AnimatedContent over the selected id, its content AnimatedContentBody (the shape's or the
     * text's editor). Nothing animates: the content of the current id shows in an AnimatedContent node.
     */
    public static void u(app.ui.ProjectViewModel viewModel, Object modifier, N.p_2 composer, int changed) {
        composer.X(-1417003960);
        if ((changed & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            app.collage.state.ProjectState state = viewModel.getProjectState();
            String target = state.selectedShapeId != null ? state.selectedShapeId : String.valueOf(state.selectedTextId);
            composer.startReplaceGroup(target.hashCode());
            standin.compose.Ui.open(composer, "AnimatedContent", modifier);
            new app.ui.AnimatedContentBody(viewModel, state.selectedShapeId, state.selectedTextId)
                    .invoke(standin.compose.Receiver.of("AnimatedContent"), target, composer, 0);
            standin.compose.Ui.close(composer);
            composer.endReplaceGroup();
        }
        composer.u();
    }
}
