// Stand-in for kotlin.collections.CollectionsKt (scrambled name E3.p_2): collectionSizeOrDefault (T0); hands on to the real facade.
package E3;

public final class p_2 {
    private p_2() {
    }

    public static <T> int T0(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
