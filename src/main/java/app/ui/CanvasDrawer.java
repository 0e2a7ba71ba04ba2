/*
 * Draws a project on a canvas and outlines its selected shape and text item on top. invoke first
 * renders through ProjectRenderer.drawProject, then maps project coordinates to canvas pixels with
 * a width ratio. It draws a circle around the shape and a rectangle around the text item whose ids
 * equal the project's selected ids, both as 3-pixel strokes in the given colour.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import core.Unit;
import draw.CanvasScope;
import draw.StrokeStyle;
import functions.ValueCallback;
import app.compose.util.FlowKt;
import app.compose.util.FocusUtils;
import geometry.Sizes;
import graphics.BitmapState;
import app.collage.state.ProjectState;
import app.collage.state.ShapeItem;
import app.collage.state.TextItem;
import render.RenderSettings;
import text.Callback;

import java.util.Iterator;

public final class CanvasDrawer implements ValueCallback {
    public final ProjectState projectState;
    public final BitmapState photo;
    public final Callback textMeasurer;
    public final Context context;
    public final boolean hidePhoto;
    public final long color;

    public CanvasDrawer(ProjectState projectState, BitmapState photo, Callback textMeasurer, Context context, boolean hidePhoto, long color) {
        this.projectState = projectState;
        this.photo = photo;
        this.textMeasurer = textMeasurer;
        this.context = context;
        this.hidePhoto = hidePhoto;
        this.color = color;
    }

    // Draws the project, then outlines the selected shape and text item in canvas coordinates.
    @Override
    public final Object invoke(Object obj) {
        Object next;
        Object next2;
        CanvasScope scope = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        RenderSettings settings = ProjectRenderer.clipPaint;
        ProjectRenderer.drawProject((i0.d_2) scope, this.projectState, (g0.g_2) this.photo, (H0.H) this.textMeasurer, null, null, false, this.context, this.hidePhoto, 56);
        // Converts project units to canvas pixels: a project 1080 units wide on a 540-pixel canvas
        // gives 0.5, which is applied to every position and size below.
        float scale = Sizes.width(scope.getSize()) / (float) this.projectState.getContentWidth();
        // Looks for the first shape whose id equals selectedShapeId; with no match, next stays
        // null and no circle is drawn.
        Iterator it = this.projectState.shapes.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((ShapeItem) next).id, this.projectState.selectedShapeId)) {
                break;
            }
        }
        ShapeItem shapeItem = (ShapeItem) next;
        long color = this.color;
        if (shapeItem != null) {
            float x = ((float) shapeItem.posX) * scale;
            float y = ((float) shapeItem.posY) * scale;
            // The radius is half the shape size, scaled, plus an 8-pixel margin: size 100 at scale
            // 0.5 gives 8 + 25 = 33.
            float radius = 8.0f + ((((float) shapeItem.size) / 2.0f) * scale);
            long center = FocusUtils.offset(x, y);
            CanvasScope.drawCircle(scope, color, radius, center, new StrokeStyle(3.0f, 0.0f, 0, 0, 30), 0, 104);
        }
        Iterator it2 = this.projectState.textItems.iterator();
        while (true) {
            if (!it2.hasNext()) {
                next2 = null;
                break;
            }
            next2 = it2.next();
            if (Intrinsics.areEqual(((TextItem) next2).id, this.projectState.selectedTextId)) {
                break;
            }
        }
        TextItem textItem = (TextItem) next2;
        if (textItem != null) {
            // The text bounds are estimated rather than measured. Ten characters at font size 40
            // give a raw half width of 10 × 40 × 0.3 = 120 and a half height of 40 × 0.7 = 28.
            // Each value is passed to b_2.v with a constant before scaling.
            double length = textItem.text.length();
            double fontSize = textItem.fontSize;
            float halfWidth = android.support.v4.media.session.b_2.v((float) (length * fontSize * 0.3f), 40.0f) * scale;
            float halfHeight = android.support.v4.media.session.b_2.v((float) (fontSize * 0.7f), 30.0f) * scale;
            // The item's x and y are treated as its centre, so the rectangle starts at the centre
            // minus the half extents and spans twice them.
            long topLeft = FocusUtils.offset((((float) textItem.x) * scale) - halfWidth, (((float) textItem.y) * scale) - halfHeight);
            float two = 2;
            CanvasScope.drawRect(scope, color, topLeft, FlowKt.size(halfWidth * two, halfHeight * two), 0.0f, new StrokeStyle(3.0f, 0.0f, 0, 0, 30), 0, 104);
        }
        return Unit.INSTANCE;
    }
}
