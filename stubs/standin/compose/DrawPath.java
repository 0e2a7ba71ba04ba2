// Part of the stand-in Compose runtime (no outside name): the Compose Path over an android.graphics.Path
// (AndroidPath). Its names (graphics.ShapePath, g0.i_2) are subclasses exposing the android path in the
// fields the compiled code reads.
package standin.compose;

import android.graphics.Path;

public abstract class DrawPath {
    protected final Path path = new Path();

    public static Path toNative(Object path) {
        return ((DrawPath) path).path;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        path.close();
    }

    public void reset() {
        path.reset();
    }
}
