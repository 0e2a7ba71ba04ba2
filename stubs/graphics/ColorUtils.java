// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (made-up name graphics.ColorUtils.copyWithAlpha): as graphics.ColorTokens.b.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorTokens.b(alpha, color);
    }
}
