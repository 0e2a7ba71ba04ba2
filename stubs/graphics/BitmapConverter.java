// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (made-up name graphics.BitmapConverter): a is
// Canvas.nativeCanvas.
package graphics;

public final class BitmapConverter {
    private BitmapConverter() {
    }

    public static android.graphics.Canvas a(Object canvas) {
        return standin.compose.DrawCanvas.toNative(canvas);
    }
}
