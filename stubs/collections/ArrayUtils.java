// Stand-in for kotlin.collections.ArraysKt (made-up name collections.ArrayUtils): asList, listOf (O0), and CollectionsKt's lastIndex, throwIndexOverflow; hands on to the real facade.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> O0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(elements) */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** lastIndex (CollectionsKt) */
    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow (CollectionsKt) */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
