package com.walkcolor.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.ModalBottomSheetKt;
import app.analytics.api.MultiCaseLambda;
import app.ui.DownloadErrorScreen;
import app.ui.OverlayContent;
import app.ui.ProjectViewModel;
import app.ui.StateSetterAction;
import slider.ThemeLocal;

/**
 * The editor: the theme around the top bar and the project screen (canvas and bottom panel), and
 * the manual sheet while it is open.
 */
public class MainActivity extends Activity {
    public final ProjectViewModel viewModel = new ProjectViewModel();
    // Runs the photo import that the welcome card's picker (request code 7) hands back.
    private final h4.d_2 scope = standin.compose.Effects.newScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final N.b0_2 draftsShown = N.d_2.K(Boolean.FALSE, N.V_2.n);
        final N.b0_2 manualShown = N.d_2.K(Boolean.FALSE, N.V_2.n);
        final X.s_2 drafts = new X.s_2();
        final Q3.a_2 openManual = () -> {
            manualShown.setValue(Boolean.TRUE);
            return D3.z_2.a;
        };
        final Q3.e_2 screen = (composer, changed) -> {
            new DownloadErrorScreen(openManual, drafts, draftsShown, 0).j(composer, 0);
            new DownloadErrorScreen(viewModel, this, draftsShown, 1).j(composer, 0);
            if ((Boolean) manualShown.getValue()) {
                ModalBottomSheetKt.ModalBottomSheet(new StateSetterAction(manualShown, 15),
                        new OverlayContent(1, manualShown), (runtime.Composer) composer, 0);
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
        ActivityResultRegistryKt.dispatchResult(requestCode, RESULT_OK, new Intent().putExtra(
                androidx.activity.result.contract.ActivityResultContracts.RequestPermission.GRANT_RESULTS, grantResults));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (ActivityResultRegistryKt.dispatchResult(requestCode, resultCode, data)) {
            return;
        }
        if (requestCode == 7 && resultCode == RESULT_OK && data != null) {
            new MultiCaseLambda(scope, viewModel, this, 5).invoke(data.getData());
        }
    }
}
