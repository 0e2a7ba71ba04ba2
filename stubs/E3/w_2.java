// Stand-in for kotlin.collections.EmptyList (scrambled name E3.w_2, instance i); the real one is final, so reads hand on to it.
package E3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class w_2 extends AbstractList implements collections.EmptyList, RandomAccess, Serializable {
    public static final w_2 i = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return kotlin.collections.EmptyList.INSTANCE.size();
    }

    private Object readResolve() {
        return i;
    }
}
