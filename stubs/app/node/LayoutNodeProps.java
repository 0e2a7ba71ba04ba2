// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (made-up name app.node.LayoutNodeProps):
// the standin.compose.NodeSetter constructor and setters.
package app.node;

import standin.compose.NodeSetter;

public final class LayoutNodeProps {
    public static final ColorScheme factory = NodeSetter.CONSTRUCTOR;
    public static final LayoutKey setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final LayoutKey setLocalMap = NodeSetter.LOCALS;
    public static final LayoutKey setKeyHash = NodeSetter.KEY_HASH;
    public static final LayoutKey setModifier = NodeSetter.MODIFIER;

    private LayoutNodeProps() {
    }
}
