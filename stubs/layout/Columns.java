// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name layout.Columns): a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package layout;

public final class Columns {
    private Columns() {
    }

    public static standin.compose.Policy a(Object verticalArrangement, Object horizontalAlignment, standin.compose.ComposerCore composer, int changed) {
        return standin.compose.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
