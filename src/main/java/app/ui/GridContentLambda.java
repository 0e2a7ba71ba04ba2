/*
 * Serves two unrelated callbacks picked by kind. Kind 0 fills a lazy vertical grid scope with one
 * item per element of a draft list, each drawn by ReducerContent. Any other kind runs in a draw
 * scope and samples a color from a bitmap through AbstractDecoder.sampleBitmapColor. Each field is
 * cast according to kind, so the five objects must match the branch that kind selects.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import app.compose.util.AbstractDecoder;

public final class GridContentLambda implements Q3.c_2 {
    public final int kind;
    public final Object items;
    public final Object density;
    public final Object source;
    public final Object callback;
    public final Object context;

    public GridContentLambda(Object items, Object density, Object source, Object callback, Object context, int kind) {
        this.kind = kind;
        this.items = items;
        this.density = density;
        this.source = source;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0:
                w.h_2 lazyGridScope = (w.h_2) arg;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                Y3.i_2 spanLambda = new Y3.i_2(6);
                X.s_2 draftList = (X.s_2) this.items;
                // The item count is read once here. The span, key and content objects all take the
                // same draftList, and ReducerContent receives it twice.
                int size = draftList.size();
                p.s_2 composableSpan = new p.s_2(spanLambda, 9, draftList);
                ListIndexLookup gridItemLambda = new ListIndexLookup(1, draftList);
                h4.d_2 densityValue = (h4.d_2) this.density;
                ReducerContent reducerContent = new ReducerContent(draftList, densityValue, (ProjectViewModel) this.source, (Q3.a_2) this.callback, (Context) this.context, draftList);
                lazyGridScope.M(size, composableSpan, gridItemLambda, new V.b_2(699646206, reducerContent, true));
                return D3.z_2.a;
            default:
                f0.d_2 drawScope = (f0.d_2) arg;
                Bitmap bitmap = (Bitmap) this.items;
                // A null bitmap draws nothing and skips sampling entirely.
                if (bitmap != null) {
                    Object sizeHolder = this.density;
                    long drawSize = drawScope.a;
                    // The high and low 32-bit halves of E are passed separately: a packed value of
                    // (1024L << 32) | 768 yields 1024 and 768.
                    long packedSize = ((s0.D_2) sizeHolder).E;
                    AbstractDecoder.sampleBitmapColor((N.b0_2) this.source, (N.b0_2) this.callback, (N.b0_2) this.context, drawSize, bitmap, (int) (packedSize >> 32), (int) (packedSize & 4294967295L));
                }
                return D3.z_2.a;
        }
    }
}
