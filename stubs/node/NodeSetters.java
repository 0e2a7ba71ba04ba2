// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (made-up name node.NodeSetters): b the
// node constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package node;

import standin.compose.NodeSetter;

public final class NodeSetters {
    public static final NodeConstructor b = NodeSetter.CONSTRUCTOR;
    public static final KeyHashSetter d = NodeSetter.MODIFIER;
    public static final KeyHashSetter e = NodeSetter.LOCALS;
    public static final KeyHashSetter f = NodeSetter.MEASURE_POLICY;
    public static final KeyHashSetter g = NodeSetter.KEY_HASH;

    private NodeSetters() {
    }
}
