/*
 * Creates every piece of UI state in onCreate, starts the update check on the activity's own
 * scope, then sets content to the theme wrapping one screen lambda that reads and writes those
 * states. The same flags reach ScreenContent's buttons and the output dialogs, so a button and its
 * dialog share one value. Activity and permission results go first to
 * ActivityResultRegistryKt.dispatchResult; only a result it does not take reaches the photo
 * import.
 */
package com.walkcolor.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.ModalBottomSheetKt;
import app.analytics.api.MultiCaseLambda;
import app.ui.DownloadErrorScreen;
import app.ui.HintContent;
import app.ui.ManualOpenTracker;
import app.ui.OutputScreens;
import app.ui.OverlayContent;
import app.ui.ProjectViewModel;
import app.ui.ScreenContent;
import app.ui.StateSetterAction;
import slider.ThemeLocal;

/**
 * The editor: the theme around the top bar and the project screen (canvas and bottom panel), the
 * manual sheet while it is open (its opening and closing tracked), and the hints; after start, the
 * update check, and its dialog until dismissed.
 */
public class MainActivity extends Activity {
    /**
     * Constructed with each activity object, so every new instance starts with a fresh view model.
     */
    public final ProjectViewModel viewModel = new ProjectViewModel();
    // Runs the photo import that the welcome card's picker (request code 7) hands back.
    private final h4.d_2 scope = standin.compose.Effects.newScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made once per onCreate and captured by the lambdas below, so every recomposition sees
        // the same holders.
        final N.b0_2 draftsShown = N.d_2.K(Boolean.FALSE, N.V_2.n);
        final N.b0_2 manualShown = N.d_2.K(Boolean.FALSE, N.V_2.n);
        final N.b0_2 manualOpenedAt = N.d_2.K(null, N.V_2.n);
        // Starting at NoUpdate keeps the dialog hidden until the check stores another outcome.
        final N.b0_2 update = N.d_2.K(app.update.NoUpdate.INSTANCE, N.V_2.n);
        final N.b0_2 updateDismissed = N.d_2.K(Boolean.FALSE, N.V_2.n);
        // Launched before setContent and apart from composition; the check writes its result into
        // update.
        c4.w_2.q(scope, null, 0, (Q3.e_2) (s, continuation) ->
                new app.update.UpdateCheckDelay(this, update).run((kotlin.coroutines.Continuation) continuation), 3);
        final N.b0_2 exportShown = N.d_2.K(Boolean.FALSE, N.V_2.n);
        final N.b0_2 previewShown = N.d_2.K(Boolean.FALSE, N.V_2.n);
        final X.s_2 drafts = new X.s_2();
        final N.b0_2 exportProgress = N.d_2.K(null, N.V_2.n);
        // Each pass composes every part with the shared flags; only the manual sheet and the
        // update dialog are gated inside this lambda.
        final Q3.e_2 screen = (composer, changed) -> {
            new ScreenContent(viewModel, draftsShown, manualShown, exportShown, previewShown).j(composer, 0);
            new DownloadErrorScreen(viewModel, this, draftsShown, 1).j(composer, 0);
            OutputScreens.drafts(viewModel, this, drafts, draftsShown, (N.p_2) composer);
            OutputScreens.export(viewModel, this, exportShown, exportProgress, (N.p_2) composer);
            OutputScreens.preview(viewModel, this, previewShown, (N.p_2) composer);
            if ((Boolean) manualShown.getValue()) {
                ModalBottomSheetKt.ModalBottomSheet(new StateSetterAction(manualShown, 15),
                        new OverlayContent(1, manualShown), (runtime.Composer) composer, 0);
            }
            N.d_2.f(manualShown.getValue(), null, new ManualOpenTracker(manualOpenedAt, manualShown, null), (N.p_2) composer);
            HintContent.show(viewModel, this, (N.p_2) composer, 0);
            Object found = update.getValue();
            // Other outcomes, NoUpdate included, show nothing, and while updateDismissed is true
            // no outcome shows a dialog.
            if (!(Boolean) updateDismissed.getValue() && (found instanceof app.update.OptionalUpdate
                    || found instanceof app.update.RequiredUpdate || found instanceof app.update.StoreMigration)) {
                // A store migration's dismissal is StateSetterAction's default; an optional update's is remembered by code.
                app.compose.util.AppUiKt.StatusDialog((app.update.UpdateState) found, found instanceof app.update.StoreMigration
                        ? new StateSetterAction(updateDismissed, 23) : new app.norlavo.ReplayActionTask(this, found, updateDismissed, 9),
                        (runtime.Composer) composer, 0);
            }
            return D3.z_2.a;
        };
        ComponentActivityKt.setContent(this, null, (Q3.e_2) (composer, changed) -> {
            ThemeLocal.provideTheme(new V.b_2(1, screen, true), (N.p_2) composer, 0);
            return D3.z_2.a;
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results are forwarded as RESULT_OK with the grant array in the extras, so the
        // decision travels in grantResults, not the result code.
        ActivityResultRegistryKt.dispatchResult(requestCode, RESULT_OK, new Intent().putExtra(
                androidx.activity.result.contract.ActivityResultContracts.RequestPermission.GRANT_RESULTS, grantResults));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result the registry consumed stops here.
        if (ActivityResultRegistryKt.dispatchResult(requestCode, resultCode, data)) {
            return;
        }
        // A cancelled pick or a missing intent is ignored; a null data URI is still passed on as
        // it is.
        if (requestCode == 7 && resultCode == RESULT_OK && data != null) {
            new MultiCaseLambda(scope, viewModel, this, 5).invoke(data.getData());
        }
    }
}
