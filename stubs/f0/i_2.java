// Stand-in for an R8-merged class of library and app statics (scrambled name f0.i_2); here: PostHog's capture$default
// (w) on the shared client; foundation's Modifier.border (u); the app's editor panel of the bottom sheet (p); the app's
// image of a file (j); the app's export still (r, app.ui.ExportPreviewContents.still).
package f0;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class i_2 {
    private i_2() {
    }

    /** foundation's Modifier.border(width, color, shape), as app.compose.util.DescriptorKind.u */
    public static standin.compose.Mod u(Object modifier, float width, long color, Object shape) {
        return app.compose.util.DescriptorKind.u(modifier, width, color, shape);
    }

    /** posthog.capture(event, distinctId, properties); the mask leaves the other arguments out. */
    @SuppressWarnings("unchecked")
    public static void w(R1.A_2 posthog, String event, String distinctId, Map properties, int mask) {
        ((j3.g_2) posthog).capture(event, distinctId, properties);
    }
    /**
     * The app's editor panel under the tab selector (ExportScreenContent): the current tab's content
     * in a column filling modifier. PHOTO: a chip that picks a photo (onPickPhoto) and the photo
     * panel (FocusUtils.showEditorPanel); once a photo is loaded, dice and reset canvas (EditorAction2 24, 25) above
     * each tab's content; BLOCK: ComposeComponentsKt.showCaptionBar; DECORATE: the
     * decoration settings of mode (EffectSettingsKt.effectSettings); TEXT: the text panel
     * (EditorScreens.showEditorContent). The tab and mode callbacks are handed to no content here.
     */
    public static void p(app.collage.state.EditorTab tab, app.collage.state.GenerationMode mode, Q3.c_2 onSelectTab,
            Q3.c_2 onModeChange, app.ui.ProjectViewModel viewModel, Q3.a_2 onPickPhoto, Z.o_2 modifier, boolean hasPhoto,
            N.p_2 composer, int changed) {
        composer.X(1131780521);
        if ((changed & 4793491) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            u.w_2 columnPolicy = u.u_2.a(u.k_2.g(8), Z.b_2.u, composer, 6);
            int columnHash = composer.P;
            N.m0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(y0.j_2.b);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, y0.j_2.f, columnPolicy);
            N.d_2.S(composer, y0.j_2.e, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                i3.c_2.k(columnHash, composer, columnHash, y0.j_2.g);
            }
            N.d_2.S(composer, y0.j_2.d, columnMaterialized);
            if (hasPhoto) {
                // Dice (a random template) and reset canvas act on the whole project, whatever the tab.
                app.compose.util.AppUiKt.ActionChip("随机模板", false, new app.ui.EditorAction2(viewModel, 24), composer, 0, 0);
                app.compose.util.AppUiKt.ActionChip("重置画布", false, new app.ui.EditorAction2(viewModel, 25), composer, 0, 0);
            }
            switch (tab.ordinal()) {
                case 0:
                    composer.V(1131805466);
                    app.compose.util.AppUiKt.ActionChip("选择照片", !hasPhoto, (functions.Action) onPickPhoto, composer, 0, 0);
                    app.compose.util.FocusUtils.showEditorPanel(viewModel, Z.l_2.a, composer, 54);
                    composer.q(false);
                    break;
                case 1:
                    composer.V(1131812002);
                    app.collage.params.ComposeComponentsKt.showCaptionBar(viewModel, Z.l_2.a, composer, 54);
                    composer.q(false);
                    break;
                case 2:
                    composer.V(1131816315);
                    app.ui.EffectSettingsKt.effectSettings(viewModel, mode, Z.l_2.a, composer, 384);
                    composer.q(false);
                    break;
                default:
                    composer.V(1131820144);
                    app.ui.EditorScreens.showEditorContent(viewModel, (ui.Modifier) Z.l_2.a, composer, 48);
                    composer.q(false);
                    break;
            }
            composer.q(true);
        }
        composer.u();
    }

    /** The app's export still: app.ui.ExportPreviewContents.still. */
    public static void r(app.collage.state.ExportParams params, g0.g_2 photo, H0.H measurer, java.io.File file, Q3.a_2 onDone,
            N.p_2 composer, int changed) {
        app.ui.ExportPreviewContents.still(params, photo, measurer, file, onDone, composer, changed);
    }

    /** The app's image of a file, size dp high: an Image node labelled with the file's name and pixel size. */
    public static void j(java.io.File file, float size, Object modifier, N.p_2 composer, int changed) {
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(file.getPath(), bounds);
        standin.compose.Node node = standin.compose.Ui.open(composer, "Image", modifier);
        node.label = file.getName() + " " + bounds.outWidth + "x" + bounds.outHeight;
        standin.compose.Ui.close(composer);
    }
}
