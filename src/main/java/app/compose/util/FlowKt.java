package app.compose.util;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.analytics.api.MultiCaseLambda;
import app.ui.ExportScreenContent;
import app.ui.PhotoContent;
import app.ui.ProjectViewModel;

/**
 * R8 merged this class with library code. The library member is size, Compose's Size(width, height),
 * a packed long. ProjectScreen is the app's project screen.
 */
public final class FlowKt {
    private FlowKt() {
    }

    public static long size(float width, float height) {
        return standin.compose.Packed.size(width, height);
    }

    /**
     * The project screen (DownloadErrorScreen kind 1), a column filling the screen: the canvas
     * (PhotoContent kind 1: the welcome card until a photo is loaded, then the photo canvas) takes the
     * height left above the bottom panel (ExportScreenContent kind 0: the tabs, the current tab's
     * panel and the selection overlay). The panel's photo button launches a GetContent picker for
     * images; MultiCaseLambda 5 imports the picked photo into the view model in this screen's
     * coroutine scope. The bitmap the eyedropper samples is a state of this screen. onDismiss (the
     * caller's closer of its drafts menu) is not called by anything on this screen.
     */
    public static final void ProjectScreen(ProjectViewModel viewModel, Context context, Q3.a_2 onDismiss, N.p_2 composer, int changed) {
        composer.X(-1797566451);
        int dirty = (changed & 6) == 0 ? (composer.i(viewModel) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Object holder = composer.L();
            if (holder == N.l_2.a) {
                holder = new runtime.PagerHolder(runtime.ComposeUtils.x(composer));
                composer.f0(holder);
            }
            standin.compose.Scope scope = ((runtime.PagerHolder) holder).i;
            // Once a background video is set (a live photo whose video is not in its file), its paired
            // video is looked up, or the media permission is asked for first (the prompt below).
            composer.V(-1797546620);
            Object prompt = composer.L();
            if (prompt == N.l_2.a) {
                prompt = new app.ui.ExportState();
                composer.f0(prompt);
            }
            composer.q(false);
            Object background = viewModel.pendingVivoPhotoUri.getValue();
            standin.compose.Effects.launched(composer, new app.ui.VideoPermissionCheck(viewModel, context, (app.ui.ExportState) prompt, scope, null),
                    background);
            composer.V(-1797544117);
            boolean grantChanged = composer.i(scope) | composer.i(viewModel) | composer.i(context);
            Object onGrant = composer.L();
            if (grantChanged || onGrant == N.l_2.a) {
                onGrant = new app.ui.PermissionAction(viewModel, context instanceof android.app.Activity ? context : null, context, scope, 0);
                composer.f0(onGrant);
            }
            composer.q(false);
            e.e_2 permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
                    onGrant, composer, 0);
            composer.V(-1797550110);
            boolean pickChanged = composer.i(scope) | composer.i(viewModel) | composer.i(context);
            Object onPicked = composer.L();
            if (pickChanged || onPicked == N.l_2.a) {
                onPicked = new MultiCaseLambda(scope, viewModel, context, 5);
                composer.f0(onPicked);
            }
            composer.q(false);
            e.e_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(), onPicked, composer, 0);
            composer.V(-1797541420);
            Object sampled = composer.L();
            if (sampled == N.l_2.a) {
                sampled = N.d_2.K(null, N.V_2.n);
                composer.f0(sampled);
            }
            composer.q(false);
            // The eyedropper samples the project as drawn: rendered into sampled while a colour is being picked.
            H0.H measurer = a.a_2.M(composer);
            runtime.ComposeUtils.launchedEffect(viewModel.eyedropperActive.getValue(), viewModel.getSurfaceState(),
                    new app.ui.BitmapPreviewRefresh(viewModel, measurer, (N.b0_2) sampled, null), composer);

            // Column filling the screen
            Z.l_2 baseModifier = Z.l_2.a;
            u.w_2 columnPolicy = u.u_2.a(u.k_2.c, Z.b_2.u, composer, 0);
            int columnHash = composer.P;
            N.m0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
            y0.k_2.h.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.S(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.S(composer, setLocals, columnLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                i3.c_2.k(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.S(composer, setModifier, columnMaterialized);

            // Canvas area: weight 1 with fill, the height the bottom panel leaves
            w0.F_2 boxPolicy = u.p_2.e(Z.b_2.i, false);
            int boxHash = composer.P;
            N.m0_2 boxLocals = composer.n();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F)
                    .i(new LayoutWeightElement(1.0F, true)));
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, setMeasurePolicy, boxPolicy);
            N.d_2.S(composer, setLocals, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxHash)) {
                i3.c_2.k(boxHash, composer, boxHash, setHash);
            }
            N.d_2.S(composer, setModifier, boxMaterialized);
            // The canvas content takes the screen's inner padding: none here.
            V.g_2.b(-1516101562, new PhotoContent(viewModel, context, (app.runtime.MutableState) sampled, 1), composer)
                    .i(standin.compose.Padding.ZERO, composer, 6);
            composer.q(true);

            if ((Boolean) ((app.ui.ExportState) prompt).visibleState.getValue()) {
                permissionPrompt((app.ui.ExportState) prompt, viewModel, context, permissionLauncher, composer);
            }

            // Bottom panel
            V.g_2.b(-1516086190, new ExportScreenContent(viewModel, 0, launcher), composer).j(composer, 0);
            composer.q(true);
        }
        N.r0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (Q3.e_2) (c, flags) -> {
                ProjectScreen(viewModel, context, onDismiss, (N.p_2) c, N.d_2.W(changed | 1));
                return D3.z_2.a;
            };
        }
    }

    /**
     * The media permission prompt of the vivo live photo pairing (VideoPermissionCheck shows it):
     * allow asks for the permission (PermissionAction gets the answer), cancel gives up the pairing
     * (ReplayActionTask 7).
     */
    private static void permissionPrompt(app.ui.ExportState prompt, ProjectViewModel viewModel, Context context, e.e_2 launcher,
            N.p_2 composer) {
        standin.compose.Ui.open(composer, "Column", androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f));
        standin.compose.Ui.text(composer, context.getString(app.ui.R.string.vivo_permission_prompt), null, null);
        String permission = android.os.Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_VIDEO" : "android.permission.READ_EXTERNAL_STORAGE";
        functions.Action allow = () -> {
            prompt.visibleState.setValue(Boolean.FALSE);
            launcher.a(permission);
            return D3.z_2.a;
        };
        AppUiKt.ActionChip(context.getString(app.ui.R.string.vivo_permission_allow), true, allow, composer, 0, 0);
        AppUiKt.ActionChip(context.getString(app.ui.R.string.vivo_permission_cancel), false,
                (functions.Action) new app.norlavo.ReplayActionTask(prompt, viewModel, context, 7), composer, 0, 0);
        standin.compose.Ui.close(composer);
    }
}
