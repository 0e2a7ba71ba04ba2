// Stand-in for kotlin.collections.CollectionsKt (made-up name collections.ArrayLists): listOf(elements); hands on to the real facade.
package collections;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
