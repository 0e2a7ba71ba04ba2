package app.ui;

/**
 * The editor screen's second pointerInput block (PhotoContent kind 1, keyed on Unit), made as a
 * compiled suspend lambda is (view model, continuation): invoke(scope, continuation) runs the tap
 * gesture loop over the scope, and a tap beside the canvas clears the selection (EditorActionHandler
 * 12).
 */
public final class DragContinuation implements app.functions.ComposableContent {
    public final ProjectViewModel viewModel;

    public DragContinuation(ProjectViewModel viewModel, H3.d_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return f1.c_2.D(scope, new EditorActionHandler(this.viewModel, 12));
    }
}
