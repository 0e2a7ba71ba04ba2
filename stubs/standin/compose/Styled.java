// Part of the stand-in Compose runtime (no outside name): AnnotatedString, a text with style ranges. Its names
// (richtext.TestTagValue, text.StyledText ...) are subclasses; it reads as its text.
package standin.compose;

import java.util.Collections;
import java.util.List;

public class Styled implements CharSequence {
    public final String text;
    public final List<?> spans;

    public Styled(String text, List<?> spans) {
        this.text = text;
        this.spans = spans == null ? Collections.emptyList() : spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Styled && ((Styled) other).text.equals(text) && ((Styled) other).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
