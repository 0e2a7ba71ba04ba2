// Stand-in for androidx.compose.ui.draw.ClipKt (made-up name app.clip.KeyEventHelper): clipTo is Modifier.clip(shape).
package app.clip;

public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    public static standin.compose.Mod clipTo(Object modifier, Object shape) {
        return standin.compose.Mod.with(modifier, "clip", shape);
    }
}
