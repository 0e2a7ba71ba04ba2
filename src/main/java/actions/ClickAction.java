package actions;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.collage.state.Distribution;
import app.collage.state.ProjectState;
import app.collage.state.ShapeItem;
import app.collage.state.ShapeSource;
import app.collage.state.ShapeType;
import app.ui.ProjectViewModel;

/**
 * Click actions of the decoration panels; kind picks the body. 0: a distribution chip hands its
 * distribution to onSelect (onLocked is kept for a locked option; none of the six is locked).
 * 3: the overlay panel's apply button gives every pending shape (manual, or not among the applied
 * ids) the manual settings: shape type, custom text, fill style and the manual palette's colours
 * in turn.
 */
public final class ClickAction implements Q3.a_2 {
    public final int kind;
    public final Q3.a_2 onLocked;
    public final Q3.c_2 onSelect;
    public final Distribution distribution;
    public final ProjectViewModel viewModel;
    public final Set appliedIds;

    public ClickAction(Q3.a_2 onLocked, Q3.c_2 onSelect, Distribution distribution) {
        this.kind = 0;
        this.onLocked = onLocked;
        this.onSelect = onSelect;
        this.distribution = distribution;
        this.viewModel = null;
        this.appliedIds = null;
    }

    public ClickAction(ProjectViewModel viewModel, int kind, Set appliedIds) {
        this.kind = kind;
        this.onLocked = null;
        this.onSelect = null;
        this.distribution = null;
        this.viewModel = viewModel;
        this.appliedIds = appliedIds;
    }

    @Override
    public final Object e() {
        if (this.kind == 0) {
            this.onSelect.b(this.distribution);
            return D3.z_2.a;
        }
        ProjectState state = this.viewModel.getProjectState();
        List palette = state.manualPalette;
        ArrayList shapes = new ArrayList(E3.p_2.T0(state.shapes, 10));
        int index = 0;
        for (ShapeItem item : (Iterable<ShapeItem>) state.shapes) {
            boolean pending = item.source == ShapeSource.MANUAL || !this.appliedIds.contains(item.id);
            if (pending && item.type != ShapeType.UMBRELLA) {
                ShapeType type = state.tapPlaceShapeType;
                String content = type == ShapeType.CUSTOM_TEXT ? state.manualCustomShapeText : item.content;
                app.collage.state.RgbColor color = palette.isEmpty() ? item.color
                        : (app.collage.state.RgbColor) palette.get(index % palette.size());
                index++;
                // ShapeItem mask 284 keeps posX, posY, size and rotation.
                item = ShapeItem.copy(item, type, 0.0, 0.0, 0.0, content, color, 0.0, state.manualFillStyle, 284);
            }
            shapes.add(item);
        }
        this.viewModel.updateProject(ProjectState.copyWith(state, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, shapes, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -1, 268435447));
        return D3.z_2.a;
    }
}
