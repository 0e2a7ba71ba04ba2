package app.ui;

import app.collage.state.ProjectState;

/**
 * The settings header's switch: sets whether the shapes cut through the block, for the manual
 * (overlay) shapes or the automatic ones, and reports the toggle.
 */
public final class ProjectCutoutAction implements Q3.c_2 {
    public final boolean overlay;
    public final ProjectState state;
    public final ProjectViewModel viewModel;

    public ProjectCutoutAction(boolean overlay, ProjectState state, ProjectViewModel viewModel) {
        this.overlay = overlay;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj) {
        boolean on = ((Boolean) obj).booleanValue();
        // The first mask clears bit 28 (manualShapeCutout) or bit 27 (autoShapeCutout).
        this.viewModel.updateProject(ProjectState.copyWith(this.state, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, on, on, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, this.overlay ? -268435457 : -134217729, 268435455));
        String name = this.overlay ? "manual_shape_cutout" : "auto_shape_cutout";
        Analytics.trackToggleChange(name, E3.C_2.b0(new D3.i_2[]{new D3.i_2("name", name), new D3.i_2("value", Boolean.valueOf(on))}));
        return D3.z_2.a;
    }
}
