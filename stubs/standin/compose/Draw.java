// Part of the stand-in Compose runtime (no outside name): DrawScope over an android.graphics.Canvas. Every
// DrawScope name of the compiled code (i0.d_2, drawscope.DrawScope, drawing.DrawTarget, drawing.DrawingScope,
// draw.CanvasScope) is an interface it implements; i0.b_2 (CanvasDrawScope) is its concrete name. Colors are
// packed Compose colors, offsets and sizes packed floats, blend modes Compose BlendMode ordinals.
package standin.compose;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Draws each DrawScope call onto the android canvas of the scope's DrawContext, with one
 * anti-aliased Paint per call made from a packed color whose alpha is scaled, a DrawStyle and a
 * blend mode; the static mask forms fill in defaults, then call the instance methods.
 */
public abstract class Draw implements i0.d_2 {
    static final int SRC_OVER = 3;

    /** The scope's DrawContext (canvas, size, transform). */
    public abstract DrawContext context();

    public abstract float density();

    public abstract float fontScale();

    public final Canvas canvas() {
        return DrawCanvas.toNative(context().getCanvas());
    }

    public final long size() {
        return context().getSize();
    }

    public final float toPx(float dp) {
        return dp * density();
    }

    public final float toPx(int dp) {
        return dp * density();
    }

    /** px to TextUnit (sp) */
    public final long toSp(float px) {
        return Units.sp(px / (density() * fontScale()));
    }

    // ---- names: several interfaces give these, so they are implemented here ----

    @Override
    public final DrawContext g0() {
        return context();
    }

    @Override
    public final DrawContext getDrawContext() {
        return context();
    }

    @Override
    public final DrawContext drawContext() {
        return context();
    }

    @Override
    public final long b() {
        return size();
    }

    @Override
    public final long getSize() {
        return size();
    }

    @Override
    public final long h0(float px) {
        return toSp(px);
    }

    // ---- drawing ----

    static Paint paint(long color, float alpha, Object style, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = Packed.argb(color);
        int a = Math.round(((argb >>> 24) & 0xff) * Math.max(0.0f, Math.min(1.0f, alpha)));
        paint.setColor((a << 24) | (argb & 0xffffff));
        (style instanceof DrawStyle ? (DrawStyle) style : DrawStyle.FILL).applyTo(paint);
        if (blendMode != SRC_OVER) {
            paint.setBlendMode(BlendMode.values()[blendMode]);
        }
        return paint;
    }

    /**
     * colorFilter is ignored here and in the other draw methods, unlike Compose, which sets it on
     * the paint.
     */
    public void drawRect(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
        float x = Packed.first(topLeft);
        float y = Packed.second(topLeft);
        canvas().drawRect(x, y, x + Packed.first(size), y + Packed.second(size), paint(color, alpha, style, blendMode));
    }

    public void drawOval(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
        float x = Packed.first(topLeft);
        float y = Packed.second(topLeft);
        canvas().drawOval(new RectF(x, y, x + Packed.first(size), y + Packed.second(size)), paint(color, alpha, style, blendMode));
    }

    public void drawCircle(long color, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {
        canvas().drawCircle(Packed.first(center), Packed.second(center), radius, paint(color, alpha, style, blendMode));
    }

    /**
     * pathEffect is ignored, unlike Compose, which sets it on the stroke paint.
     */
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, Object colorFilter, int blendMode) {
        Paint paint = paint(color, alpha, new DrawStyle(true, strokeWidth, 4.0f, cap, 0), blendMode);
        canvas().drawLine(Packed.first(start), Packed.second(start), Packed.first(end), Packed.second(end), paint);
    }

    public void drawPath(Object path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        canvas().drawPath(DrawPath.toNative(path), paint(color, alpha, style, blendMode));
    }

    public void drawImage(Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, Object colorFilter, int blendMode) {
        Paint paint = paint(0xFF000000L << 32, alpha, style, blendMode);
        paint.setFilterBitmap(true);
        Rect src = new Rect(Packed.intFirst(srcOffset), Packed.intSecond(srcOffset),
                Packed.intFirst(srcOffset) + Packed.intFirst(srcSize), Packed.intSecond(srcOffset) + Packed.intSecond(srcSize));
        Rect dst = new Rect(Packed.intFirst(dstOffset), Packed.intSecond(dstOffset),
                Packed.intFirst(dstOffset) + Packed.intFirst(dstSize), Packed.intSecond(dstOffset) + Packed.intSecond(dstSize));
        canvas().drawBitmap(Image.toBitmap(image), src, dst, paint);
    }

    // ---- the compiled $default forms: a set bit in mask takes the parameter's default ----

    public static void rect(Object scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        Draw s = (Draw) scope;
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0
                ? Packed.size(Packed.first(s.size()) - Packed.first(offset), Packed.second(s.size()) - Packed.second(offset)) : size;
        s.drawRect(color, offset, extent, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? DrawStyle.FILL : style, null,
                (mask & 64) != 0 ? SRC_OVER : blendMode);
    }

    /** drawRect(brush, topLeft, size, alpha, style)$default: the area filled through a gradient brush. */
    public static void brushRect(Object scope, g0.B_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        Draw s = (Draw) scope;
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0
                ? Packed.size(Packed.first(s.size()) - Packed.first(offset), Packed.second(s.size()) - Packed.second(offset)) : size;
        float x = Packed.first(offset);
        float y = Packed.second(offset);
        // The blend mode is always SrcOver here, unlike Compose, whose brush drawRect takes
        // blendMode as an argument.
        Paint paint = paint(0xFF000000L << 32, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? DrawStyle.FILL : style, SRC_OVER);
        paint.setShader(brush.shader(Packed.first(extent), Packed.second(extent)));
        s.canvas().save();
        s.canvas().translate(x, y);
        s.canvas().drawRect(0.0f, 0.0f, Packed.first(extent), Packed.second(extent), paint);
        s.canvas().restore();
    }

    /**
     * Always draws at alpha 1, as line and path below do, unlike Compose, where alpha is an
     * argument with a default.
     */
    public static void circle(Object scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        Draw s = (Draw) scope;
        float w = Packed.first(s.size());
        float h = Packed.second(s.size());
        s.drawCircle(color, (mask & 2) != 0 ? Math.min(w, h) / 2.0f : radius, (mask & 4) != 0 ? Packed.offset(w / 2.0f, h / 2.0f) : center,
                1.0f, (mask & 16) != 0 ? DrawStyle.FILL : style, null, (mask & 64) != 0 ? SRC_OVER : blendMode);
    }

    public static void line(Object scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
        ((Draw) scope).drawLine(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, null, 1.0f, null,
                (mask & 256) != 0 ? SRC_OVER : blendMode);
    }

    public static void path(Object scope, Object path, long color, Object style, int blendMode, int mask) {
        ((Draw) scope).drawPath(path, color, 1.0f, (mask & 8) != 0 ? DrawStyle.FILL : style, null, (mask & 32) != 0 ? SRC_OVER : blendMode);
    }

    public static void image(Object scope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, int blendMode, int mask) {
        android.graphics.Bitmap bitmap = Image.toBitmap(image);
        long sourceSize = (mask & 4) != 0 ? Packed.intOffset(bitmap.getWidth(), bitmap.getHeight()) : srcSize;
        ((Draw) scope).drawImage(image, (mask & 2) != 0 ? 0L : srcOffset, sourceSize, (mask & 8) != 0 ? 0L : dstOffset,
                (mask & 16) != 0 ? sourceSize : dstSize, (mask & 32) != 0 ? 1.0f : alpha, (mask & 64) != 0 ? DrawStyle.FILL : style, null,
                (mask & 256) != 0 ? SRC_OVER : blendMode);
    }
}
