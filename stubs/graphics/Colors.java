// Stand-in for R8-merged androidx.compose.ui.graphics statics (made-up name graphics.Colors): a RectangleShape,
// b Color(red, green, blue, alpha, colorSpace), newPath Path(), toDirection the android Path.Direction of a Compose
// one (0 counter-clockwise, 1 clockwise), blendModeEquals.
package graphics;

import standin.compose.ShapeSpec;

public final class Colors {
    public static final ShapeSpec a = ShapeSpec.RECTANGLE;

    private Colors() {
    }

    public static long b(float red, float green, float blue, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    public static ShapePath newPath() {
        return new ShapePath();
    }

    public static android.graphics.Path.Direction toDirection(int direction) {
        return direction == 0 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }

    public static boolean blendModeEquals(int a, int b) {
        return a == b;
    }
}
