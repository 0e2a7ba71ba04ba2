// Part of the stand-in Compose runtime (no outside name): a measured text (TextLayoutResult): its lines, paint and
// size (a packed IntSize); draw() paints it on a DrawScope's canvas. Its names (text.TextLayout) are subclasses.
package standin.compose;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.text.TextPaint;

public class TextLayoutResult {
    public final String text;
    public final TextStyle style;
    public final TextPaint paint;
    public final String[] lines;
    public final float lineHeight;
    public final float baseline;
    /** IntSize(width, height) */
    public final long layoutSize;

    public TextLayoutResult(String text, TextStyle style, TextPaint paint, String[] lines, float lineHeight, float baseline, long layoutSize) {
        this.text = text;
        this.style = style;
        this.paint = paint;
        this.lines = lines;
        this.lineHeight = lineHeight;
        this.baseline = baseline;
        this.layoutSize = layoutSize;
    }

    protected TextLayoutResult(TextLayoutResult other) {
        this(other.text, other.style, other.paint, other.lines, other.lineHeight, other.baseline, other.layoutSize);
    }

    /** DrawScope.drawText(layout, topLeft, blendMode): the style's color and shadow, lines aligned by textAlign. */
    public void draw(Object scope, long topLeft, int blendMode) {
        Canvas canvas = ((Draw) scope).canvas();
        TextPaint p = new TextPaint(paint);
        p.setColor(style.color == TextStyle.UNSPECIFIED_COLOR ? 0xFF000000 : Packed.argb(style.color));
        if (blendMode != Draw.SRC_OVER) {
            p.setBlendMode(BlendMode.values()[blendMode]);
        }
        if (style.shadow instanceof Shadow) {
            Shadow shadow = (Shadow) style.shadow;
            p.setShadowLayer(Math.max(shadow.blurRadius, 0.01f), Packed.first(shadow.offset), Packed.second(shadow.offset), Packed.argb(shadow.color));
        }
        float width = Packed.intFirst(layoutSize);
        float x0 = Packed.first(topLeft);
        float y = Packed.second(topLeft) + baseline;
        for (String line : lines) {
            float lineWidth = p.measureText(line);
            // TextAlign: 3 Center, 2 Right, 6 End
            float x = style.textAlign == 3 ? x0 + (width - lineWidth) / 2.0f : style.textAlign == 2 || style.textAlign == 6 ? x0 + width - lineWidth : x0;
            canvas.drawText(line, x, y, p);
            y += lineHeight;
        }
    }
}
