// Stand-in for com.google.common.collect.ImmutableList (scrambled name L2.G_2): forwards to the served one.
package L2;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class G_2<E> extends ForwardingList<E> implements RandomAccess {
    /** ImmutableList's empty iterator (EMPTY_ITR). */
    public static final E_2<Object> j = new E_2<>(ImmutableList.of().listIterator());

    private final ImmutableList<E> list;

    G_2(ImmutableList<E> list) {
        this.list = list;
    }

    /** ImmutableList.copyOf. */
    public static <E> G_2<E> o(Collection<? extends E> elements) {
        return new G_2<>(ImmutableList.copyOf(elements));
    }

    @Override
    protected List<E> delegate() {
        return list;
    }
}
