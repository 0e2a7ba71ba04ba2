// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (made-up name app.graphics.BorderStrokeKt.copyAlpha).
package app.graphics;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static long copyAlpha(float alpha, long color) {
        return standin.compose.Packed.withAlpha(color, alpha);
    }
}
