// Part of the stand-in Compose runtime (no outside name): TextMeasurer over android.text.TextPaint. It lays a
// string out in lines (no wrapping), measures it, and a TextLayoutResult draws it on a DrawScope's canvas.
// Its names (text.Callback, H0.H) are subclasses; the font resolver it is made with carries the Context
// resource fonts load through.
package standin.compose;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;

public class TextMeasurer {
    public final Object fontResolver;
    public final Object density;

    public TextMeasurer(Object fontResolver, Object density) {
        this.fontResolver = fontResolver;
        this.density = density;
    }

    /** createFontFamilyResolver(context): what a TextMeasurer resolves fonts with. */
    public static final class FontResolver {
        public final Context context;

        public FontResolver(Context context) {
            this.context = context;
        }
    }

    public TextLayoutResult layout(CharSequence text, Object style) {
        TextStyle textStyle = style instanceof TextStyle ? (TextStyle) style : TextStyle.plain();
        T0.b_2 units = density instanceof T0.b_2 ? (T0.b_2) density : new Density(1.0f, 1.0f);
        Context context = fontResolver instanceof FontResolver ? ((FontResolver) fontResolver).context : null;
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        float sp = textStyle.fontSize != 0L ? Units.value(textStyle.fontSize) : 14.0f;
        paint.setTextSize(sp * units.getFontScale() * units.getDensity());
        int weight = Weight.of(textStyle.fontWeight);
        paint.setTypeface(Family.typeface(textStyle.fontFamily, context, weight));
        if (textStyle.letterSpacing != 0L && Units.isEm(textStyle.letterSpacing)) {
            paint.setLetterSpacing(Units.value(textStyle.letterSpacing));
        }
        String[] lines = text.toString().split("\n", -1);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float lineHeight = textStyle.lineHeight != 0L ? Units.value(textStyle.lineHeight) * units.getFontScale() * units.getDensity()
                : metrics.descent - metrics.ascent;
        float width = 0.0f;
        for (String line : lines) {
            width = Math.max(width, paint.measureText(line));
        }
        int w = (int) Math.ceil(width);
        int h = (int) Math.ceil(lineHeight * lines.length);
        return new TextLayoutResult(text.toString(), textStyle, paint, lines, lineHeight, -metrics.ascent, Packed.intOffset(w, h));
    }
}
