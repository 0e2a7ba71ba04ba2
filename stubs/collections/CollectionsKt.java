// Stand-in for kotlin.collections.CollectionsKt (made-up name collections.CollectionsKt): firstOrNull; hands on to the real facade.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
