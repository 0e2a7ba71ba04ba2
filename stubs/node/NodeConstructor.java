// Stand-in for ComposeUiNode.Constructor, the layout node factory (made-up name node.NodeConstructor): a name of standin.compose.NodeSetter.Maker.
package node;

public interface NodeConstructor {
}
