// Part of the stand-in Compose runtime (no outside name): the composer that the compiled composables call.
// Every Composer name (runtime.Composer, N.p_2, N.Composer, runtime.ComposerImpl, app.runtime.Composer) is a
// thin subclass of this one; HostComposer at the bottom of that chain is the one object a host creates.
// It keeps a slot table of groups matched by key and position, remembers values across passes, builds the
// node tree afresh on every pass (node objects are kept in their groups), and never skips.
package standin.compose;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;

public abstract class ComposerCore {
    /** What rememberedValue() answers for a slot that holds nothing yet (Composer.Empty). */
    public static final Object EMPTY = Empty.MARKER;
    static final int NODE_KEY = 125;

    /** Whether the current group is new in this pass (Composer.inserting). */
    public boolean inserting;
    /** Hash of the keys of the groups enclosing the current position (Composer.compoundKeyHash). */
    public int compoundKeyHash;

    ComposeHost host;
    private Group current;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Integer> hashes = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<LocalMap> locals = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    private static final int CHANGED_LOW = 0b0010010010010010010010010010010;
    private static final int CHANGED_HIGH = CHANGED_LOW << 1;

    /** updateChangedFlags: the changed bits a restarted call passes on ("same" becomes "static"). */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW;
        int high = flags & CHANGED_HIGH;
        return (flags & ~(CHANGED_LOW | CHANGED_HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Names that keep copies of inserting/compoundKeyHash in fields of their own refresh them here. */
    protected void published() {
    }

    private void publish() {
        inserting = current != null && current.inserting;
        compoundKeyHash = hashes.isEmpty() ? 0 : hashes.get(hashes.size() - 1);
        published();
    }

    public final ComposeHost host() {
        return host;
    }

    // ---- passes -------------------------------------------------------------------------------

    void beginPass(Group root, Node rootNode, LocalMap rootLocals, boolean first) {
        current = root;
        stack.clear();
        root.beginPass(first);
        hashes.clear();
        hashes.add(0);
        nodes.clear();
        nodes.add(rootNode);
        rootNode.children.clear();
        locals.clear();
        locals.add(rootLocals);
        publish();
    }

    void endPass() {
        discardRest(current);
        current = null;
        publish();
    }

    // ---- groups -------------------------------------------------------------------------------

    public void startGroup(int key) {
        Group parent = current;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    group = parent.children.remove(i);
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        parent.children.add(parent.childCursor++, group);
        group.beginPass(fresh);
        stack.add(parent);
        current = group;
        int outer = hashes.get(hashes.size() - 1);
        hashes.add(Integer.rotateLeft(outer, 3) ^ key);
        publish();
    }

    /** Closes the current group; isNode closes a node group (endNode). */
    public void end(boolean isNode) {
        Group group = current;
        discardRest(group);
        if (group.isNode && group.node != null && !nodes.isEmpty() && nodes.get(nodes.size() - 1) == group.node) {
            nodes.remove(nodes.size() - 1);
        }
        current = stack.remove(stack.size() - 1);
        hashes.remove(hashes.size() - 1);
        publish();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        end(false);
    }

    /** A restartable function's group; its scope is handed back by endRestartGroup. */
    public void startRestartGroup(int key) {
        startGroup(key);
        if (current.scope == null) {
            current.scope = newScope();
        }
    }

    /** The scope that would re-run the function; this runtime recomposes from the root instead. */
    public Object endRestartGroup() {
        Object scope = current.scope;
        end(false);
        return scope;
    }

    /** The object endRestartGroup hands back; HostComposer makes it an instance of every scope name. */
    protected abstract Object newScope();

    public void startNode() {
        startGroup(NODE_KEY);
        current.isNode = true;
    }

    public void endNode() {
        end(true);
    }

    public void createNode(Object factory) {
        Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        attach(made instanceof Node ? (Node) made : new Node());
    }

    public void useNode() {
        attach(current.node != null ? current.node : new Node());
    }

    private void attach(Node node) {
        current.node = node;
        node.children.clear();
        Node parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    /** The node of the node group being built (the target of Updater.set). */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Composer.apply: runs block(node, value) on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(currentNode(), value);
    }

    /** Updater.set: applies value through setter when it is new or differs from the remembered one. */
    public void set(Object setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /** The outlined key-hash write: remember hash and apply it through setter to the current node. */
    public void setKeyHash(int hash, Object setter) {
        updateRememberedValue(hash);
        apply(hash, setter);
    }

    /** Outlined sequence: end the current group, start replace group key, read its first slot. */
    public Object nextGroupRemembered(int key) {
        end(false);
        startReplaceGroup(key);
        return rememberedValue();
    }

    /** Outlined sequence: end the current group, start replace group key, changedInstance(value). */
    public boolean nextGroupChangedInstance(int key, Object value) {
        end(false);
        startReplaceGroup(key);
        return changedInstance(value);
    }

    /** Leaves the rest of the current group as it was (never needed: getSkipping() is always false). */
    public void skipToGroupEnd() {
        Group group = current;
        Node parent = nodes.get(nodes.size() - 1);
        ArrayList<Node> kept = new ArrayList<>();
        for (int i = group.childCursor; i < group.children.size(); i++) {
            group.children.get(i).topNodes(kept);
        }
        for (Node node : kept) {
            node.parent = parent;
            parent.children.add(node);
        }
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- slots --------------------------------------------------------------------------------

    public Object rememberedValue() {
        Group group = current;
        if (group.inserting || group.slotCursor >= group.slots.size()) {
            group.lastRead = -1;
            return EMPTY;
        }
        group.lastRead = group.slotCursor;
        return group.slots.get(group.slotCursor++);
    }

    public void updateRememberedValue(Object value) {
        Group group = current;
        if (group.lastRead >= 0 && group.lastRead == group.slotCursor - 1) {
            Object old = group.slots.set(group.lastRead, value);
            if (old != value) {
                forget(old);
                remember(value);
            }
        } else {
            group.slots.add(group.slotCursor++, value);
            remember(value);
        }
        group.lastRead = -1;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    private void remember(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add(value);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            forgotten.add(value);
        }
    }

    private void discardRest(Group group) {
        while (group.children.size() > group.childCursor) {
            discard(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void discard(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            discard(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    // ---- composition locals -------------------------------------------------------------------

    public Object consume(Object local) {
        return locals.get(locals.size() - 1).read((Local) local);
    }

    /** The locals in force here (currentCompositionLocalMap); HostComposer's names return it typed. */
    public LocalMap currentLocals() {
        return locals.get(locals.size() - 1);
    }

    /** Starts providing values (CompositionLocalProvider); endProviders() stops. */
    public void startProviders(Object[] values) {
        locals.add(currentLocals().with(values));
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
    }

    /** SideEffect: runs effect after this pass. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }
}
