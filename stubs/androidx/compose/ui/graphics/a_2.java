// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (scrambled name
// androidx.compose.ui.graphics.a_2): a is graphicsLayer(block), recorded.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Mod a(Object modifier, Object block) {
        return standin.compose.Mod.with(modifier, "graphicsLayer", block);
    }
}
