package app.ui.actions;

import kotlin.jvm.internal.Intrinsics;
import app.collage.state.ProjectState;
import app.collage.state.ShapeItem;
import app.ui.ProjectViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * A callback on one shape; kind picks the body. 7 (the floating shape editor's delete, after its undo
 * snapshot): drops the shape from the shapes, the base shapes and the preserved rain umbrella, and
 * clears the selection.
 */
public final class ItemCallback implements Q3.a_2 {
    public final ShapeItem shape;
    public final int kind;
    public final ProjectViewModel viewModel;

    public ItemCallback(ShapeItem shape, int kind, ProjectViewModel viewModel) {
        this.shape = shape;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e() {
        ProjectState state = this.viewModel.getProjectState();
        ShapeItem umbrella = state.preservedRainUmbrella;
        // 268337143 clears bits 3, 15 and 16 of the second mask: shapes, baseShapes and the umbrella.
        this.viewModel.setProjectState(ProjectState.copyWith(state, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false,
                null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null,
                null, null, without(state.shapes), null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, without(state.baseShapes),
                umbrella != null && Intrinsics.areEqual(umbrella.id, this.shape.id) ? null : umbrella, false, 0.0, null, null, null, null, 0.0,
                null, false, false, null, -1, 268337143));
        this.viewModel.setSelectedShape(null);
        return D3.z_2.a;
    }

    private List without(List shapes) {
        ArrayList kept = new ArrayList();
        for (Object item : shapes) {
            if (!Intrinsics.areEqual(((ShapeItem) item).id, this.shape.id)) {
                kept.add(item);
            }
        }
        return kept;
    }
}
