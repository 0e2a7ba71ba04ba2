// Stand-in for androidx.compose.ui.unit.IntOffset boxed (scrambled name T0.h_2): a thin subtype of units.IntOffsetValue.
package T0;

public class h_2 extends units.IntOffsetValue {
    public h_2(long packed) {
        super(packed);
    }
}
