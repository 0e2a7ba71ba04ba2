/*
 * Coroutine body that copies two hint flags from the "walkcolor_hints" shared preferences into the
 * view model's hasShownTapHint and hasShownTapLockHint states. j builds a fresh instance through m
 * with the supplied continuation, then runs o. o finishes without suspending and returns D3.z_2.a.
 * A key that is missing reads as false.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class LoadHintPrefsCoroutine extends J3.i_2 implements Q3.e_2 {
    public final ProjectViewModel state;
    public final Context context;

    public LoadHintPrefsCoroutine(ProjectViewModel state, Context context, H3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // p1 is cast to c4.v_2 but m ignores it. Only the continuation p2 and the captured state
        // and context reach the new instance.
        return ((LoadHintPrefsCoroutine) m((H3.d_2) p2, (c4.v_2) p1)).o(D3.z_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 completion, Object obj) {
        return new LoadHintPrefsCoroutine(this.state, this.context, completion);
    }

    @Override
    public final Object o(Object result) {
        boolean shown;
        I3.a_2 coroutineSuspended = I3.a_2.COROUTINE_SUSPENDED;
        // The resumed result goes to B4.d_2.G before any preference is read.
        B4.d_2.G(result);
        Context appContext = this.context;
        Intrinsics.checkNotNullParameter(appContext, "context");
        // Mode 0 is Context.MODE_PRIVATE. Both flags are read from the application context, so any
        // Context subtype reaches the same preferences file.
        shown = appContext.getApplicationContext()
                .getSharedPreferences("walkcolor_hints", 0)
                .getBoolean("hasShownTapHint", false);
        // Written through setValue, so observers of hasShownTapHint see the stored flag, or false
        // when it is absent.
        this.state.hasShownTapHint.setValue(Boolean.valueOf(shown));
        shown = appContext.getApplicationContext()
                .getSharedPreferences("walkcolor_hints", 0)
                .getBoolean("hasShownTapLockHint", false);
        this.state.hasShownTapLockHint.setValue(Boolean.valueOf(shown));
        return D3.z_2.a;
    }

}
