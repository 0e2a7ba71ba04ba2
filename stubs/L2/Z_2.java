// Stand-in for com.google.common.collect.RegularImmutableList (scrambled name L2.Z_2): m is the empty list.
package L2;

import com.google.common.collect.ImmutableList;

public final class Z_2<E> extends G_2<E> {
    public static final Z_2<Object> m = new Z_2<>(ImmutableList.of());

    private Z_2(ImmutableList<E> list) {
        super(list);
    }
}
