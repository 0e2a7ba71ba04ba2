// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (scrambled name y0.j_2): b the node
// constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package y0;

import standin.compose.NodeSetter;

public final class j_2 {
    public static final i_2 b = NodeSetter.CONSTRUCTOR;
    public static final h_2 d = NodeSetter.MODIFIER;
    public static final h_2 e = NodeSetter.LOCALS;
    public static final h_2 f = NodeSetter.MEASURE_POLICY;
    public static final h_2 g = NodeSetter.KEY_HASH;

    private j_2() {
    }
}
