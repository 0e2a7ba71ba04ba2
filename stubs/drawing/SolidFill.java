// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (made-up name drawing.SolidFill): the fill
// standin.compose.DrawStyle.
package drawing;

public final class SolidFill {
    public static final standin.compose.DrawStyle INSTANCE = standin.compose.DrawStyle.FILL;

    private SolidFill() {
    }
}
