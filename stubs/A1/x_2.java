// Stand-in for androidx.compose.ui.graphics.Paint (scrambled name A1.x_2): a name of standin.compose.DrawPaint.
package A1;

public interface x_2 extends render.RenderSettings {
}
