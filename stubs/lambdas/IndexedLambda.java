// Stand-in for an R8-merged lambda group of androidx.compose.animation (made-up name lambdas.IndexedLambda): kinds 3
// and 4 are the offset lambdas of slideInHorizontally and slideOutHorizontally, IntSize -> IntOffset(f(width), 0).
package lambdas;

import standin.compose.Packed;

public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> offset;

    @SuppressWarnings("unchecked")
    public IndexedLambda(int kind, Object offset) {
        this.kind = kind;
        this.offset = (kotlin.jvm.functions.Function1<Object, Object>) offset;
    }

    /** size: an IntSize, packed in a Number */
    @Override
    public Object invoke(Object size) {
        int width = Packed.intFirst(((Number) size).longValue());
        int x = ((Number) offset.invoke(width)).intValue();
        return new units.IntOffsetValue(Packed.intOffset(x, 0));
    }
}
