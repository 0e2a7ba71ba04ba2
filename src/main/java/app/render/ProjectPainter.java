package app.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.collage.state.ProjectState;
import app.ui.ProjectRenderer;

/**
 * Paints a whole project into a rectangle of an Android canvas: ProjectRenderer renders it at the
 * rectangle's size, then the bitmap is drawn in, with paint (filtered) when smooth is set.
 */
public final class ProjectPainter {
    public static final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    private ProjectPainter() {
    }

    public static void draw(Canvas canvas, RectF rect, ProjectState project, g0.g_2 photo, boolean smooth) {
        int width = Math.max(1, Math.round(rect.width()));
        int height = Math.max(1, Math.round(rect.height()));
        H0.H textMeasurer = new H0.H(B4.d_2.m(null), new T0.c_2(1.0f, 1.0f));
        Bitmap bitmap = ProjectRenderer.renderToBitmap(project, photo, width, height, textMeasurer, null, null, null);
        canvas.drawBitmap(bitmap, null, rect, smooth ? paint : null);
        bitmap.recycle();
    }
}
