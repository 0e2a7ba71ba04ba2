// Stand-in for an R8-merged class (made-up name app.compose.tree.NodeInserter); here: isChanged is Compose's outlined
// end(isNode), startReplaceGroup(key), changedInstance(value), as i3.c_2.o.
package app.compose.tree;

public final class NodeInserter {
    private NodeInserter() {
    }

    public static boolean isChanged(int key, N.p_2 composer, Object value, boolean isNode) {
        return i3.c_2.o(key, composer, value, isNode);
    }
}
