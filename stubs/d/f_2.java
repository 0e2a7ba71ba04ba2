// Stand-in for an R8-merged androidx.lifecycle.LifecycleEventObserver class (scrambled name d.f_2), built from
// (context, kind, state). What kind 1 does on a lifecycle event is not in the code; nothing sends it events yet.
package d;

import android.content.Context;

public final class f_2 {
    public final Context context;
    public final int kind;
    public final N.b0_2 state;

    public f_2(Context context, int kind, N.b0_2 state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }
}
