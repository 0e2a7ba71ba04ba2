// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (made-up name collections.IterablesKt): hands on to the real facade.
package collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
