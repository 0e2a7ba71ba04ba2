// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (scrambled name g0.d_2): a is the empty
// canvas an AndroidCanvas starts with, a(canvas) is Canvas.nativeCanvas.
package g0;

public final class d_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private d_2() {
    }

    public static android.graphics.Canvas a(Object canvas) {
        return standin.compose.DrawCanvas.toNative(canvas);
    }
}
