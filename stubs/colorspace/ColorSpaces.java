// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (made-up name colorspace.ColorSpaces): c is
// Srgb, handed on to the served class.
package colorspace;

public final class ColorSpaces {
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace c =
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();

    private ColorSpaces() {
    }
}
