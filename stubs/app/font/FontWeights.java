// Stand-in for androidx.compose.ui.text.font.FontWeight constants (made-up name app.font.FontWeights): label is
// the weight of a button label; Medium is assumed.
package app.font;

public final class FontWeights {
    public static final M0.x_2 label = M0.x_2.n;

    private FontWeights() {
    }
}
