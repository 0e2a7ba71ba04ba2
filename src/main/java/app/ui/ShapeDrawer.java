/*
 * Draws a layered outline around a rectangle on a canvas. apply maps the rectangle from a
 * reference width and height into canvas units, then draws three layers, each as four bars along
 * the edges. Each layer's alpha comes from intensity and its spread from scale, both read afresh
 * on every call.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collage.state.Rect3;
import app.compose.color.ColorValue;
import app.compose.functions.ValueCallback;
import app.compose.util.FocusUtils;
import app.compose.util.SizeUtils;
import app.util.ArrayUtils;
import app.util.DotSpec;
import java.util.List;

public final class ShapeDrawer implements ValueCallback {
    public final Rect3 rect;
    /**
     * Divisor for x and width; in double arithmetic a zero here gives infinite or NaN coordinates
     * rather than an exception.
     */
    public final double referenceWidth;
    public final double referenceHeight;
    public final long tint;
    public final N.b0_2 intensity;
    public final N.b0_2 scale;

    public ShapeDrawer(Rect3 rect, double referenceWidth, double referenceHeight, long tint, N.b0_2 intensity, N.b0_2 scale) {
        this.rect = rect;
        this.referenceWidth = referenceWidth;
        this.referenceHeight = referenceHeight;
        this.tint = tint;
        this.intensity = intensity;
        this.scale = scale;
    }

    @Override
    public final Object apply(Object obj) {
        i0.d_2 Canvas = (i0.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        Rect3 rect = this.rect;
        // Example: x 50, width 100, referenceWidth 200 and a width factor of 800 give f = 200 and
        // f3 = 600, the left and right edges.
        float f = (float) ((rect.x / this.referenceWidth) * SizeUtils.widthFactor(Canvas.b()));
        float f2 = (float) ((rect.y / this.referenceHeight) * SizeUtils.heightFactor(Canvas.b()));
        float f3 = (float) (((rect.x + rect.width) / this.referenceWidth) * SizeUtils.widthFactor(Canvas.b()));
        float f4 = (float) (((rect.y + rect.height) / this.referenceHeight) * SizeUtils.heightFactor(Canvas.b()));
        // Bar thickness in canvas units, before each layer's spread is added.
        float f5 = 2.5f;
        // Layers in draw order: ColorValue.DEFAULT at intensity × 0.6 with spread scale × 0.18,
        // then tint at × 0.7 with spread × 0.55, then tint at × 0.95 with the full scale.
        DotSpec[] dotSpecArr = {new DotSpec(new ColorValue(ColorValue.withAlpha(((Number) this.intensity.getValue()).floatValue() * 0.6f, ColorValue.DEFAULT)), Float.valueOf(((Number) this.scale.getValue()).floatValue() * 0.18f), Float.valueOf(2.5f)), new DotSpec(new ColorValue(ColorValue.withAlpha(((Number) this.intensity.getValue()).floatValue() * 0.7f, this.tint)), Float.valueOf(((Number) this.scale.getValue()).floatValue() * 0.55f), Float.valueOf(2.5f)), new DotSpec(new ColorValue(ColorValue.withAlpha(((Number) this.intensity.getValue()).floatValue() * 0.95f, this.tint)), Float.valueOf(((Number) this.scale.getValue()).floatValue()), Float.valueOf(2.5f))};
        // Each layer draws the four edges of the rectangle as bars widened by the layer's spread.
        for (DotSpec dotSpec : (List<DotSpec>) ArrayUtils.O0(dotSpecArr)) {
            ColorValue colorValue = (ColorValue) dotSpec.color;
            float floatValue = ((Number) dotSpec.radius).floatValue();
            // Top bar: with spread 0 and the example edges it starts at (200, f2) and is 400 by
            // 2.5; a spread r grows it by r on every side.
            i0.d_2.l(Canvas, colorValue.packed, FocusUtils.point(f - floatValue, f2 - floatValue), f0.k_2.n((f3 - f) + (2 * floatValue), f5 + (2 * floatValue)), 0.0f, null, 0, 120);
            // The bottom bar, like the right bar below, is moved back by half the thickness so it
            // is centred on its edge, while the top and left bars start at theirs.
            i0.d_2.l(Canvas, colorValue.packed, FocusUtils.point(f - floatValue, (f4 - (f5 / 2)) - floatValue), f0.k_2.n((f3 - f) + (2 * floatValue), f5 + (2 * floatValue)), 0.0f, null, 0, 120);
            i0.d_2.l(Canvas, colorValue.packed, FocusUtils.point(f - floatValue, f2 - floatValue), f0.k_2.n(f5 + (2 * floatValue), (f4 - f2) + (2 * floatValue)), 0.0f, null, 0, 120);
            i0.d_2.l(Canvas, colorValue.packed, FocusUtils.point((f3 - (f5 / 2)) - floatValue, f2 - floatValue), f0.k_2.n(f5 + (2 * floatValue), (f4 - f2) + (2 * floatValue)), 0.0f, null, 0, 120);
        }
        return D3.z_2.a;
    }
}
