// Stand-in for androidx.compose.ui.text.AnnotatedString (made-up name text.StyledText): standin.compose.Styled;
// spans are text.StyleRange items.
package text;

import java.util.List;

public class StyledText extends standin.compose.Styled {
    public StyledText(String text, List<?> spans) {
        super(text, spans);
    }
}
