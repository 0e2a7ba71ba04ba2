// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (made-up name text.StyleRange): item
// from start to end (Integer.MIN_VALUE while open); the constructor is the $default one (mask 4 end, 8 tag).
package text;

import java.util.Objects;

public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public StyleRange(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    /** The closed range (toRange(defaultEnd)): an open range ends at defaultEnd. */
    public StyleRange toRange(int defaultEnd) {
        if (end == Integer.MIN_VALUE && defaultEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new StyleRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleRange && Objects.equals(((StyleRange) other).item, item) && ((StyleRange) other).start == start
                && ((StyleRange) other).end == end && ((StyleRange) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(" + item + ", " + start + ", " + end + ")";
    }
}
