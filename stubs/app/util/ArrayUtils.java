// Stand-in for kotlin.collections.CollectionsKt (made-up name app.util.ArrayUtils): listOf (O0), as E3.o_2.
package app.util;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> List<T> O0(T... elements) {
        return E3.o_2.O0(elements);
    }
}
