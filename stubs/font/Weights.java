// Stand-in for androidx.compose.ui.text.font.FontWeight constants (made-up name font.Weights): LABEL is the weight
// shape labels are measured with; SemiBold is assumed.
package font;

public final class Weights {
    public static final M0.x_2 LABEL = M0.x_2.o;

    private Weights() {
    }
}
