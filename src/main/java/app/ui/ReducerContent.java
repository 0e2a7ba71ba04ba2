/*
 * Called once per grid position: it looks up the DraftEntry at that index in items, builds an open
 * action bound to that entry, and gives one modifier built with it to both the thumbnail and the
 * caption. The load itself starts only when open runs, with this cell's entry, the view model,
 * onOpened and context.
 */
package app.ui;

import android.content.Context;
import app.compose.functions.FourArgAction;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A draft's cell of the drafts grid (GridContentLambda kind 0, the items' content): the draft's
 * thumbnail over its number (newest first) and save time. Tapping either opens the draft in scope (loadDraftContinuation),
 * which runs onOpened once it is loaded.
 */
public final class ReducerContent implements FourArgAction {
    public final List items;
    public final h4.d_2 scope;
    public final ProjectViewModel viewModel;
    public final Q3.a_2 onOpened;
    public final Context context;
    public final List drafts;

    public ReducerContent(List items, h4.d_2 scope, ProjectViewModel viewModel, Q3.a_2 onOpened, Context context, List drafts) {
        this.items = items;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onOpened = onOpened;
        this.context = context;
        this.drafts = drafts;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerValue, Object changed) {
        N.p_2 composer = (N.p_2) composerValue;
        int position = ((Number) index).intValue();
        // index must be inside items; a position past the end throws IndexOutOfBoundsException.
        DraftEntry entry = (DraftEntry) this.items.get(position);
        Q3.a_2 open = () -> {
            c4.w_2.q(this.scope, null, 0, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) ->
                    LoadDraftContinuationKt.loadDraftContinuation(this.viewModel, entry, (kotlin.jvm.functions.Function0) this.onOpened, this.context,
                            (kotlin.coroutines.Continuation) continuation), 3);
            return D3.z_2.a;
        };
        Z.o_2 cell = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(Z.l_2.a, 4), false, null, null, open, 7);
        f0.i_2.j(entry.thumbFile, 120, cell, composer, 0);
        // entry.date is read as epoch milliseconds and formatted in the device's default time
        // zone; Locale.ROOT keeps the digits the same on every device.
        String saved = new SimpleDateFormat("MM-dd HH:mm", Locale.ROOT).format(new Date(entry.date));
        // position is zero-based, so position 0 is labelled 1.
        K.j1_2.b("草稿 " + (position + 1) + " · " + saved, cell, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return D3.z_2.a;
    }
}
