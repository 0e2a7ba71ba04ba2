// Stand-in for an R8-merged Function1 class of lazy-list lambdas (scrambled name p.s_2), built from (function, kind,
// items); kind 10 is a LazyRow key: the function of the item at the index.
package p;

import java.util.List;

public final class s_2 implements Q3.c_2 {
    public final kotlin.jvm.functions.Function1 function;
    public final int kind;
    public final List items;

    public s_2(kotlin.jvm.functions.Function1 function, int kind, List items) {
        this.function = function;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object index) {
        switch (kind) {
            case 10:
                return function.invoke(items.get(((Number) index).intValue()));
            default:
                throw new UnsupportedOperationException("lazy-list lambda kind " + kind);
        }
    }
}
