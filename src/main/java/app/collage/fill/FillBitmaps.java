package app.collage.fill;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.collage.state.FillStyle;

import java.util.HashMap;
import java.util.Map;

/**
 * The textures of the bitmap fills (FillStyle.isPatterned(): fish scale, stars, triangles). Each is
 * a square tile drawn once per style and screen density and kept; callers stretch it over the box
 * they fill and never recycle it.
 */
public final class FillBitmaps {
    private static final Map<String, Bitmap> cache = new HashMap<>();

    private FillBitmaps() {
    }

    /**
     * The tile is 160 dp square (160 px without a context). Any style that is not patterned
     * throws IllegalArgumentException.
     */
    public static synchronized Bitmap create(Context context, FillStyle style) {
        if (!style.isPatterned()) {
            throw new IllegalArgumentException("No pattern bitmap for " + style);
        }
        float density = context != null ? context.getResources().getDisplayMetrics().density : 1.0f;
        int size = Math.max(32, Math.round(160.0f * density));
        String key = style.name() + "@" + size;
        Bitmap bitmap = cache.get(key);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            switch (style) {
                case FISH_SCALE:
                    drawFishScale(canvas, size);
                    break;
                case PATTERN_STARS:
                    drawStars(canvas, size);
                    break;
                default:
                    drawTriangles(canvas, size);
                    break;
            }
            cache.put(key, bitmap);
        }
        return bitmap;
    }

    /**
     * Rows of overlapping circles, each row half a scale lower than the last and every other row
     * shifted by a radius, so only the lower arc of each scale shows.
     */
    private static void drawFishScale(Canvas canvas, int size) {
        canvas.drawColor(Color.rgb(244, 235, 217));
        float radius = size / 8.0f;
        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        Paint edge = new Paint(Paint.ANTI_ALIAS_FLAG);
        edge.setStyle(Paint.Style.STROKE);
        edge.setStrokeWidth(Math.max(1.0f, radius * 0.12f));
        edge.setColor(Color.rgb(22, 96, 110));
        int[] colors = {Color.rgb(64, 160, 170), Color.rgb(110, 196, 190), Color.rgb(38, 128, 146)};
        int rows = (int) (size / radius) + 2;
        for (int row = -1; row < rows; row++) {
            float y = row * radius;
            float shift = (row & 1) == 0 ? 0.0f : radius;
            for (int column = -1; column <= 4; column++) {
                float x = column * radius * 2 + shift;
                fill.setColor(colors[Math.floorMod(row + column, colors.length)]);
                canvas.drawCircle(x, y, radius, fill);
                canvas.drawCircle(x, y, radius, edge);
            }
        }
    }

    /**
     * Gold five-pointed stars on night blue, four to a row, every other row shifted half a cell,
     * with small white dots between them.
     */
    private static void drawStars(Canvas canvas, int size) {
        canvas.drawColor(Color.rgb(30, 42, 90));
        float cell = size / 4.0f;
        Paint star = new Paint(Paint.ANTI_ALIAS_FLAG);
        star.setColor(Color.rgb(255, 212, 90));
        Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);
        dot.setColor(Color.rgb(235, 240, 255));
        for (int row = 0; row < 4; row++) {
            float shift = (row & 1) == 0 ? cell / 2.0f : 0.0f;
            for (int column = -1; column <= 4; column++) {
                float x = column * cell + shift;
                float y = row * cell + cell / 2.0f;
                canvas.drawPath(starPath(x, y, cell * 0.32f), star);
                canvas.drawCircle(x + cell / 2.0f, y + cell / 2.0f, cell * 0.04f, dot);
            }
        }
    }

    private static Path starPath(float centerX, float centerY, float outerRadius) {
        Path path = new Path();
        float innerRadius = outerRadius * 0.45f;
        for (int point = 0; point < 10; point++) {
            double angle = point * Math.PI / 5 - Math.PI / 2;
            float radius = point % 2 == 0 ? outerRadius : innerRadius;
            float x = centerX + (float) Math.cos(angle) * radius;
            float y = centerY + (float) Math.sin(angle) * radius;
            if (point == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }

    /**
     * Rows of triangles pointing up and down in turn, in four colours, so that the rows tile the
     * square edge to edge.
     */
    private static void drawTriangles(Canvas canvas, int size) {
        int[] colors = {Color.rgb(255, 138, 101), Color.rgb(77, 182, 172), Color.rgb(255, 213, 79), Color.rgb(121, 134, 203)};
        float width = size / 4.0f;
        float height = size / 4.0f;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (int row = 0; row < 4; row++) {
            float top = row * height;
            float bottom = top + height;
            float shift = (row & 1) == 0 ? 0.0f : -width / 2.0f;
            for (int column = -1; column <= 8; column++) {
                float left = shift + column * width / 2.0f;
                Path path = new Path();
                if ((column & 1) == 0) {
                    path.moveTo(left, bottom);
                    path.lineTo(left + width / 2.0f, top);
                    path.lineTo(left + width, bottom);
                } else {
                    path.moveTo(left, top);
                    path.lineTo(left + width, top);
                    path.lineTo(left + width / 2.0f, bottom);
                }
                path.close();
                paint.setColor(colors[Math.floorMod(row * 2 + column, colors.length)]);
                canvas.drawPath(path, paint);
            }
        }
    }
}
