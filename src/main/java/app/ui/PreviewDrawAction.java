/*
 * Draws a small preview of either a shape type or a fill style onto the canvas scope passed to b.
 * The constructor used sets kind to 0 or 1, and that value decides how style and payload are cast
 * and which branch runs: kind 0 renders a ShapeItem of the shape type, kind 1 paints a patterned
 * fill's texture inside a circle or renders a circle ShapeItem for other fills. ShapeRenderer does
 * the drawing in both branches that build a ShapeItem.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import app.collage.fill.FillBitmaps;
import app.collage.state.FillStyle;
import app.collage.state.RgbColor;
import app.collage.state.ShapeItem;
import app.collage.state.ShapeType;

public final class PreviewDrawAction implements Q3.c_2 {
    public final int kind;
    public final long color;
    public final Enum style;
    /**
     * Holds the H0.H text measurer for kind 0 and the Context for kind 1; the casts in b rely on
     * that pairing.
     */
    public final Object payload;

    public PreviewDrawAction(ShapeType shapeType, long color, H0.H textMeasurer) {
        this.kind = 0;
        this.style = shapeType;
        this.color = color;
        this.payload = textMeasurer;
    }

    /** What the preview shows: its shape type or fill style, by its analytics name. */
    @Override
    public final String toString() {
        return f0.b_2.k0(this.style);
    }

    @Override
    public final Object b(Object obj) {
        ShapeItem shapeItem;
        switch (this.kind) {
            case 0:
                i0.d_2 scope = (i0.d_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // For a size of 100 the preview item sits at (50, 50) and gets 90 as its next
                // numeric argument.
                float size = f0.j_2.c(scope.b());
                ShapeItem.Companion.getClass();
                double half = size / 2;
                shapeItem = new ShapeItem("preview", (ShapeType) this.style, half, half, size * 0.9d, 0.5d, null, new RgbColor(0, 0, 0), 0.0d, FillStyle.SOLID, null, 3392);
                ShapeRenderer.drawShapeWithDefaults(scope, shapeItem, this.color, (H0.H) this.payload, null, 40);
                return D3.z_2.a;
            default:
                i0.d_2 fillScope = (i0.d_2) obj;
                Intrinsics.checkNotNullParameter(fillScope, "$this$Canvas");
                float fillSize = f0.j_2.c(fillScope.b());
                FillStyle fillStyle = (FillStyle) this.style;
                // Patterned fills are drawn directly as a bitmap texture from FillBitmaps; other
                // fills go through the shape renderer.
                if (fillStyle.isPatterned()) {
                    Bitmap texture = FillBitmaps.create((Context) this.payload, fillStyle);
                    // Flag 3 combines Paint.ANTI_ALIAS_FLAG and Paint.FILTER_BITMAP_FLAG,
                    // smoothing the scaled texture.
                    Paint paint = new Paint(3);
                    Canvas canvas = g0.d_2.a(fillScope.g0().K());
                    g0.i_2 clip = g0.I.h();
                    float f = fillSize / 2.0f;
                    long center = f0.e_2.P(f, f);
                    // With a size of 100 the centre is (50, 50) and the radius 45, so the oval
                    // spans 5 to 95 on each axis.
                    float radius = 0.45f * fillSize;
                    float left = f0.d_2.e(center) - radius;
                    float top = f0.d_2.f(center) - radius;
                    float right = f0.d_2.e(center) + radius;
                    float bottom = f0.d_2.f(center) + radius;
                    // The RectF is only allocated when the clip holder lacks one, and is then
                    // reused for the oval bounds.
                    if (clip.b == null) {
                        clip.b = new RectF();
                    }
                    RectF rectF = clip.b;
                    Intrinsics.checkNotNull(rectF);
                    rectF.set(left, top, right, bottom);
                    RectF rectF2 = clip.b;
                    Intrinsics.checkNotNull(rectF2);
                    Path.Direction direction = g0.I.l(1);
                    Path path = clip.a;
                    path.addOval(rectF2, direction);
                    // save and restore bracket the clip so it does not limit anything drawn after
                    // the preview.
                    canvas.save();
                    canvas.clipPath(path);
                    float inset = 0.05f * fillSize;
                    float extent = 0.95f * fillSize;
                    // A null source rectangle draws the whole bitmap, scaled into the inset
                    // square; at size 100 that is 5 to 95, the same bounds as the oval, so the
                    // clip trims only the corners.
                    canvas.drawBitmap(texture, (Rect) null, new RectF(inset, inset, extent, extent), paint);
                    canvas.restore();
                } else {
                    ShapeItem.Companion.getClass();
                    double fillHalf = fillSize / 2;
                    // Non-patterned fills are shown as a circle item carrying the fill style, with
                    // the Context passed in place of a text measurer.
                    shapeItem = new ShapeItem("fill-preview", ShapeType.CIRCLE, fillHalf, fillHalf, fillSize * 0.9d, 0.5d, null, new RgbColor(0, 0, 0), 0.0d, fillStyle, null, 3392);
                    ShapeRenderer.drawShapeWithDefaults(fillScope, shapeItem, this.color, null, (Context) this.payload, 24);
                }
                return D3.z_2.a;
        }
    }

    public PreviewDrawAction(FillStyle fillStyle, Context context, long color) {
        this.kind = 1;
        this.style = fillStyle;
        this.payload = context;
        this.color = color;
    }
}
