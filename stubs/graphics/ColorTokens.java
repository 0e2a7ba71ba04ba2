// Stand-in for androidx.compose.ui.graphics.Color (made-up name graphics.ColorTokens, scrambled members): a boxed
// color (standin.compose.ColorBox, value in a) with the companion constants the code reads (b Black, d White,
// k Transparent, l Unspecified) and b(alpha, color), Color.copy(alpha).
package graphics;

import standin.compose.Packed;

public class ColorTokens extends standin.compose.ColorBox {
    public static final long b = Packed.color(0xFF000000);
    public static final long d = Packed.color(0xFFFFFFFF);
    public static final long k = Packed.color(0x00000000);
    public static final long l = 16L;

    public final long a;

    public ColorTokens(long value) {
        super(value);
        this.a = value;
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return Packed.withAlpha(color, alpha);
    }
}
