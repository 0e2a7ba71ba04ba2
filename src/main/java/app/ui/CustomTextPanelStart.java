package app.ui;

import app.collage.state.ProjectState;

/**
 * The start of a drag on the count (mode 0) or density (mode 1) slider: saves one undo snapshot
 * and keeps the value the drag starts from in startValue, for CustomTextPanelEnd.
 */
public final class CustomTextPanelStart implements Q3.a_2 {
    public final ProjectViewModel viewModel;
    public final ProjectState state;
    public final N.b0_2 startValue;
    public final int mode;

    public CustomTextPanelStart(ProjectViewModel viewModel, ProjectState state, N.b0_2 startValue, int mode) {
        this.viewModel = viewModel;
        this.state = state;
        this.startValue = startValue;
        this.mode = mode;
    }

    @Override
    public final Object e() {
        this.viewModel.saveUndoSnapshot();
        this.startValue.setValue(Integer.valueOf(this.mode == 0 ? this.state.shapeCount : this.state.shapeDensity));
        return D3.z_2.a;
    }
}
