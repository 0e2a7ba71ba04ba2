// Stand-in for androidx.compose.material3.TextKt (made-up name material.TextBlock): b (and show, text) is Text(text, modifier, color, fontSize, fontStyle,
// fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, onTextLayout, style): it records a text node; styledText is Text(AnnotatedString ...).
package material;

public final class TextBlock {
    private TextBlock() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, standin.compose.ComposerCore composer, int changed, int changed1, int mask) {
        standin.compose.Ui.text(composer, text, modifier, style);
    }

    /** Text, as b */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, standin.compose.ComposerCore composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style): a text node showing the styled text's characters */
    public static void styledText(CharSequence text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, standin.compose.ComposerCore composer,
            int changed, int changed1, int mask) {
        standin.compose.Ui.text(composer, text, modifier, style);
    }

    /** Text, as b */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, standin.compose.ComposerCore composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
