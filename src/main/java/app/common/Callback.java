package app.common;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * R8-merged one-argument lambdas of the app; kind picks the body. 8: the welcome card's graphicsLayer
 * block, fading the card with the alpha state it captured.
 */
public final class Callback implements Q3.c_2 {
    public final int kind;
    public final app.runtime.ReadableState state;

    public Callback(int kind, app.runtime.ReadableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        layer.setAlpha(((Number) this.state.getValue()).floatValue());
        return D3.z_2.a;
    }
}
