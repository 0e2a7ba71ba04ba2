package app.ui;

import android.content.Context;
import app.collage.params.ComposeComponentsKt;
import app.compose.util.AbstractDecoder;
import app.compose.util.AppUiKt;
import app.norlavo.ReplayActionTask;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The editor's screens over the project screen for its output: the drafts sheet, with the autosave
 * that fills it; the export dialog with the export's progress; the preview dialog.
 */
public final class OutputScreens {
    private static final V.b_2 deleteAllLabel = new V.b_2(-1386541920, (Q3.f_2) (rowScope, composer, changed) -> {
        K.j1_2.b("全部删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composer, 6, 0, 131070);
        return D3.z_2.a;
    }, false);

    private OutputScreens() {
    }

    /**
     * Saves a draft every 15 s (periodicRefreshContinuation) and keeps drafts (the top bar's list)
     * equal to the saved drafts: read again when a new draft is started and when the sheet opens.
     * While shown, the sheet: a heading, the drafts grid (tapping a draft opens it and closes the
     * sheet), the delete-all button (ReplayActionTask 5) and a closing spacer.
     */
    public static void drafts(ProjectViewModel viewModel, Context context, X.s_2 drafts, N.b0_2 shown, N.p_2 composer) {
        composer.V(-1117425030);
        Object holder = composer.L();
        if (holder == N.l_2.a) {
            holder = new runtime.PagerHolder(runtime.ComposeUtils.x(composer));
            composer.f0(holder);
        }
        h4.d_2 scope = ((runtime.PagerHolder) holder).i;
        N.d_2.f(viewModel, context, (Function2) (effectScope, continuation) ->
                PeriodicRefreshContinuationKt.periodicRefreshContinuation(viewModel, context, (kotlin.coroutines.Continuation) continuation), composer);
        boolean open = (Boolean) shown.getValue();
        N.d_2.f(viewModel.getDraftName(), open, (Function2) (effectScope, continuation) -> {
            List saved = DraftStore.listDrafts(context);
            if (!saved.equals(drafts)) {
                drafts.clear();
                drafts.addAll(saved);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (open) {
            Q3.a_2 close = new StateSetterAction(shown, 15);
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(close, (Q3.f_2) (sheetScope, sheetComposer, changed) -> {
                ComposeComponentsKt.LiveVideoPanel(null, null, null, false, null, null, null, true, (Q3.c_2) listScope -> {
                    v.g_2 items = (v.g_2) listScope;
                    items.item(null, null, new DraftLabelItem("草稿", 8));
                    items.item(null, null, (Q3.f_2) (itemScope, itemComposer, itemChanged) -> {
                        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(3, null,
                                new GridContentLambda(drafts, scope, viewModel, close, context, 0), (N.p_2) itemComposer, 0);
                        return D3.z_2.a;
                    });
                    items.item(null, null, (Q3.f_2) (itemScope, itemComposer, itemChanged) -> {
                        AbstractDecoder.TextButton(new ReplayActionTask(drafts, context, shown, 5), null, true, null, deleteAllLabel,
                                (N.p_2) itemComposer, 0, 0);
                        return D3.z_2.a;
                    });
                    items.item(null, null, SpacerItemContent.instance);
                    return D3.z_2.a;
                }, (runtime.Composer) sheetComposer, 0);
                return D3.z_2.a;
            }, composer, 0);
        }
        composer.q(false);
    }

    /**
     * While shown, the export dialog: PNG (DraftActionRunner 0), MP4 (CoroutineLaunchAction 0) and
     * all (CoroutineLaunchAction 1), each closing the dialog and running in this screen's scope; while
     * an MP4 export runs, its progress card (ComposableContent 2).
     */
    public static void export(ProjectViewModel viewModel, Context context, N.b0_2 shown, N.b0_2 progress, N.p_2 composer) {
        composer.V(-1117411852);
        Object holder = composer.L();
        if (holder == N.l_2.a) {
            holder = new runtime.PagerHolder(runtime.ComposeUtils.x(composer));
            composer.f0(holder);
        }
        h4.d_2 scope = ((runtime.PagerHolder) holder).i;
        H0.H measurer = new H0.H(B4.d_2.m(context), new T0.c_2(1.0f, 1.0f));
        Q3.a_2 dismiss = new StateSetterAction(shown, 15);
        Q3.a_2 png = () -> {
            dismiss.e();
            return new DraftActionRunner(scope, context, viewModel, measurer, 0).e();
        };
        Q3.a_2 mp4 = () -> {
            dismiss.e();
            return new CoroutineLaunchAction(scope, context, viewModel, measurer, progress, 0).invoke();
        };
        Q3.a_2 all = () -> {
            dismiss.e();
            return new CoroutineLaunchAction(scope, context, viewModel, measurer, progress, 1).invoke();
        };
        AppUiKt.ExportDialog((Boolean) shown.getValue(), dismiss, png, mp4, all, null, "导出 PNG 图片", null, "导出 MP4 动画", "全部导出", null,
                composer, 0, 0);
        Float done = (Float) progress.getValue();
        if (done != null) {
            new ComposableContent(2, done).j(composer, 0);
        }
        composer.q(false);
    }

    /**
     * While shown, the preview dialog (ExportScreenWrapper around ImagePreviewScreen): the project
     * rendered to a PNG (renderPreview), its progress until then, "渲染失败" when it failed, and the
     * retry button that renders it again.
     */
    public static void preview(ProjectViewModel viewModel, Context context, N.b0_2 shown, N.p_2 composer) {
        composer.V(-1117398674);
        if ((Boolean) shown.getValue()) {
            Object[] remembered = new Object[4];
            for (int i = 0; i < 4; i++) {
                remembered[i] = composer.L();
                if (remembered[i] == N.l_2.a) {
                    remembered[i] = i == 2 ? new standin.compose.FloatStateImpl(0.0f) : N.d_2.K(i == 3 ? 0 : null, N.V_2.n);
                    composer.f0(remembered[i]);
                }
            }
            N.b0_2 file = (N.b0_2) remembered[0];
            N.b0_2 error = (N.b0_2) remembered[1];
            N.b0_2 attempt = (N.b0_2) remembered[3];
            N.d_2.f(attempt.getValue(), null, (Function2) (effectScope, continuation) ->
                    PreviewRenderKt.renderPreview(viewModel, context, file, error, (kotlin.coroutines.Continuation) continuation), composer);
            Q3.a_2 retry = () -> {
                file.setValue(null);
                error.setValue(null);
                attempt.setValue((Integer) attempt.getValue() + 1);
                return D3.z_2.a;
            };
            new ExportScreenWrapper(0.0f, 0.0f, 320, new ImagePreviewScreen(320, retry, file, error, (N.e0_2) remembered[2], 1),
                    new StateSetterAction(shown, 15), null, 0).j(composer, 0);
        }
        composer.q(false);
    }
}
