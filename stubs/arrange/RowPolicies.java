// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name arrange.RowPolicies): rowPolicy is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package arrange;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static standin.compose.Policy rowPolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer,
            int changed) {
        return standin.compose.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
