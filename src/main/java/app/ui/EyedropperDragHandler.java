package app.ui;

import android.graphics.Bitmap;

import app.compose.util.AbstractDecoder;

/**
 * change.a() always runs first. The bitmap is sampled afterwards, and only when one is
 * set.
 */
public final class EyedropperDragHandler implements Q3.e_2 {
    public final Bitmap bitmap;
    public final s0.D_2 pointerScope;
    public final N.b0_2 positionState;
    public final N.b0_2 colorState;
    public final N.b0_2 pointState;

    public EyedropperDragHandler(Bitmap bitmap, s0.D_2 pointerScope, N.b0_2 positionState, N.b0_2 colorState, N.b0_2 pointState) {
        this.bitmap = bitmap;
        this.pointerScope = pointerScope;
        this.positionState = positionState;
        this.colorState = colorState;
        this.pointState = pointState;
    }

    @Override
    public final Object j(Object changeArg, Object dragAmountArg) {
        s0.r_2 change;
        f0.d_2 dragAmount;
        change = (s0.r_2) changeArg;
        dragAmount = (f0.d_2) dragAmountArg;
        change.a();
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            // Packed size: width in the high 32 bits, height in the low 32 bits
            long viewSize = this.pointerScope.E;
            long position = change.c;
            // For example, E = (1080L << 32) | 1920 unpacks to width 1080 and height 1920.
            AbstractDecoder.sampleBitmapColor(
                    this.positionState,
                    this.colorState,
                    this.pointState, position, bitmap,
                    (int) (viewSize >> 32),
                    (int) (viewSize & 0xFFFFFFFFL)
            );
        }
        return D3.z_2.a;
    }
}
