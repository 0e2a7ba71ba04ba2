// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (Compose foundation for Android is not served):
// LazyVerticalGrid(columns, modifier, content) records a grid node; content fills a LazyGridScope (w.h_2) and, as
// nothing is measured, every item is composed into the node, each item lambda getting the scope and its index.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import standin.compose.ComposerCore;
import standin.compose.Node;
import standin.compose.Receiver;
import standin.compose.Ui;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LazyVerticalGrid(int columns, Object modifier, Object content, ComposerCore composer, int changed) {
        Items items = new Items();
        ((Function1) content).invoke(items);
        Node node = Ui.open(composer, "LazyVerticalGrid", modifier);
        node.label = columns + " columns";
        Receiver scope = Receiver.of("LazyGridItem");
        int position = 0;
        for (int n = 0; n < items.counts.size(); n++) {
            for (int index = 0; index < items.counts.get(n); index++) {
                composer.startReplaceGroup(position++);
                ((Function4) items.contents.get(n)).invoke(scope, index, composer, 0);
                composer.endReplaceGroup();
            }
        }
        Ui.close(composer);
    }

    /** The LazyGridScope content fills: items(count, span, contentType, itemContent) is M. */
    private static final class Items implements w.h_2 {
        final List<Integer> counts = new ArrayList<>();
        final List<Object> contents = new ArrayList<>();

        @Override
        public void M(int count, Object span, Object contentType, Object itemContent) {
            counts.add(count);
            contents.add(itemContent);
        }
    }
}
