// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (made-up name drawing.DrawTarget): a name of
// standin.compose.Draw, with the compiled $default forms of its draw calls.
package drawing;

import standin.compose.Draw;

/**
 * Declares the drawing calls a scope offers; the static default forms hand on to
 * standin.compose.Draw, except the oval one, which calls drawOval on the scope itself.
 */
public interface DrawTarget {
    E2.b_2 getDrawContext();

    long toSp(float px);

    void drawRect(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    void drawOval(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    static void drawRectDefaults(DrawTarget scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        Draw.rect(scope, color, topLeft, size, alpha, style, blendMode, mask);
    }

    static void drawCircleDefaults(DrawTarget scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        Draw.circle(scope, color, radius, center, style, blendMode, mask);
    }

    static void drawLineDefaults(DrawTarget scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
        Draw.line(scope, color, start, end, strokeWidth, cap, blendMode, mask);
    }

    static void drawPathDefaults(DrawTarget scope, Object path, long color, Object style, int blendMode, int mask) {
        Draw.path(scope, path, color, style, blendMode, mask);
    }

    /** drawOval with alpha 1, Fill and no color filter */
    static void drawOvalDefaults(DrawTarget scope, long color, long topLeft, long size, int blendMode) {
        scope.drawOval(color, topLeft, size, 1.0f, standin.compose.DrawStyle.FILL, null, blendMode);
    }
}
