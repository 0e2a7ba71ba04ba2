// Stand-in for androidx.compose.foundation.layout.RowKt (scrambled name u.i0_2): b is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package u;

public final class i0_2 {
    private i0_2() {
    }

    public static standin.compose.Policy b(Object horizontalArrangement, Object verticalAlignment, N.p_2 composer, int changed) {
        return standin.compose.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
