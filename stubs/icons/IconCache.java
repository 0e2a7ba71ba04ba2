// Stand-in for R8-merged Compose statics (made-up name icons.IconCache): c caches the Icons.Filled.TextFields
// vector once built; d is IntSize(width, height).
package icons;

public final class IconCache {
    public static vector.ColorInfo c;

    private IconCache() {
    }

    public static long d(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
