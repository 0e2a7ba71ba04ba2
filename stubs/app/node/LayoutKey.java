// Stand-in for a ComposeUiNode setter (made-up name app.node.LayoutKey): a name of standin.compose.NodeSetter.
package app.node;

public interface LayoutKey {
}
