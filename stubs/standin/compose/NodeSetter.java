// Part of the stand-in Compose runtime (no outside name): the ComposeUiNode setters Updater.set runs on a
// node (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier). Their names in
// the compiled code are interfaces it implements.
package standin.compose;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2<Object, Object, Object>, y0.h_2, node.KeyHashSetter, app.node.LayoutKey {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter KEY_HASH = new NodeSetter(2);
    public static final NodeSetter MODIFIER = new NodeSetter(3);
    /** The ComposeUiNode constructor: makes an empty layout node. */
    public static final Maker CONSTRUCTOR = new Maker();

    private final int what;

    private NodeSetter(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node node = (Node) target;
        switch (what) {
            case 0:
                node.setMeasurePolicy(value);
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.keyHash = ((Number) value).intValue();
                break;
            default:
                node.modifier = Mod.of(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The node factory (ComposeUiNode.Constructor); its names are interfaces it implements. */
    public static final class Maker implements kotlin.jvm.functions.Function0<Node>, y0.i_2, node.NodeFactory, node.NodeConstructor,
            app.node.ColorScheme {
        private Maker() {
        }

        @Override
        public Node invoke() {
            return new Node();
        }
    }
}
