/*
 * Runs ComposeComponentsKt.getLiveVideoFile for a stored ProjectViewModel and Context and returns
 * its value as the coroutine result. j asks m for a new instance bound to the continuation and
 * then calls o with D3.z_2.a. m ignores its value argument and copies only the view model and the
 * context.
 */
package app.ui;

import android.content.Context;
import app.collage.params.ComposeComponentsKt;

public final class ResourceLoadCoroutine extends J3.i_2 implements Q3.e_2 {
    public final ProjectViewModel source;
    public final Context context;

    public ResourceLoadCoroutine(ProjectViewModel projectViewModel, Context context, H3.d_2 continuation) {
        super(2, continuation);
        this.source = projectViewModel;
        this.context = context;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        c4.v_2 coroutineScope = (c4.v_2) scope;
        return ((ResourceLoadCoroutine) m((H3.d_2) continuation, coroutineScope)).o(D3.z_2.a);
    }

    @Override
    public final Object o(Object result) {
        I3.a_2 coroutineSingletons = I3.a_2.COROUTINE_SUSPENDED;
        B4.d_2.G(result);
        return ComposeComponentsKt.getLiveVideoFile(this.source, this.context);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object value) {
        return new ResourceLoadCoroutine(this.source, this.context, continuation);
    }
}
