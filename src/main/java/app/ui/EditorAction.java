/*
 * Turns one editor tap into a change of the project. caseId picks one of seven branches in e(),
 * and each builds a new ProjectState from the project captured at construction through
 * ProjectState.copyWith, then hands it to the ProjectViewModel. The branches that regenerate
 * decoration shapes call saveUndoSnapshot first, then ShapePatterns.generateShapes, then
 * setProjectState, and they log analytics only after that write. The text branches and the first
 * branch go through updateProject instead and take no snapshot here. Every path returns D3.z_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collage.state.ProjectState;
import app.collage.state.TextItem;
import java.util.ArrayList;
import java.util.List;

public final class EditorAction implements Q3.a_2 {
    /**
     * Selects the branch in e(). Values 0 to 5 each have their own case, and any other value runs
     * the default branch.
     */
    public final int caseId;
    /**
     * Captured once at construction, and every branch derives its new state from this object
     * rather than from the editor's current state.
     */
    public final ProjectState project;
    public final ProjectViewModel editor;

    public EditorAction(ProjectState project, ProjectViewModel editor, int caseId) {
        this.caseId = caseId;
        this.project = project;
        this.editor = editor;
    }

    /**
     * Takes the same three values as the first constructor, in a different parameter order.
     */
    public EditorAction(ProjectViewModel editor, ProjectState project, int caseId) {
        this.caseId = caseId;
        this.editor = editor;
        this.project = project;
    }

    @Override
    public final Object e() {
        // E3.x_2.i is passed as the second analytics argument in the branches that attach no
        // key-value pair.
        E3.x_2 emptyMap = E3.x_2.i;
        D3.z_2 unit = D3.z_2.a;
        ProjectViewModel editor = this.editor;
        switch (this.caseId) {
            case 0:
                Analytics.instance.trackActionTap("clear_block", emptyMap);
                // Copies the project with every copyWith argument left at its null, zero or false
                // placeholder and with trailing ints -9 and 268435455. The result is applied
                // through updateProject, with no undo snapshot.
                editor.updateProject(ProjectState.copyWith(this.project, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -9, 268435455));
                return unit;
            case 1:
                // Called before setProjectState below, so it runs while the editor still holds the
                // state from before this branch.
                editor.saveUndoSnapshot();
                // The second argument is true only in this branch; cases 2, 3 and 4 pass false.
                List shapes = ShapePatterns.generateShapes(this.project, true);
                ProjectState projectState = this.project;
                // The new shapes are written twice: once through scaleAndAppend with shapeSizeScale
                // and the extra items, and once exactly as generated.
                editor.setProjectState(ProjectState.copyWith(projectState, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, EffectSettingsKt.scaleAndAppend(shapes, projectState.shapeSizeScale, EffectSettingsKt.unappliedShapes(projectState)), null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, shapes, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -1, 268402679));
                // Logged only after setProjectState has returned, under the tag regenerate.
                Analytics.instance.trackActionTap("regenerate_auto", emptyMap);
                editor.trackShapeGenerate("regenerate");
                return unit;
            case 2:
                // Without a surface state this branch does nothing at all: no snapshot, no
                // regeneration and no analytics.
                if (editor.getSurfaceState() != null) {
                    editor.saveUndoSnapshot();
                    List shapes2 = ShapePatterns.generateShapes(this.project, false);
                    ProjectState projectState2 = this.project;
                    // Same two-slot write as case 1, but with shapes generated using false.
                    editor.setProjectState(ProjectState.copyWith(projectState2, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, EffectSettingsKt.scaleAndAppend(shapes2, projectState2.shapeSizeScale, EffectSettingsKt.unappliedShapes(projectState2)), null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, shapes2, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -1, 268402679));
                    // Unlike case 1, the tap is logged with a trigger/button pair instead of
                    // E3.x_2.i.
                    Analytics.instance.trackActionTap("add_back_auto_decoration", E3.C_2.a0(new D3.i_2("trigger", "button")));
                    editor.trackShapeGenerate("add_back");
                }
                return unit;
            case 3:
                // Lower bound on rows. A tap at 2 goes to 1, and a tap at 1 is a no-op with no
                // undo snapshot.
                if (this.project.waveRows > 1) {
                    editor.saveUndoSnapshot();
                    int waveRows = this.project.waveRows - 1;
                    // Intermediate copy carrying only the new waveRows, so generateShapes below is
                    // given the changed row count.
                    ProjectState updated = ProjectState.copyWith(this.project, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, waveRows, null, null, null, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -1, 268431359);
                    List shapes3 = ShapePatterns.generateShapes(updated, false);
                    ProjectState projectState3 = this.project;
                    // The shape slots are written on top of updated, so the new row count is kept.
                    // unappliedShapes still reads the original this.project, while shapeSizeScale
                    // comes from updated.
                    editor.setProjectState(ProjectState.copyWith(updated, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, EffectSettingsKt.scaleAndAppend(shapes3, updated.shapeSizeScale, EffectSettingsKt.unappliedShapes(projectState3)), null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, shapes3, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -1, 268402679));
                    // Logs the new count, for example 1 after a tap at 2.
                    Analytics.instance.trackActionTap("wave_rows_change", E3.C_2.a0(new D3.i_2("value", Integer.valueOf(waveRows))));
                    editor.trackShapeGenerate("wave_rows");
                }
                return unit;
            case 4:
                // Upper bound on rows. A tap at 3 gives 4 and a tap at 4 does nothing; the rest
                // mirrors case 3 with +1.
                if (this.project.waveRows < 4) {
                    editor.saveUndoSnapshot();
                    int waveRows2 = this.project.waveRows + 1;
                    ProjectState updated2 = ProjectState.copyWith(this.project, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, waveRows2, null, null, null, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -1, 268431359);
                    List shapes4 = ShapePatterns.generateShapes(updated2, false);
                    ProjectState projectState4 = this.project;
                    editor.setProjectState(ProjectState.copyWith(updated2, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, EffectSettingsKt.scaleAndAppend(shapes4, updated2.shapeSizeScale, EffectSettingsKt.unappliedShapes(projectState4)), null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, shapes4, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -1, 268402679));
                    Analytics.instance.trackActionTap("wave_rows_change", E3.C_2.a0(new D3.i_2("value", Integer.valueOf(waveRows2))));
                    editor.trackShapeGenerate("wave_rows");
                }
                return unit;
            case 5:
                // Nothing changes when no text item is selected.
                String selectedTextId = this.project.selectedTextId;
                if (selectedTextId != null) {
                    // Keep every text item except the selected one
                    List arrayList = new ArrayList();
                    for (Object next : this.project.textItems) {
                        // Intrinsics.areEqual compares ids null-safely. Because selectedTextId is
                        // non-null here, items with a null id are kept.
                        if (!Intrinsics.areEqual(((TextItem) next).id, selectedTextId)) {
                            arrayList.add(next);
                        }
                    }
                    // The filtered list is the single replaced argument, with trailing ints -1 and
                    // 265289727. Like case 0, this goes through updateProject and takes no undo
                    // snapshot.
                    editor.updateProject(ProjectState.copyWith(this.project, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, arrayList, null, null, 0.0, null, false, false, null, -1, 265289727));
                }
                return unit;
            default:
                // Writes E3.w_2.i into the same argument position, with the same trailing ints as
                // case 5, and does not check for a selection.
                editor.updateProject(ProjectState.copyWith(this.project, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, E3.w_2.i, null, null, 0.0, null, false, false, null, -1, 265289727));
                return unit;
        }
    }
}
