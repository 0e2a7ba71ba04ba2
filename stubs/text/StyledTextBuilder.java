// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (made-up name text.StyledTextBuilder): text, the
// open styles (styleStack) and the span styles (spanStyles) as text.StyleRange; pop(index) closes the styles from
// index on, build() makes the text.StyledText.
package text;

import java.util.ArrayList;

public final class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList<StyleRange> styleStack = new ArrayList<>();
    public final ArrayList<StyleRange> spanStyles = new ArrayList<>();

    /** Ends the style at the top of the stack at the current length. */
    public void pop() {
        if (styleStack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        styleStack.remove(styleStack.size() - 1).end = text.length();
    }

    /** Ends every style pushed at index or later. */
    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            pop();
        }
    }

    public StyledText build() {
        ArrayList<StyleRange> spans = new ArrayList<>();
        for (StyleRange range : spanStyles) {
            spans.add(range.toRange(text.length()));
        }
        return new StyledText(text.toString(), spans);
    }
}
