// Stand-in for androidx.compose.ui.text.TextStyle (made-up name text.TextStyleHolder): H0.J_2; the constructor is
// the $default one (color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask).
package text;

public class TextStyleHolder extends H0.J_2 {
    public TextStyleHolder(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    private TextStyleHolder(standin.compose.TextStyle base) {
        super(base, 0L, 0L, null, null, 0L, null, 0, 0L, -1);
    }

    /** style under this name: itself, or a copy when it is another TextStyle name. */
    public static TextStyleHolder of(Object style) {
        return style == null || style instanceof TextStyleHolder ? (TextStyleHolder) style : new TextStyleHolder((standin.compose.TextStyle) style);
    }
}
