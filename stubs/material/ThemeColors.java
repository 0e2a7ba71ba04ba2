// Stand-in for androidx.compose.material3.ColorScheme (made-up name material.ThemeColors): the superclass of
// material.MaterialPalette and K.l_2, under the names the code reads: onSurface, onSurfaceVariant.
package material;

public class ThemeColors {
    public final long onSurface;
    public final long onSurfaceVariant;

    public ThemeColors(long onSurface, long onSurfaceVariant) {
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
