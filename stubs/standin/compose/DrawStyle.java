// Part of the stand-in Compose runtime (no outside name): DrawStyle, Fill or Stroke (width, miter, cap, join).
// Its names (drawing.SolidFill, drawing.StrokeStyle, draw.StrokeStyle ...) are subclasses.
package standin.compose;

import android.graphics.Paint;

public class DrawStyle {
    public static final DrawStyle FILL = new DrawStyle(false, 0.0f, 4.0f, 0, 0);

    public final boolean stroke;
    public final float width;
    public final float miter;
    /** StrokeCap: 0 Butt, 1 Round, 2 Square */
    public final int cap;
    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel */
    public final int join;

    protected DrawStyle(boolean stroke, float width, float miter, int cap, int join) {
        this.stroke = stroke;
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    /** Stroke(width, miter, cap, join, pathEffect) with Kotlin's default mask: a set bit takes the default. */
    protected DrawStyle(float width, float miter, int cap, int join, int mask) {
        this(true, (mask & 1) != 0 ? 0.0f : width, (mask & 2) != 0 ? 4.0f : miter,
                (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }

    void applyTo(Paint paint) {
        if (!stroke) {
            paint.setStyle(Paint.Style.FILL);
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }
}
