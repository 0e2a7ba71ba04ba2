// Stand-in for androidx.compose.ui.draw.ClipKt (made-up name app.compose.input.KeyEventHelper): clip is Modifier.clip(shape), as app.clip.KeyEventHelper.clipTo.
package app.compose.input;

public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    public static standin.compose.Mod clip(Object modifier, Object shape) {
        return app.clip.KeyEventHelper.clipTo(modifier, shape);
    }
}
