/*
 * One-shot task that sets hasChanged to true once the drafts in draftsState differ from the list
 * captured at construction, but only when an onChange action was given; it never sets the flag
 * back to false.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DraftChangeWatcher extends J3.i_2 implements Q3.e_2 {
    public final List previousDrafts;
    public final Q3.a_2 onChange;
    public final N.b0_2 draftsState;
    public final N.b0_2 hasChanged;

    public DraftChangeWatcher(List list, Q3.a_2 action, N.b0_2 mutableState, N.b0_2 mutableState2, H3.d_2 d) {
        super(2, d);
        this.previousDrafts = list;
        this.onChange = action;
        this.draftsState = mutableState;
        this.hasChanged = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j builds a fresh copy through m with the same captured list and states, then runs that
        // copy's body o once.
        DraftChangeWatcher watcher = (DraftChangeWatcher) m((H3.d_2) obj2, (c4.v_2) obj);
        D3.z_2 unit = D3.z_2.a;
        watcher.o(unit);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 d, Object obj) {
        N.b0_2 mutableState = this.draftsState;
        N.b0_2 mutableState2 = this.hasChanged;
        return new DraftChangeWatcher(this.previousDrafts, this.onChange, mutableState, mutableState2, d);
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSuspended = I3.a_2.COROUTINE_SUSPENDED;
        B4.d_2.G(obj);
        D3.n_2 held = SharedHolder.value;
        // Compared by list equality, so a new list with equal entries in the same order counts as
        // unchanged.
        if (!Intrinsics.areEqual(this.previousDrafts, (List) this.draftsState.getValue()) && this.onChange != null) {
            this.hasChanged.setValue(Boolean.TRUE);
        }
        return D3.z_2.a;
    }
}
