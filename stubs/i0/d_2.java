// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (scrambled name i0.d_2): a name of
// standin.compose.Draw, and so of every other DrawScope name; b() is its size, l its drawRect$default, z its drawRect$default with a brush, N its drawCircle$default.
package i0;

public interface d_2 extends drawscope.DrawScope, drawing.DrawTarget, drawing.DrawingScope, draw.CanvasScope {
    long b();

    static void l(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        standin.compose.Draw.rect(scope, color, topLeft, size, alpha, style, blendMode, mask);
    }

    static void z(d_2 scope, g0.B_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        standin.compose.Draw.brushRect(scope, brush, topLeft, size, alpha, style, mask);
    }

    static void N(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        standin.compose.Draw.circle(scope, color, radius, center, style, blendMode, mask);
    }
}
