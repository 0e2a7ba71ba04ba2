package background;

import animation.FloatAnimationState;
import app.compose.util.Offsets;
import app.compose.util.Size;

/**
 * DotDriftBackground's draw block: a grid of small dots in dotColor that drifts one grid step
 * down and to the right as drift runs from 0 to 1, then starts over.
 */
public final class ColorCallback implements Q3.c_2 {
    private static final float SPACING = 28.0f;
    private static final float RADIUS = 1.5f;

    public final long dotColor;
    public final FloatAnimationState drift;

    public ColorCallback(long dotColor, FloatAnimationState drift) {
        this.dotColor = dotColor;
        this.drift = drift;
    }

    @Override
    public final Object b(Object scope) {
        i0.d_2 drawScope = (i0.d_2) scope;
        long size = drawScope.b();
        float width = Size.d(size);
        float height = Size.b(size);
        float shift = ((Number) this.drift.getValue()).floatValue() * SPACING;
        // One extra row and column above and to the left, so the edge stays filled while shifting.
        for (float y = shift - SPACING; y <= height; y += SPACING) {
            for (float x = shift - SPACING; x <= width; x += SPACING) {
                draw.CanvasScope.drawCircle(drawScope, this.dotColor, RADIUS, Offsets.P(x, y), null, 0, 80);
            }
        }
        return D3.z_2.a;
    }
}
