// Stand-in for androidx.compose.ui.graphics.Paint (made-up name render.RenderSettings): a name of standin.compose.DrawPaint, through A1.x_2.
package render;

public interface RenderSettings {
}
