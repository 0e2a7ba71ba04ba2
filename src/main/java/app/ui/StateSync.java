package app.ui;

import app.collage.state.ProjectState;

/**
 * A caseId of 0 copies shapeCount into state, and any other value copies shapeDensity. Both branches
 * save an undo snapshot before writing.
 */
public final class StateSync implements Q3.a_2 {
    public final int caseId;
    public final ProjectViewModel editor;
    public final ProjectState project;
    public final N.b0_2 state;

    public StateSync(ProjectViewModel editor, ProjectState project, N.b0_2 state, int caseId) {
        this.caseId = caseId;
        this.editor = editor;
        this.project = project;
        this.state = state;
    }

    @Override
    public final Object e() {
        switch (this.caseId) {
            case 0:
                this.editor.saveUndoSnapshot();
                Integer shapeCount = this.project.shapeCount;
                this.state.setValue(shapeCount);
                return D3.z_2.a;
            default:
                this.editor.saveUndoSnapshot();
                Integer shapeRange = this.project.shapeDensity;
                this.state.setValue(shapeRange);
                return D3.z_2.a;
        }
    }
}
