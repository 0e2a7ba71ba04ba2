// Stand-in for androidx.compose.ui.graphics.Color (made-up name graphics.ColorValue): a boxed color
// (standin.compose.ColorBox).
package graphics;

public class ColorValue extends standin.compose.ColorBox {
    public ColorValue(long value) {
        super(value);
    }
}
