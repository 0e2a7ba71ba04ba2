package actions;

import app.collage.state.ProjectState;
import app.collage.state.TextItem;
import app.ui.ProjectViewModel;

/**
 * A row of the text panel's item list: selects that text item. kind is 8, the only body.
 */
public final class TextItemAction implements Q3.a_2 {
    public final ProjectViewModel viewModel;
    public final ProjectState state;
    public final TextItem item;
    public final int kind;

    public TextItemAction(ProjectViewModel viewModel, ProjectState state, TextItem item, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        this.viewModel.setSelectedText(this.item.id);
        return D3.z_2.a;
    }
}
