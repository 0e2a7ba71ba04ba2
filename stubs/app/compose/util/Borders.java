// Stand-in for androidx.compose.foundation.BorderKt (made-up name app.compose.util.Borders): border(width, color,
// shape), kept in app.compose.util.ImageKt.
package app.compose.util;

public final class Borders {
    private Borders() {
    }

    public static standin.compose.Mod border(Object modifier, float width, long color, Object shape) {
        return ImageKt.border(modifier, width, color, shape);
    }
}
