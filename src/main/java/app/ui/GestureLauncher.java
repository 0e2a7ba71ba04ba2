package app.ui;

import app.collage.state.EditorTab;

/**
 * The canvas's first pointerInput block (PhotoContent, keyed on tab, generation mode and editing),
 * made as a compiled suspend lambda is (tab, continuation, view model). Only its construction site is
 * in the first commit, not its body: invoke(scope, continuation) runs the canvas's taps and drags
 * (canvasTaps): select by tap, tap to place on the DECORATE tab in MANUAL mode, drag the selection.
 */
public final class GestureLauncher implements app.functions.ComposableContent {
    public final EditorTab tab;
    public final ProjectViewModel viewModel;

    public GestureLauncher(EditorTab tab, H3.d_2 completion, ProjectViewModel viewModel) {
        this.tab = tab;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return CanvasTapsKt.runCanvasTaps(scope, this.tab, this.viewModel, completion);
    }
}
