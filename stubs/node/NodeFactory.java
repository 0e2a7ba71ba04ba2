// Stand-in for ComposeUiNode.Constructor, the layout node factory (made-up name node.NodeFactory): a name of standin.compose.NodeSetter.Maker.
package node;

public interface NodeFactory {
}
