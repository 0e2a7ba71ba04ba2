package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collage.state.ProjectState;

/**
 * The shape panel's effect, keyed on the selected shape id and the view model's hintMessage:
 * scrolls the panel back to the top when a shape is selected whose id differs from hintMessage
 * (the body LoadChangedProjectContinuation.kt writes as loadChangedProjectContinuation). The
 * body has no suspension point.
 */
public final class ProjectScrollCoroutine extends J3.i_2 implements Q3.e_2 {
    public final ProjectState project;
    public final ProjectViewModel viewModel;
    public final p.B0_2 scrollState;

    public ProjectScrollCoroutine(ProjectState project, ProjectViewModel viewModel, p.B0_2 scrollState, H3.d_2 completion) {
        super(2, completion);
        this.project = project;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((ProjectScrollCoroutine) m((H3.d_2) p2, (c4.v_2) p1)).o(D3.z_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 completion, Object obj) {
        return new ProjectScrollCoroutine(this.project, this.viewModel, this.scrollState, completion);
    }

    @Override
    public final Object o(Object result) {
        B4.d_2.G(result);
        String selectedShape = this.project.selectedShapeId;
        if (selectedShape != null && !Intrinsics.areEqual(selectedShape, this.viewModel.hintMessage.getValue())) {
            ((scroll.ClickAction) this.scrollState).value.setIntValue(0);
        }
        return D3.z_2.a;
    }
}
