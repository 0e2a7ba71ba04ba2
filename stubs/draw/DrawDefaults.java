// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.Companion constants (made-up name
// draw.DrawDefaults): n is DefaultBlendMode (SrcOver, 3).
package draw;

public final class DrawDefaults {
    public static final int n = 3;

    private DrawDefaults() {
    }
}
