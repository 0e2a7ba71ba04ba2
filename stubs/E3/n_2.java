// Stand-in for kotlin.collections.CollectionsKt (scrambled name E3.n_2): plus, sortedWith, take, drop, first, toMutableList, toSet, last, toList; distinct (Y0), firstOrNull (c1), lastOrNull (i1), minus (j1), toList (p1), toMutableList of an Iterable (t1); hands on to the real facade.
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

    // drop(n), with the count first as the compiled code passes it.
    public static <T> List<T> Z0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static <T> T b1(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    // plus(Collection, element) always builds a fresh ArrayList.
    public static <T> ArrayList<T> l1(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.<T>plus(collection, element);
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

    // distinct()
    public static <T> List<T> Y0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    // firstOrNull(List)
    public static <T> T c1(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // lastOrNull(List)
    public static <T> T i1(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    // minus(Iterable, element): a copy without the first occurrence of element.
    public static <T> List<T> j1(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.minus(iterable, element);
    }

    // toList()
    public static <T> List<T> p1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableList(Iterable)
    public static <T> ArrayList<T> t1(Iterable<? extends T> iterable) {
        return new ArrayList<>(CollectionsKt.toMutableList(iterable));
    }
}
