// Stand-in for androidx.compose.foundation.BorderKt (made-up name components.BorderModifiers): border(width, color, shape), as app.compose.util.Borders.
package components;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static standin.compose.Mod border(Object modifier, float width, long color, Object shape) {
        return app.compose.util.Borders.border(modifier, width, color, shape);
    }
}
