// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (made-up name drawing.DrawingScope): a name of
// standin.compose.Draw, with the compiled $default forms of drawCircle and drawLine.
package drawing;

import standin.compose.Draw;

public interface DrawingScope {
    standin.compose.DrawContext drawContext();

    long size();

    float toPx(float dp);

    float toPx(int dp);

    static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        Draw.circle(scope, color, radius, center, style, blendMode, mask);
    }

    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
        Draw.line(scope, color, start, end, strokeWidth, cap, blendMode, mask);
    }
}
