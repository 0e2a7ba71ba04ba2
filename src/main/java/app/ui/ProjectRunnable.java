package app.ui;

/**
 * The screen's transform-gesture callback (centroid, pan, zoom, rotation in degrees): hands pan,
 * zoom and rotation to a GestureHandler for the view model's current tab. The pointer scope is
 * the pointer-input node (s0.D_2) GestureHandler reads the size from.
 */
public final class ProjectRunnable implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ProjectViewModel viewModel;
    public final Object pointerScope;

    public ProjectRunnable(ProjectViewModel viewModel, Object pointerScope) {
        this.viewModel = viewModel;
        this.pointerScope = pointerScope;
    }

    @Override
    public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
        return new GestureHandler((s0.D_2) this.pointerScope, this.viewModel, this.viewModel.getCurrentTab()).i(pan, zoom, rotation);
    }
}
