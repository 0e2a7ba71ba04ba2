// Stand-in for androidx.compose.ui.graphics.Color boxed, as LocalContentColor holds it (made-up name
// app.material.ContentColors): a standin.compose.ColorBox; color is the value.
package app.material;

public class ContentColors extends standin.compose.ColorBox {
    public final long color;

    public ContentColors(long color) {
        super(color);
        this.color = color;
    }
}
