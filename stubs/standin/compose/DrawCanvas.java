// Part of the stand-in Compose runtime (no outside name): the Compose Canvas over an android.graphics.Canvas
// (AndroidCanvas). g0.c_2 is its concrete name (the compiled code sets the android canvas in its field a);
// its interface names (g0.q_2 ...) are implemented here.
package standin.compose;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Region;

public abstract class DrawCanvas implements g0.q_2 {
    /** The canvas drawn on. */
    public abstract Canvas nativeCanvas();

    /** Any Compose Canvas name as the android canvas under it (Canvas.nativeCanvas). */
    public static Canvas toNative(Object canvas) {
        return ((DrawCanvas) canvas).nativeCanvas();
    }

    @Override
    public void save() {
        nativeCanvas().save();
    }

    @Override
    public void restore() {
        nativeCanvas().restore();
    }

    /** saveLayer(bounds: a geometry Rect name, paint: a Paint name) */
    @Override
    public void saveLayer(Object bounds, Object paint) {
        Bounds r = (Bounds) bounds;
        nativeCanvas().saveLayer(r.left, r.top, r.right, r.bottom, DrawPaint.toNative(paint));
    }

    /** clipRect; op 0 is Difference, 1 Intersect (ClipOp) */
    @Override
    @SuppressWarnings("deprecation")
    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            nativeCanvas().clipRect(left, top, right, bottom, Region.Op.DIFFERENCE);
        } else {
            nativeCanvas().clipRect(left, top, right, bottom);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void clipPath(Object path, int op) {
        Path nativePath = DrawPath.toNative(path);
        if (op == 0) {
            nativeCanvas().clipPath(nativePath, Region.Op.DIFFERENCE);
        } else {
            nativeCanvas().clipPath(nativePath);
        }
    }

    @Override
    public void translate(float dx, float dy) {
        nativeCanvas().translate(dx, dy);
    }

    @Override
    public void rotate(float degrees) {
        nativeCanvas().rotate(degrees);
    }

    @Override
    public void scale(float sx, float sy) {
        nativeCanvas().scale(sx, sy);
    }

    /** An android canvas as a Compose Canvas (Canvas(android.graphics.Canvas)). */
    public static DrawCanvas of(Canvas canvas) {
        g0.c_2 wrapped = new g0.c_2();
        wrapped.a = canvas;
        return wrapped;
    }
}
