package app.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The editor's hints: the hint flags are loaded from the walkcolor_hints preferences at start; a
 * message in hintMessage (the one-time tap hint) shows until it clears itself two seconds later; and
 * each count-up of photoHintRequests (a tap on a tab, preview or export before a photo is loaded)
 * flashes the pick-a-photo hint for 1.5 seconds.
 */
public final class HintContent {
    private HintContent() {
    }

    public static final void show(ProjectViewModel viewModel, Context context, N.p_2 composer, int changed) {
        composer.X(-1254913512);
        N.d_2.f(D3.z_2.a, null, new LoadHintPrefsCoroutine(viewModel, context, null), composer);
        Object flash = composer.L();
        if (flash == N.l_2.a) {
            flash = N.d_2.K(Boolean.FALSE, N.V_2.n);
            composer.f0(flash);
        }
        N.b0_2 showFlash = (N.b0_2) flash;
        N.d_2.f(viewModel.photoHintRequests.getValue(), null,
                (Q3.e_2) (scope, continuation) -> FlashHintContinuationKt.flashHintContinuation(viewModel, showFlash, (Continuation) continuation), composer);
        String message = (String) viewModel.hintMessage.getValue();
        N.d_2.f(message, null,
                (Q3.e_2) (scope, continuation) -> ClearErrorAfterDelayContinuationKt.clearErrorAfterDelayContinuation(viewModel, (Continuation) continuation), composer);
        if (message != null) {
            K.j1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (((Boolean) showFlash.getValue()).booleanValue()) {
            String hint = resources.JsonReaderUtils.stringOf(R.string.hint_pick_photo, composer);
            K.j1_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Q3.e_2) (c, flags) -> {
                show(viewModel, context, (N.p_2) c, N.d_2.W(changed | 1));
                return D3.z_2.a;
            };
        }
    }
}
