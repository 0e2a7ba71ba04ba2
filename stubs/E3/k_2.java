// Stand-in for kotlin.collections.ArrayDeque (scrambled name E3.k_2); the real one is final, so this list hands on to one.
package E3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class k_2<E> extends AbstractList<E> implements RandomAccess {
    private final kotlin.collections.ArrayDeque<E> deque = new kotlin.collections.ArrayDeque<>();

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E remove(int index) {
        return deque.remove(index);
    }

    @Override
    public void clear() {
        deque.clear();
    }

    public void addLast(E element) {
        deque.addLast(element);
    }

    /** Throws NoSuchElementException when empty, as the real one does. */
    public E removeLast() {
        return deque.removeLast();
    }
}
