// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name layout.ColumnKt): columnMeasurePolicy(
// verticalArrangement, horizontalAlignment) (standin.compose.Policy).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static standin.compose.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            standin.compose.ComposerCore composer, int changed) {
        return standin.compose.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
