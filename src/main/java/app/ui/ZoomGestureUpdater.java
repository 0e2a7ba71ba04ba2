/*
 * Takes one Float and sets enabledState to TRUE. It then stores the value in offsetX and calls
 * f0.e_2.M with the project state, onReset, flagState and the three float holders.
 */
package app.ui;

import app.collage.state.ProjectState;

public final class ZoomGestureUpdater implements Q3.c_2 {

    public final ProjectState projectState;
    public final Q3.c_2 onReset;
    public final N.b0_2 enabledState;
    public final N.b0_2 flagState;
    public final N.e0_2 pivotX;
    public final N.e0_2 pivotY;
    public final N.e0_2 offsetX;

    public ZoomGestureUpdater(
            ProjectState projectState,
            N.b0_2 enabledState,
            N.b0_2 resetTrigger,
            N.e0_2 offsetX,
            N.e0_2 pivotX,
            N.e0_2 pivotY,
            Q3.c_2 onReset
    ) {
        this.enabledState = enabledState;
        this.offsetX = offsetX;
        this.projectState = projectState;
        this.onReset = onReset;
        this.flagState = resetTrigger;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    @Override
    public final Object b(Object value) {
        float x = (Float) value;
        enabledState.setValue(Boolean.TRUE);
        offsetX.l(x);
        // Unlike PanGestureUpdater, the holder set to TRUE here is not passed to M. flagState, the
        // constructor's resetTrigger, goes in its place, ahead of offsetX, pivotX and pivotY.
        f0.e_2.M(projectState, onReset, flagState, offsetX, pivotX, pivotY);
        return D3.z_2.a;
    }
}
