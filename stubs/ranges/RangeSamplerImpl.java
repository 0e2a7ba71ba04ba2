// Stand-in for kotlin.ranges.ClosedDoubleRange (made-up name ranges.RangeSamplerImpl): a thin subtype of W3.a_2.
package ranges;

public final class RangeSamplerImpl extends W3.a_2 implements RangeSampler<Double> {
    public RangeSamplerImpl(double start, double endInclusive) {
        super(start, endInclusive);
    }
}
