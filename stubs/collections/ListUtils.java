// Stand-in for kotlin.collections.ArraysKt (made-up name collections.ListUtils): toList (m0); hands on to the real facade.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> m0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
