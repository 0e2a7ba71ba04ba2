// Stand-in for androidx.compose.ui.text.AnnotatedString (made-up name richtext.TestTagValue): standin.compose.Styled;
// (text, spanStyles, mask) is the $default constructor.
package richtext;

public class TestTagValue extends standin.compose.Styled {
    public TestTagValue(String text, java.util.List<?> spanStyles, int mask) {
        super(text, (mask & 2) != 0 ? null : spanStyles);
    }
}
