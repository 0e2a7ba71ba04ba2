// Stand-in for androidx.compose.ui.unit.IntOffset boxed (made-up name units.IntOffsetValue): packed holds x in the
// high and y in the low 32 bits.
package units;

public class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffsetValue && ((IntOffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "IntOffset(" + standin.compose.Packed.intFirst(packed) + ", " + standin.compose.Packed.intSecond(packed) + ")";
    }
}
