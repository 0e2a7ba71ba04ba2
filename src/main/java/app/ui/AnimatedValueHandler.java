/*
 * Turns a slider value into an edit of the project. Each call maps the Float according to the
 * chosen property and copies the captured uiState with that one value changed. The copy then goes
 * through fitBlockTo(null) and snapToGuides(60.0), which return a pair holding the resulting state
 * and a snapped flag. On a snap the feedback object's a() is called and the view model's snap
 * count rises. The view model then receives the captured state's alignTo of the result. uiState is
 * final, so every call starts from the state held at construction, not from earlier slider
 * results.
 */
package app.ui;

import app.collage.state.ProjectState;

/**
 * Applies a slider value to one property of the project state; property selects it.
 */
public final class AnimatedValueHandler implements Q3.c_2 {

    /**
     * Used only when snapToGuides reports a snap; otherwise it is never touched.
     */
    public final o0.a_2 feedback;

    public final ProjectState uiState;

    /**
     * Values 0, 1 and 2 each pick their own case; any other value falls to the default case.
     */
    public final int property;

    /**
     * Multiplier for the slider value; cases 0 and 2 also subtract it once after scaling by three.
     */
    public final double extent;

    public final ProjectViewModel viewModel;

    /**
     * property picks the field. Cases 0 and 2 map the slider to the range -d to 2d, while case 1
     * and the default multiply it by extent.
     */
    public AnimatedValueHandler(double d, ProjectState projectState, o0.a_2 feedback, ProjectViewModel projectViewModel, int i) {
        this.property = i;
        this.extent = d;
        this.uiState = projectState;
        this.feedback = feedback;
        this.viewModel = projectViewModel;
    }

    @Override
    public final Object b(Object f) {
        // The four cases differ only in which argument of copyWith gets the mapped value and in
        // the next-to-last int passed to copyWith. Between the two pairs of cases the formula also
        // differs; the fit, snap and update steps are the same.
        switch (this.property) {
            case 0:
                // Worked example: extent 10 and a slider of 0.5 give 0.5 * 10 * 3 - 10 = 5, a
                // slider of 0 gives -10, and a slider of 1 gives 20.
                double sliderValue = ((Float) f).floatValue();
                double d = this.extent;
                ProjectState projectState = this.uiState;
                // The pair from snapToGuides holds the state in i and the snapped flag in j.
                D3.i_2 pair = ProjectState.copyWith(projectState, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, sliderValue * d * 3 - d, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -65537, 268435455).fitBlockTo(null).snapToGuides(60.0);
                ProjectState projectState2 = (ProjectState) pair.i;
                // The Boolean is unboxed, so a null j would throw NullPointerException.
                boolean snapped = (Boolean) pair.j;
                ProjectViewModel projectViewModel = this.viewModel;
                // On a snap, feedback must be an o0.b_2 or the cast throws. The snap count then
                // goes up by one for each snapped update.
                if (snapped) {
                    ((o0.b_2) this.feedback).a();
                    projectViewModel.setSnapCount(projectViewModel.getSnapCount() + 1);
                }
                // alignTo is called on the unmodified captured state with the fitted and snapped
                // copy as its argument, and that result, not the copy itself, is what the view
                // model receives.
                projectViewModel.updateProject(projectState.alignTo(projectState2));
                // Every case returns the shared D3.z_2.a value rather than the new state.
                return D3.z_2.a;
            case 1:
                // Worked example: a slider of 0.5 with extent 40 gives 20.
                double scaled = ((Float) f).floatValue() * this.extent;
                ProjectState projectState3 = this.uiState;
                D3.i_2 pair2 = ProjectState.copyWith(projectState3, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, scaled, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -262145, 268435455).fitBlockTo(null).snapToGuides(60.0);
                ProjectState projectState4 = (ProjectState) pair2.i;
                boolean snapped2 = (Boolean) pair2.j;
                ProjectViewModel projectViewModel2 = this.viewModel;
                if (snapped2) {
                    ((o0.b_2) this.feedback).a();
                    projectViewModel2.setSnapCount(projectViewModel2.getSnapCount() + 1);
                }
                projectViewModel2.updateProject(projectState3.alignTo(projectState4));
                return D3.z_2.a;
            case 2:
                // Same -extent to 2 * extent mapping as case 0, but the result goes into the
                // copyWith argument just before the one case 0 sets.
                double sliderValue3 = ((Float) f).floatValue();
                double d2 = this.extent;
                ProjectState projectState5 = this.uiState;
                D3.i_2 pair3 = ProjectState.copyWith(projectState5, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, sliderValue3 * d2 * 3 - d2, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -32769, 268435455).fitBlockTo(null).snapToGuides(60.0);
                ProjectState projectState6 = (ProjectState) pair3.i;
                boolean snapped3 = (Boolean) pair3.j;
                ProjectViewModel projectViewModel3 = this.viewModel;
                if (snapped3) {
                    ((o0.b_2) this.feedback).a();
                    projectViewModel3.setSnapCount(projectViewModel3.getSnapCount() + 1);
                }
                projectViewModel3.updateProject(projectState5.alignTo(projectState6));
                return D3.z_2.a;
            default:
                // Same scaling as case 1, but the result goes into the copyWith argument just
                // before the one case 1 sets.
                double scaled4 = ((Float) f).floatValue() * this.extent;
                ProjectState projectState7 = this.uiState;
                D3.i_2 pair4 = ProjectState.copyWith(projectState7, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, scaled4, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -131073, 268435455).fitBlockTo(null).snapToGuides(60.0);
                ProjectState projectState8 = (ProjectState) pair4.i;
                boolean snapped4 = (Boolean) pair4.j;
                ProjectViewModel projectViewModel4 = this.viewModel;
                if (snapped4) {
                    ((o0.b_2) this.feedback).a();
                    projectViewModel4.setSnapCount(projectViewModel4.getSnapCount() + 1);
                }
                projectViewModel4.updateProject(projectState7.alignTo(projectState8));
                return D3.z_2.a;
        }
    }
}
