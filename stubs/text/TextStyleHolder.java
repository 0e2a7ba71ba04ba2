// Stand-in for androidx.compose.ui.text.TextStyle (made-up name text.TextStyleHolder): H0.J_2; the constructor is
// the $default one (color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask); copy is copy$default.
package text;

public class TextStyleHolder extends H0.J_2 {
    public TextStyleHolder(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    private TextStyleHolder(standin.compose.TextStyle base) {
        super(base, 0L, 0L, null, null, 0L, null, 0, 0L, -1);
    }

    /** copy$default, as H0.J_2.a */
    public static H0.J_2 copy(H0.J_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object shadow, Object unused, int mask) {
        return H0.J_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, shadow, unused, mask);
    }

    /** style under this name: itself, or a copy when it is another TextStyle name. */
    public static TextStyleHolder of(Object style) {
        return style == null || style instanceof TextStyleHolder ? (TextStyleHolder) style : new TextStyleHolder((standin.compose.TextStyle) style);
    }
}
