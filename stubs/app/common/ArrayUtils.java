// Stand-in for kotlin.collections.CollectionsKt (made-up name app.common.ArrayUtils): listOf(elements); hands on
// to the real facade.
package app.common;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
