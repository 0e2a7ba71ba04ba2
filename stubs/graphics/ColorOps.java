// Stand-in for androidx.compose.ui.graphics.Color helpers (made-up name graphics.ColorOps): withAlpha is
// Color.copy(alpha); SECONDARY is the dot colour of the inverted-dots fill, White assumed.
package graphics;

import standin.compose.Packed;

public final class ColorOps {
    public static final long SECONDARY = Packed.color(0xFFFFFFFF);

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return Packed.withAlpha(color, alpha);
    }
}
