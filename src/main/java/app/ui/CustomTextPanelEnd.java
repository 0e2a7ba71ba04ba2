package app.ui;

import app.collage.state.ProjectState;

/**
 * The end of a drag on the density (mode 0) or count (mode 1) slider: when the value differs from
 * the one the drag started from (kept by StateSync), reports the regenerated shapes
 * and keeps the new value.
 */
public final class CustomTextPanelEnd implements Q3.a_2 {
    public final ProjectViewModel viewModel;
    public final N.b0_2 startValue;
    public final int mode;

    public CustomTextPanelEnd(ProjectViewModel viewModel, N.b0_2 startValue, int mode) {
        this.viewModel = viewModel;
        this.startValue = startValue;
        this.mode = mode;
    }

    @Override
    public final Object e() {
        ProjectState state = this.viewModel.getProjectState();
        int value = this.mode == 1 ? state.shapeCount : state.shapeDensity;
        if (value != ((Number) this.startValue.getValue()).intValue()) {
            this.startValue.setValue(Integer.valueOf(value));
            this.viewModel.trackShapeGenerate(this.mode == 1 ? "shape_count" : "shape_density");
        }
        return D3.z_2.a;
    }
}
