/*
 * A two-argument coroutine body: j builds a fresh copy through m, bound to the new continuation,
 * and runs o at once, which stores one value and finishes without suspending.
 */
package app.ui;

/**
 * ProgressTween run from the other end (ProgressChangeHandler's other tags): sets progressState
 * once, mapping startValue from 0..1 onto 1.0..0.05.
 */
public final class ProgressTweenReverse extends J3.i_2 implements Q3.e_2 {
    public final float startValue;
    public final N.b0_2 progressState;

    public ProgressTweenReverse(float startValue, N.b0_2 progressState, H3.d_2 continuation) {
        super(2, continuation);
        this.startValue = startValue;
        this.progressState = progressState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ProgressTweenReverse) m((H3.d_2) continuation, scope)).o(D3.z_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object value) {
        return new ProgressTweenReverse(this.startValue, this.progressState, continuation);
    }

    @Override
    public final Object o(Object result) {
        B4.d_2.G(result);
        // A startValue of 0.5 gives 1 − 0.475 = 0.525; nothing is clamped, so 1.2 gives −0.14.
        this.progressState.setValue(new Float(1.0f - (this.startValue * 0.95f)));
        return D3.z_2.a;
    }
}
