// Stand-in for kotlin.collections.CollectionsKt (scrambled name E3.n_2): plus, sortedWith, take, toMutableList, toSet, last, toList; hands on to the real facade.
package E3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static <T> T h1(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    // plus(Collection, Iterable) always builds a fresh ArrayList.
    public static <T> ArrayList<T> k1(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.<T>plus(collection, elements);
    }

    public static <T> List<T> n1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> o1(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> s1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> u1(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static <T> Set<T> w1(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
