// Stand-in for R8-merged androidx.compose.ui.graphics statics (scrambled name g0.I): a RectangleShape, d Color(argb
// long), g Paint(), h Path(), l the android Path.Direction of a Compose one, m ImageBitmap.asAndroidBitmap().
package g0;

import standin.compose.ShapeSpec;

public final class I {
    public static final R1.A_2 a = ShapeSpec.RECTANGLE;

    private I() {
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static standin.compose.DrawPaint g() {
        return new standin.compose.DrawPaint();
    }

    public static i_2 h() {
        return new i_2();
    }

    public static android.graphics.Path.Direction l(int direction) {
        return graphics.Colors.toDirection(direction);
    }

    public static android.graphics.Bitmap m(Object image) {
        return standin.compose.Image.toBitmap(image);
    }
}
