// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (made-up name graphics.CanvasConverter):
// toNativeCanvas is Canvas.nativeCanvas.
package graphics;

public final class CanvasConverter {
    private CanvasConverter() {
    }

    public static android.graphics.Canvas toNativeCanvas(Object canvas) {
        return standin.compose.DrawCanvas.toNative(canvas);
    }
}
