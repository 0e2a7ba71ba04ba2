/*
 * Turns each Float it receives into a coroutine launch on the held scope. Tag 0 starts a
 * ProgressTween and any other tag a ProgressTweenReverse, both given the value and the shared
 * mutable state. The call returns D3.z_2.a.
 */
package app.ui;

/**
 * Launches a progress coroutine for a new value; tag selects the direction.
 */
public final class ProgressChangeHandler implements Q3.c_2 {

    public final int tag;

    public final N.b0_2 state;

    public final h4.d_2 scope;

    public ProgressChangeHandler(h4.d_2 progressCallback, N.b0_2 mutableState, int i) {
        this.tag = i;
        this.scope = progressCallback;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        D3.z_2 unit = D3.z_2.a;
        h4.d_2 progressCallback = this.scope;
        N.b0_2 mutableState = this.state;
        int i = this.tag;
        // Unboxing throws if the value is null or not a Float.
        float progress = (Float) obj;
        switch (i) {
            case 0:
                j4.d_2 dispatchers = c4.C_2.a;
                c4.w_2.q(progressCallback, h4.n_2.a.n, 0, new ProgressTween(progress, mutableState, null), 2);
                break;
            default:
                j4.d_2 dispatchers2 = c4.C_2.a;
                c4.w_2.q(progressCallback, h4.n_2.a.n, 0, new ProgressTweenReverse(progress, mutableState, null), 2);
                break;
        }
        return unit;
    }
}
