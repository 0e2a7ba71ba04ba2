// Stand-in for androidx.compose.ui.graphics.Color (made-up name graphics.ColorValue): a boxed color
// (standin.compose.ColorBox).
package graphics;

public class ColorValue extends standin.compose.ColorBox {
    /** Color.Transparent, packed */
    public static final long TRANSPARENT = standin.compose.Packed.color(0x00000000);

    public ColorValue(long value) {
        super(value);
    }

    /** color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return standin.compose.Packed.withAlpha(color, alpha);
    }
}
