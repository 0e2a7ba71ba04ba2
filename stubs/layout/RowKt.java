// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name layout.RowKt): rowMeasurePolicy(
// horizontalArrangement, verticalAlignment) (standin.compose.Policy).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static standin.compose.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            standin.compose.ComposerCore composer, int changed) {
        return standin.compose.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
