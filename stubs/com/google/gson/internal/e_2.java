// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScopeKt's DrawTransform (scrambled name
// com.google.gson.internal.e_2, not Gson): transforms the canvas of its DrawContext j.
package com.google.gson.internal;

import standin.compose.DrawContext;
import standin.compose.Packed;

public final class e_2 {
    public final Object j;

    public e_2(Object drawContext) {
        this.j = drawContext;
    }

    private g0.q_2 canvas() {
        return ((DrawContext) j).getCanvas();
    }

    /** rotate(degrees, pivot) */
    public void y(float degrees, long pivot) {
        float x = Packed.first(pivot);
        float y = Packed.second(pivot);
        canvas().translate(x, y);
        canvas().rotate(degrees);
        canvas().translate(-x, -y);
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void l(float left, float top, float right, float bottom, int clipOp) {
        canvas().clipRect(left, top, right, bottom, clipOp);
    }
}
