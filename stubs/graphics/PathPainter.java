// Stand-in for androidx.compose.ui.graphics.SolidColor (made-up name graphics.PathPainter): a brush of one color.
package graphics;

public final class PathPainter extends standin.compose.ColorBox {
    public PathPainter(long color) {
        super(color);
    }
}
