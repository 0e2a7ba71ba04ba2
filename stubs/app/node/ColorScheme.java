// Stand-in for ComposeUiNode.Constructor, the layout node factory (made-up name app.node.ColorScheme): a name of standin.compose.NodeSetter.Maker.
package app.node;

public interface ColorScheme {
}
