// Stand-in for androidx.compose.ui.text.TextStyle (made-up name text.TextStyleHolder): H0.J_2; the constructor is
// the $default one (color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask).
package text;

public class TextStyleHolder extends H0.J_2 {
    public TextStyleHolder(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
