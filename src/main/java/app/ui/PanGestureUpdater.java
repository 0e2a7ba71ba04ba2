/*
 * Takes two Float values and first sets the state given as resetTrigger to TRUE. It then stores
 * the first value in pivotState and the second in offsetX, and calls f0.e_2.M with the project
 * state, onReset and four holders.
 */
package app.ui;

import app.collage.state.ProjectState;

public final class PanGestureUpdater implements Q3.e_2 {

    public final ProjectState projectState;
    public final Q3.c_2 onReset;
    public final N.b0_2 enabledState;
    public final N.b0_2 flagState;
    public final N.e0_2 pivotState;
    public final N.e0_2 offsetX;
    public final N.e0_2 offsetY;

    public PanGestureUpdater(
            ProjectState projectState,
            N.b0_2 resetTrigger,
            N.b0_2 enabledState,
            N.e0_2 pivotState,
            N.e0_2 offsetX,
            N.e0_2 offsetY,
            Q3.c_2 onReset
    ) {
        this.enabledState = enabledState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.projectState = projectState;
        this.onReset = onReset;
        this.flagState = resetTrigger;
        this.pivotState = pivotState;
    }

    @Override
    public final Object j(Object first, Object second) {
        float x = (Float) first;
        float y = (Float) second;
        flagState.setValue(Boolean.TRUE);
        // The first value goes to pivotState and the second to offsetX; offsetY is not written
        // here, only passed on.
        pivotState.l(x);
        offsetX.l(y);
        // flagState is not passed to M; the holders go in the order enabledState, offsetY,
        // pivotState, offsetX.
        f0.e_2.M(projectState, onReset, enabledState, offsetY, pivotState, offsetX);
        return D3.z_2.a;
    }
}
