// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (made-up name graphics.CanvasBridge):
// toAndroidCanvas is Canvas.nativeCanvas.
package graphics;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas toAndroidCanvas(Object canvas) {
        return standin.compose.DrawCanvas.toNative(canvas);
    }
}
