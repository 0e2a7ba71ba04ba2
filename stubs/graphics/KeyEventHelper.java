// Stand-in for androidx.compose.ui.draw.ClipKt (made-up name graphics.KeyEventHelper): clip is Modifier.clip(shape), as app.compose.input.KeyEventHelper.
package graphics;

public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    public static standin.compose.Mod clip(Object modifier, Object shape) {
        return app.compose.input.KeyEventHelper.clip(modifier, shape);
    }
}
