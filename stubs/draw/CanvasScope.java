// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (made-up name draw.CanvasScope): a name of
// standin.compose.Draw, with the compiled $default forms of drawCircle and drawRect.
package draw;

import standin.compose.Draw;

public interface CanvasScope {
    long getSize();

    static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        Draw.circle(scope, color, radius, center, style, blendMode, mask);
    }

    static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        Draw.rect(scope, color, topLeft, size, alpha, style, blendMode, mask);
    }
}
