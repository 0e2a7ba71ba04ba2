package app.ui;

import android.content.Context;
import app.collage.params.ComposeComponentsKt;
import app.compose.util.AbstractDecoder;
import app.norlavo.ReplayActionTask;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The editor's screens over the project screen for its output: the drafts sheet, with the autosave
 * that fills it.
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
}
