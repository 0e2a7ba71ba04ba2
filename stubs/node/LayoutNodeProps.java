// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (made-up name node.LayoutNodeProps):
// the standin.compose.NodeSetter constructor and setters.
package node;

import standin.compose.NodeSetter;

public final class LayoutNodeProps {
    public static final NodeFactory constructor = NodeSetter.CONSTRUCTOR;
    public static final KeyHashSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final KeyHashSetter setLocals = NodeSetter.LOCALS;
    public static final KeyHashSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final KeyHashSetter setModifier = NodeSetter.MODIFIER;

    private LayoutNodeProps() {
    }
}
