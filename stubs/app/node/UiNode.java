// Stand-in for androidx.compose.ui.node.ComposeUiNode (made-up name app.node.UiNode): companion is its Companion.
package app.node;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
