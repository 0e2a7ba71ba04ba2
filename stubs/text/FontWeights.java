// Stand-in for androidx.compose.ui.text.font.FontWeight constants (made-up name text.FontWeights): NORMAL and BOLD (M0.x_2).
package text;

public final class FontWeights {
    public static final M0.x_2 NORMAL = M0.x_2.m;
    public static final M0.x_2 BOLD = M0.x_2.p;

    private FontWeights() {
    }
}
