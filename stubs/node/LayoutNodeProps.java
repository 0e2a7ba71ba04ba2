// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (made-up name node.LayoutNodeProps):
// the standin.compose.NodeSetter constructor (constructor, nodeConstructor) and setters, as fields and getters.
package node;

import standin.compose.NodeSetter;

public final class LayoutNodeProps {
    public static final NodeFactory constructor = NodeSetter.CONSTRUCTOR;
    public static final NodeFactory nodeConstructor = NodeSetter.CONSTRUCTOR;
    public static final KeyHashSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final KeyHashSetter setLocals = NodeSetter.LOCALS;
    /**
     * The paired names share one object each: setLocals and setCompositionLocals both hold
     * NodeSetter.LOCALS, and setKeyHash and setCompositeKeyHash both hold NodeSetter.KEY_HASH.
     */
    public static final KeyHashSetter setCompositionLocals = NodeSetter.LOCALS;
    public static final KeyHashSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final KeyHashSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final KeyHashSetter setModifier = NodeSetter.MODIFIER;

    private LayoutNodeProps() {
    }

    public static NodeFactory getNodeConstructor() {
        return nodeConstructor;
    }

    public static KeyHashSetter getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static KeyHashSetter getSetLocals() {
        return setLocals;
    }

    public static KeyHashSetter getSetKeyHash() {
        return setKeyHash;
    }

    public static KeyHashSetter getSetModifier() {
        return setModifier;
    }
}
