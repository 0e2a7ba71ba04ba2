/*
 * Applies a dragged slider value to the project in the editor, with kind choosing the target:
 * kinds 0 to 2 write a derived value into one ProjectState.copyWith argument of the editor's
 * current state, and any other kind sets the text scale through EditorScreens. Every kind follows
 * the same dragState pattern, so one drag yields one undo snapshot, taken before the first change.
 */
package app.ui;

import app.collage.state.ProjectState;

public final class SliderAction implements Q3.c_2 {
    public final int kind;
    public final ProjectViewModel editor;
    /**
     * Must hold a Boolean; while it is true no further undo snapshots are saved.
     */
    public final N.b0_2 dragState;

    public SliderAction(ProjectViewModel projectViewModel, N.b0_2 mutableState, int kind) {
        this.kind = kind;
        this.editor = projectViewModel;
        this.dragState = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                N.b0_2 mutableState = this.dragState;
                // Only the first change while dragState is false saves an undo snapshot; setting
                // it true keeps later changes from saving more until something sets it back to
                // false.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.editor.saveUndoSnapshot();
                    mutableState.setValue(Boolean.TRUE);
                }
                // The value maps inversely: 0 gives 1.0, 0.5 gives 0.65 and 1 gives 0.3. Mask
                // -4194305 clears bit 22, following the same one-bit pattern as the cutout masks;
                // the state is read fresh, so each change builds on the latest project.
                this.editor.setProjectState(ProjectState.copyWith(this.editor.getProjectState(), null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 1.0d - (floatValue * 0.7d), null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -4194305, 268435455));
                return D3.z_2.a;
            case 1:
                float floatValue2 = ((Float) obj).floatValue();
                N.b0_2 mutableState2 = this.dragState;
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    this.editor.saveUndoSnapshot();
                    mutableState2.setValue(Boolean.TRUE);
                }
                // Linear mapping: 0 gives 0.0 and 1 gives 0.75; the mask clears bit 21.
                this.editor.setProjectState(ProjectState.copyWith(this.editor.getProjectState(), null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, (floatValue2 * 0.75d) + 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -2097153, 268435455));
                return D3.z_2.a;
            case 2:
                float floatValue3 = ((Float) obj).floatValue();
                N.b0_2 mutableState3 = this.dragState;
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    this.editor.saveUndoSnapshot();
                    mutableState3.setValue(Boolean.TRUE);
                }
                // The cast truncates toward zero, so 2.9 becomes 2 and -0.5 becomes 0; the mask
                // clears bit 24.
                this.editor.setProjectState(ProjectState.copyWith(this.editor.getProjectState(), null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, (int) floatValue3, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -16777217, 268435455));
                return D3.z_2.a;
            default:
                float floatValue4 = ((Float) obj).floatValue();
                N.b0_2 mutableState4 = this.dragState;
                if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                    this.editor.saveUndoSnapshot();
                    mutableState4.setValue(Boolean.TRUE);
                }
                // The raw slider value goes straight to EditorScreens.setTextScale, with false as
                // the flag.
                EditorScreens.setTextScale(this.editor, floatValue4, false);
                return D3.z_2.a;
        }
    }
}
