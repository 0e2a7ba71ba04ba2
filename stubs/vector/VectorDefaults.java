// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (made-up name vector.VectorDefaults): a is
// DefaultFillType (PathFillType.NonZero, 0).
package vector;

public final class VectorDefaults {
    public static final int a = 0;

    private VectorDefaults() {
    }
}
