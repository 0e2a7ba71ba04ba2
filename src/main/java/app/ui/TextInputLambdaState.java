package app.ui;

/**
 * The actions slot of ScreenContent's top bar, capturing the view model and four states. Only its
 * construction site is in the first commit, not its body: it emits nothing.
 */
public final class TextInputLambdaState implements Q3.f_2 {
    public final ProjectViewModel viewModel;
    public final N.b0_2 stateA;
    public final N.b0_2 stateB;
    public final N.b0_2 stateC;
    public final N.b0_2 stateD;

    public TextInputLambdaState(ProjectViewModel viewModel, N.b0_2 stateA, N.b0_2 stateB, N.b0_2 stateC, N.b0_2 stateD) {
        this.viewModel = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        N.p_2 p_2 = (N.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && p_2.C()) {
            p_2.Q();
        }
        return D3.z_2.a;
    }
}
