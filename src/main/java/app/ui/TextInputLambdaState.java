package app.ui;

import app.components.ToolbarButtonKt;

/**
 * The actions slot of ScreenContent's top bar, capturing the view model and four states: stateA
 * opens the drafts grid, stateB the manual sheet, stateC the export dialog and stateD the preview.
 * Each button runs the first-commit action made for it: StateSetterAction 13 (drafts) and 12
 * (manual), ToolbarActions 3 (export) and 2 (preview).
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
        } else {
            ToolbarButtonKt.ToolbarButton(new StateSetterAction(this.stateA, 13), null, true, null, ComposableLambdas2.lambdaC, p_2, 24576, 14);
            ToolbarButtonKt.ToolbarButton(new StateSetterAction(this.stateB, 12), null, true, null, ComposableLambdas2.lambdaD, p_2, 24576, 14);
            ToolbarButtonKt.ToolbarButton(new ToolbarActions(this.viewModel, this.stateC, 3), null, true, null, ComposableLambdas3.lambdaD, p_2, 24576, 14);
            ToolbarButtonKt.ToolbarButton(new ToolbarActions(this.viewModel, this.stateD, 2), null, true, null, ComposableLambdas3.lambdaC, p_2, 24576, 14);
        }
        return D3.z_2.a;
    }
}
