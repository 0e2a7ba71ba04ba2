// Stand-in for androidx.compose.material3.IconButtonKt (made-up name app.components.ToolbarButtonKt): ToolbarButton
// is IconButton(onClick, modifier, enabled, colors, content), recorded as AbstractDecoder.IconButton records it.
package app.components;

public final class ToolbarButtonKt {
    private ToolbarButtonKt() {
    }

    public static void ToolbarButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            N.p_2 composer, int changed, int mask) {
        app.compose.util.AbstractDecoder.IconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
