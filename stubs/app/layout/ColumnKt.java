// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name app.layout.ColumnKt): columnPolicy is
// columnMeasurePolicy.
package app.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static standin.compose.Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment, standin.compose.ComposerCore composer,
            int changed) {
        return standin.compose.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
