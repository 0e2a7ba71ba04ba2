package app.ui;

import android.content.Context;
import app.compose.functions.Action;

/**
 * Runs one of two tasks, chosen by branch: 0 hands an AnimationExportTask to c4.w_2.q, and any
 * other value hands it an ExportAllContinuation. Both tasks get the same context, state, callback,
 * store and scope.
 */
public final class CoroutineLaunchAction implements Action {
    public final int branch;
    public final h4.d_2 scope;
    public final Context context;
    public final ProjectViewModel state;
    public final H0.H callback;
    public final N.b0_2 store;

    public CoroutineLaunchAction(h4.d_2 scope, Context context, ProjectViewModel state, H0.H callback, N.b0_2 store, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.callback = callback;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        D3.z_2 unit = D3.z_2.a;
        switch (this.branch) {
            case 0:
                Context context = this.context;
                ProjectViewModel state = this.state;
                h4.d_2 scope = this.scope;
                H0.H callback = this.callback;
                N.b0_2 store = this.store;
                // The same scope is passed twice: once as the first argument to c4.w_2.q and once
                // into the task itself.
                c4.w_2.q(scope, null, 0, new AnimationExportTask(context, state, callback, store, scope, null), 3);
                return unit;
            default:
                Context context2 = this.context;
                ProjectViewModel state2 = this.state;
                h4.d_2 scope2 = this.scope;
                H0.H callback2 = this.callback;
                N.b0_2 store2 = this.store;
                c4.w_2.q(scope2, null, 0, new ExportAllContinuation(context2, state2, callback2, store2, scope2, null), 3);
                return unit;
        }
    }
}
