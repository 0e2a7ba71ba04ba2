// Stand-in for androidx.compose.ui.node.ComposeUiNode (made-up name node.UiNodeFactory): h is its Companion.
package node;

public final class UiNodeFactory {
    public static final UiNodeFactory h = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
