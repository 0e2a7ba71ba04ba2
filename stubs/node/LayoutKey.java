// Stand-in for a ComposeUiNode setter (made-up name node.LayoutKey): a name of standin.compose.NodeSetter; node.KeyHashSetter extends it.
package node;

public interface LayoutKey {
}
