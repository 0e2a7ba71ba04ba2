// Stand-in for androidx.compose.material3.TextKt (scrambled name K.j1_2): b is Text(text, modifier, color, fontSize,
// fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, onTextLayout, style): it records a text node.
package K;

public final class j1_2 {
    private j1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, N.p_2 composer, int changed, int changed1, int mask) {
        standin.compose.Ui.text(composer, text, modifier, style);
    }
}
