// Stand-in for androidx.compose.ui.text.TextStyle (scrambled name H0.J_2): standin.compose.TextStyle; a is its
// copy$default (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, shadow, -, mask).
package H0;

public class J_2 extends standin.compose.TextStyle {
    public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight);
    }

    protected J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    protected J_2(standin.compose.TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(base, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    public static J_2 a(J_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object shadow, Object unused, int mask) {
        return new J_2(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    /** A style of the given size and weight (the Material type-scale tokens). */
    public static J_2 of(float sizeSp, float lineHeightSp, int weight) {
        return new J_2(UNSPECIFIED_COLOR, standin.compose.Units.sp(sizeSp), new M0.x_2(weight), null, 0L, null, 0, standin.compose.Units.sp(lineHeightSp));
    }
}
