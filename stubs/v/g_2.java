// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (scrambled name v.g_2), the LazyListScope a
// LazyRow's or LazyColumn's content fills: a is its MutableIntervalList, whose a(size, interval) adds size items of
// that interval; item adds one item. Nothing is measured: composeAll composes every item.
package v;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 {
    public final Intervals a = new Intervals();

    /** item(key, contentType, content): one item; content is a composable LazyItemScope lambda */
    public void item(Object key, Object contentType, Object content) {
        Function4 itemContent = (scope, index, composer, changed) -> ((Function3) content).invoke(scope, composer, changed);
        Function1 keyOf = key == null ? null : index -> key;
        Function1 typeOf = index -> contentType;
        a.a(1, new f_2(keyOf, typeOf, itemContent));
    }

    /** Composes each item of each interval (its item lambda gets scope and the index within the interval). */
    public void composeAll(standin.compose.ComposerCore composer, Object scope) {
        int position = 0;
        for (int n = 0; n < a.intervals.size(); n++) {
            Function4 itemContent = (Function4) a.intervals.get(n).item;
            for (int index = 0; index < a.sizes.get(n); index++) {
                composer.startReplaceGroup(position++);
                itemContent.invoke(scope, index, composer, 0);
                composer.endReplaceGroup();
            }
        }
    }

    /** MutableIntervalList */
    public static final class Intervals {
        public final List<f_2> intervals = new ArrayList<>();
        public final List<Integer> sizes = new ArrayList<>();

        public void a(int size, f_2 interval) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size == 0) {
                return;
            }
            intervals.add(interval);
            sizes.add(size);
        }
    }
}
