package app.ui;

import runtime.MutableState;

/**
 * The text size slider's onValueChange. The first change of a drag saves one undo snapshot and
 * raises dragging; every change then sets the size without another snapshot. StateAction clears
 * dragging when the drag ends. kind is 3, the only body.
 */
public final class SizeChangeHandler implements Q3.c_2 {
    public final ProjectViewModel viewModel;
    public final MutableState dragging;
    public final int kind;

    public SizeChangeHandler(ProjectViewModel viewModel, MutableState dragging, int kind) {
        this.viewModel = viewModel;
        this.dragging = dragging;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (!((Boolean) this.dragging.getValue()).booleanValue()) {
            this.viewModel.saveUndoSnapshot();
            this.dragging.setValue(Boolean.TRUE);
        }
        EditorScreens.setTextScale(this.viewModel, ((Float) value).floatValue(), false);
        return D3.z_2.a;
    }
}
