/*
 * Coroutine body that hands its ProjectViewModel and Context to
 * ComposeComponentsKt.getLiveVideoFile and returns that result. j creates a fresh instance through
 * m with the given continuation and runs o with D3.z_2.a, so each call works on its own copy
 * holding the same view model and context.
 */
package app.ui;

import android.content.Context;
import app.collage.params.ComposeComponentsKt;

public final class PhotoLoadCoroutine extends J3.i_2 implements Q3.e_2 {
    public final ProjectViewModel source;
    public final Context context;

    public PhotoLoadCoroutine(ProjectViewModel projectViewModel, Context context, H3.d_2 continuation) {
        super(2, continuation);
        this.source = projectViewModel;
        this.context = context;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        c4.v_2 coroutineScope = (c4.v_2) scope;
        return ((PhotoLoadCoroutine) m((H3.d_2) continuation, coroutineScope)).o(D3.z_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object value) {
        return new PhotoLoadCoroutine(this.source, this.context, continuation);
    }

    @Override
    public final Object o(Object result) {
        I3.a_2 coroutineSingletons = I3.a_2.COROUTINE_SUSPENDED;
        B4.d_2.G(result);
        return ComposeComponentsKt.getLiveVideoFile(this.source, this.context);
    }
}
