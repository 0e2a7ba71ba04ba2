package app.ui;

import android.graphics.Bitmap;

import app.collage.state.RgbColor;
import app.compose.util.AbstractDecoder;

/**
 * Samples the bitmap at the drawn position, then passes the color held in colorState to callback. With
 * a null bitmap nothing runs and callback is never called.
 */
public final class EyedropperTapHandler implements Q3.c_2 {
    public final Bitmap bitmap;
    public final s0.D_2 pointerScope;
    public final Q3.c_2 callback;
    public final N.b0_2 positionState;
    public final N.b0_2 colorState;
    public final N.b0_2 pointState;

    public EyedropperTapHandler(Bitmap bitmap, s0.D_2 pointerScope, Q3.c_2 callback, N.b0_2 positionState, N.b0_2 colorState, N.b0_2 pointState) {
        this.bitmap = bitmap;
        this.pointerScope = pointerScope;
        this.callback = callback;
        this.positionState = positionState;
        this.colorState = colorState;
        this.pointState = pointState;
    }

    @Override
    public final Object b(Object input) {
        f0.d_2 tapOffset;
        tapOffset = (f0.d_2) input;
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            long position = tapOffset.a;
            // The width is in the high 32 bits and the height in the low 32 bits.
            long viewSize = this.pointerScope.E;

            N.b0_2 pointState = this.pointState;
            N.b0_2 positionState = this.positionState;

            AbstractDecoder.sampleBitmapColor(
                    positionState,
                    this.colorState,
                    pointState,
                    position,
                    bitmap,
                    (int) (viewSize >> 32),
                    (int) (viewSize & 0xFFFFFFFFL)
            );
            // This is read after sampleBitmapColor returns, so any value it stored in colorState
            // is what the callback receives.
            RgbColor selectedColor = (RgbColor) this.colorState.getValue();

            this.callback.b(selectedColor);
        }
        return D3.z_2.a;
    }
}
