// Stand-in for kotlin.ranges.ClosedRange (made-up name ranges.ValueRange, end read as getEnd): the real interface under this name.
package ranges;

public interface ValueRange<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
    default T getEnd() {
        return getEndInclusive();
    }
}
