// Part of the stand-in Compose runtime (no outside name): TextStyle. Its names (H0.J_2, text.TextStyleHolder ...)
// are subclasses. Colors are packed Compose colors (16 is Unspecified), sizes TextUnits (0 is Unspecified).
// The $default forms take Kotlin's mask over TextStyle's full parameter list: bit 0 color, 1 fontSize,
// 2 fontWeight, 5 fontFamily, 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight.
package standin.compose;

public class TextStyle implements app.text.TypographyStyle, style.TextAppearance {
    public static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object shadow;
    public final int textAlign;
    public final long lineHeight;

    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** The $default constructor: unset (masked) parameters are unspecified. */
    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0L : letterSpacing, (mask & 8192) != 0 ? null : shadow,
                (mask & 32768) != 0 ? 0 : textAlign, (mask & 131072) != 0 ? 0L : lineHeight);
    }

    /** The $default copy: masked parameters keep base's values. */
    protected TextStyle(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize, (mask & 4) != 0 ? base.fontWeight : fontWeight,
                (mask & 32) != 0 ? base.fontFamily : fontFamily, (mask & 128) != 0 ? base.letterSpacing : letterSpacing,
                (mask & 8192) != 0 ? base.shadow : shadow, (mask & 32768) != 0 ? base.textAlign : textAlign,
                (mask & 131072) != 0 ? base.lineHeight : lineHeight);
    }

    /** this merged with other: other's specified values win (TextStyle.merge). */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.color != UNSPECIFIED_COLOR ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, other.shadow != null ? other.shadow : shadow,
                other.textAlign != 0 ? other.textAlign : textAlign, other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }

    public static TextStyle plain() {
        return new TextStyle(UNSPECIFIED_COLOR, 0L, null, null, 0L, null, 0, 0L);
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + Units.value(fontSize) + ", weight=" + Weight.of(fontWeight) + ")";
    }
}
