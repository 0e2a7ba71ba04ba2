// Stand-in for a ComposeUiNode setter (made-up name node.KeyHashSetter): a name of standin.compose.NodeSetter.
package node;

public interface KeyHashSetter extends LayoutKey {
}
