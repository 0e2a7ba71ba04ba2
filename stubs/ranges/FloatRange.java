// Stand-in for kotlin.ranges.ClosedFloatRange (made-up name ranges.FloatRange): a thin subtype of W3.b_2.
package ranges;

public class FloatRange extends W3.b_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
