// Stand-in for kotlin.collections.CollectionsKt (scrambled name E3.o_2): listOf (O0), lastIndex (N0), throwIndexOverflow (S0); hands on to the real facade.
package E3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    @SafeVarargs
    public static <T> List<T> O0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void S0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> int N0(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
