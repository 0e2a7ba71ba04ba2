// Stand-in for com.google.common.collect.UnmodifiableListIterator (scrambled name L2.E_2): forwards to the
// served list iterator.
package L2;

import com.google.common.collect.ForwardingListIterator;

import java.util.ListIterator;

public final class E_2<E> extends ForwardingListIterator<E> {
    private final ListIterator<E> iterator;

    E_2(ListIterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override
    protected ListIterator<E> delegate() {
        return iterator;
    }
}
