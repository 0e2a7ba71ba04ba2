/*
 * Builds a fresh export task on every invoke and passes it to c4.w_2.q together with the stored
 * scope, ignoring what that call returns and always returning D3.z_2.a.
 */
package app.ui;

import android.content.Context;
import app.compose.functions.Action;

/**
 * Runs one of two tasks, chosen by branch: 0 hands an AnimationExportTask to c4.w_2.q, and any
 * other value hands it an ExportAllContinuation. Both tasks get the same context, viewModel, textMeasurer,
 * progress and scope.
 */
public final class CoroutineLaunchAction implements Action {
    /**
     * Only 0 is tested; every other value, negatives included, takes the export-all branch.
     */
    public final int branch;
    /**
     * Used twice per launch: as the first argument to c4.w_2.q and as a constructor argument of
     * the task itself.
     */
    public final h4.d_2 scope;
    public final Context context;
    public final ProjectViewModel viewModel;
    public final H0.H textMeasurer;
    public final N.b0_2 progress;

    public CoroutineLaunchAction(h4.d_2 scope, Context context, ProjectViewModel viewModel, H0.H textMeasurer, N.b0_2 progress, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.textMeasurer = textMeasurer;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        D3.z_2 unit = D3.z_2.a;
        switch (this.branch) {
            case 0:
                Context context = this.context;
                ProjectViewModel viewModel = this.viewModel;
                h4.d_2 scope = this.scope;
                H0.H textMeasurer = this.textMeasurer;
                N.b0_2 progress = this.progress;
                // The trailing null in the task constructor and the null, 0 and 3 around it are
                // the same in both branches; only the task class differs.
                c4.w_2.q(scope, null, 0, new AnimationExportTask(context, viewModel, textMeasurer, progress, scope, null), 3);
                return unit;
            default:
                Context context2 = this.context;
                ProjectViewModel viewModel2 = this.viewModel;
                h4.d_2 scope2 = this.scope;
                H0.H textMeasurer2 = this.textMeasurer;
                N.b0_2 progress2 = this.progress;
                c4.w_2.q(scope2, null, 0, new ExportAllContinuation(context2, viewModel2, textMeasurer2, progress2, scope2, null), 3);
                return unit;
        }
    }
}
