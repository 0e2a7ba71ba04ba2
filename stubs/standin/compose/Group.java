// Part of the stand-in Compose runtime (no outside name): one group of the slot table, keyed by its
// position among its parent's children and its key.
package standin.compose;

import java.util.ArrayList;

final class Group {
    final int key;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    boolean isNode;
    Node node;
    Object scope;

    // Per pass: read positions and whether this group was created in this pass.
    boolean inserting;
    int slotCursor;
    int childCursor;
    int lastRead = -1;

    Group(int key) {
        this.key = key;
    }

    void beginPass(boolean inserting) {
        this.inserting = inserting;
        slotCursor = 0;
        childCursor = 0;
        lastRead = -1;
    }

    /** The group's own top-level nodes (its node, or those of its children). */
    void topNodes(ArrayList<Node> out) {
        if (node != null) {
            out.add(node);
            return;
        }
        for (Group child : children) {
            child.topNodes(out);
        }
    }
}
