// Stand-in for androidx.compose.ui.graphics.Color (made-up name app.compose.color.ColorValue): a boxed color
// (standin.compose.ColorBox, value in packed); withAlpha is Color.copy(alpha); DEFAULT is White (assumed: the
// glow's innermost layer).
package app.compose.color;

import standin.compose.Packed;

public class ColorValue extends standin.compose.ColorBox {
    public static final long DEFAULT = Packed.color(0xFFFFFFFF);

    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }

    public static long withAlpha(float alpha, long color) {
        return Packed.withAlpha(color, alpha);
    }
}
