// Stand-in for kotlin.ranges.ClosedFloatingPointRange (made-up name ranges.RangeSampler): the real interface under this name.
package ranges;

public interface RangeSampler<T extends Comparable<? super T>> extends ValueRange<T>, kotlin.ranges.ClosedFloatingPointRange<T> {
}
