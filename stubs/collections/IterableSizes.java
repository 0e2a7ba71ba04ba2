// Stand-in for kotlin.collections.CollectionsKt (made-up name collections.IterableSizes): collectionSizeOrDefault; hands on to the real facade.
package collections;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
