// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (scrambled name u.J_2): a is FlowRow(modifier,
// horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): a FlowRow
// node with its content (a FlowRowScope receiver, the composer, flags) inside.
package u;

public final class J_2 {
    private J_2() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, N.p_2 composer, int changed) {
        standin.compose.Ui.layout(composer, "FlowRow", modifier, standin.compose.Receiver.of("FlowRow"), content);
    }
}
