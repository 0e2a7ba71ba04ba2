// Stand-in for androidx.compose.foundation.layout.ColumnKt (scrambled name u.u_2): a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package u;

public final class u_2 {
    private u_2() {
    }

    public static standin.compose.Policy a(Object verticalArrangement, Object horizontalAlignment, N.p_2 composer, int changed) {
        return standin.compose.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
