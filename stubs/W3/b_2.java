// Stand-in for kotlin.ranges.ClosedFloatRange (scrambled name W3.b_2, bounds i/j): hands on to the real range from rangeTo.
package W3;

import kotlin.ranges.ClosedFloatingPointRange;

public class b_2 implements ClosedFloatingPointRange<Float> {
    public final float i;
    public final float j;
    private final ClosedFloatingPointRange<Float> range;

    public b_2(float start, float endInclusive) {
        this.i = start;
        this.j = endInclusive;
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return this.range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return this.range.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return this.range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return this.range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return this.range.lessThanOrEquals(a, b);
    }

    /**
     * Equal only to another b_2 with the same range; the range rangeTo returns compares equal to
     * any ClosedFloatRange with the same bounds, or when both are empty.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && this.range.equals(((b_2) other).range);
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
