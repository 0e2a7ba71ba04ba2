// Stand-in for androidx.compose.ui.text.SpanStyle (made-up name text.TextSpanStyle): the style of a text range. The
// constructor is the $default one over (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
// fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
// textDecoration, shadow, mask); masked values are unspecified (color 16, units 0, others null).
package text;

import java.util.Objects;

public final class TextSpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    /**
     * fontSynthesis, fontFeatureSettings, baselineShift, textGeometricTransform and localeList are
     * dropped, so they play no part in equals or hashCode, whereas SpanStyle keeps and compares
     * them.
     */
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? standin.compose.TextStyle.UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? standin.compose.Units.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? standin.compose.Units.UNSPECIFIED : letterSpacing;
        this.background = (mask & 2048) != 0 ? standin.compose.TextStyle.UNSPECIFIED_COLOR : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextSpanStyle)) {
            return false;
        }
        TextSpanStyle that = (TextSpanStyle) other;
        return that.color == color && that.fontSize == fontSize && Objects.equals(that.fontWeight, fontWeight)
                && Objects.equals(that.fontStyle, fontStyle) && Objects.equals(that.fontFamily, fontFamily) && that.letterSpacing == letterSpacing
                && that.background == background && Objects.equals(that.textDecoration, textDecoration) && Objects.equals(that.shadow, shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, shadow);
    }

    @Override
    public String toString() {
        // Prints only the color and the weight (400 when unset), where SpanStyle's toString lists
        // every field.
        return "SpanStyle(color=" + new standin.compose.ColorBox(color) + ", weight=" + standin.compose.Weight.of(fontWeight) + ")";
    }
}
