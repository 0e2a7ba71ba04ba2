// Stand-in for androidx.compose.material3.ColorScheme (made-up name material.MaterialPalette): a material.ThemeColors, the superclass of
// K.l_2, under the name the code reads onSurfaceVariant by (secondaryText).
package material;

public class MaterialPalette extends ThemeColors {
    public final long secondaryText;

    public MaterialPalette(long onSurface, long secondaryText) {
        super(onSurface, secondaryText);
        this.secondaryText = secondaryText;
    }
}
