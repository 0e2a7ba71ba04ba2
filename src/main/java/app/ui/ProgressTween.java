/*
 * Sets a progress state once from a start value, run as a coroutine body. j builds a fresh
 * instance through m and calls o, which writes the rescaled value into progressState and returns
 * D3.z_2.a.
 */
package app.ui;

public final class ProgressTween extends J3.i_2 implements Q3.e_2 {
    public final float startValue;
    public final N.b0_2 progressState;

    public ProgressTween(float startValue, N.b0_2 progressState, H3.d_2 continuation) {
        super(2, continuation);
        this.startValue = startValue;
        this.progressState = progressState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        c4.v_2 coroutineScope = (c4.v_2) scope;
        return ((ProgressTween) m((H3.d_2) continuation, coroutineScope)).o(D3.z_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object value) {
        return new ProgressTween(this.startValue, this.progressState, continuation);
    }

    @Override
    public final Object o(Object result) {
        I3.a_2 coroutineSingletons = I3.a_2.COROUTINE_SUSPENDED;
        B4.d_2.G(result);
        // Maps the range 0..1 onto 0.05..1: a start of 0 stores 0.05, 0.5 stores 0.525, and 1
        // stores 1.0.
        this.progressState.setValue(new Float((this.startValue * 0.95f) + 0.05f));
        return D3.z_2.a;
    }
}
