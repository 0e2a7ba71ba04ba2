// Stand-in for kotlin.ranges.ClosedDoubleRange (scrambled name W3.a_2, bounds i/j): hands on to the real range from rangeTo.
package W3;

import kotlin.ranges.ClosedFloatingPointRange;

public class a_2 implements ClosedFloatingPointRange<Double> {
    public final double i;
    public final double j;
    private final ClosedFloatingPointRange<Double> range;

    public a_2(double start, double endInclusive) {
        this.i = start;
        this.j = endInclusive;
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Double getStart() {
        return this.range.getStart();
    }

    @Override
    public Double getEndInclusive() {
        return this.range.getEndInclusive();
    }

    @Override
    public boolean contains(Double value) {
        return this.range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return this.range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Double a, Double b) {
        return this.range.lessThanOrEquals(a, b);
    }

    /**
     * Equal only to another a_2 with the same range; the range rangeTo returns compares equal to
     * any ClosedDoubleRange with the same bounds, or when both are empty.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && this.range.equals(((a_2) other).range);
    }

    @Override
    public int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public String toString() {
        return this.range.toString();
    }
}
