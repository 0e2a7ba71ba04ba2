// Stand-in for androidx.compose.ui.graphics.Color helpers (made-up name graphics.ComposeColor): withAlpha is
// Color.copy(alpha). HIGHLIGHT and PATTERN are colour constants whose values the code does not show; White and
// LightGray are assumed.
package graphics;

import standin.compose.Packed;

public final class ComposeColor {
    public static final long HIGHLIGHT = Packed.color(0xFFFFFFFF);
    public static final long PATTERN = Packed.color(0xFFCCCCCC);

    private ComposeColor() {
    }

    public static long withAlpha(float alpha, long color) {
        return Packed.withAlpha(color, alpha);
    }
}
