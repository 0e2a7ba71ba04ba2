// Stand-in for kotlin.collections.builders.ListBuilder (scrambled name F3.c_2): the real builder is final, so this list
// hands every call on to one; android.support.v4.media.session.b_2.n builds it.
package F3;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.collections.builders.ListBuilder;

public final class c_2 extends AbstractList<Object> implements RandomAccess {
    public final ListBuilder<Object> real;

    public c_2(int capacity) {
        this.real = new ListBuilder<>(capacity);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new a_2(real.listIterator(index));
    }
}
