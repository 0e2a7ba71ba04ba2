// Stand-in for androidx.compose.ui.node.ComposeUiNode (made-up name node.ComposeUiDefaults): Companion (also COMPANION, companion) is its Companion (node.UiNodeFactory.h).
package node;

public final class ComposeUiDefaults {
    public static final UiNodeFactory Companion = UiNodeFactory.h;
    public static final UiNodeFactory COMPANION = UiNodeFactory.h;
    public static final UiNodeFactory companion = UiNodeFactory.h;

    private ComposeUiDefaults() {
    }
}
