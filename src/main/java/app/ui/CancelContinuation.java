package app.ui;

/**
 * The pointerInput block of the eyedropper's "cancel" chip (PhotoContent), made as a compiled suspend
 * lambda is (view model, continuation): invoke(scope, continuation) runs the tap gesture loop over
 * the scope, and a tap cancels the eyedropper (EditorActionHandler 15).
 */
public final class CancelContinuation implements app.functions.ComposableContent {
    public final ProjectViewModel viewModel;

    public CancelContinuation(ProjectViewModel viewModel, H3.d_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return f1.c_2.D(scope, new EditorActionHandler(this.viewModel, 15));
    }
}
