/*
 * Handles one transform-gesture step: i receives a pan offset, a zoom factor and a rotation in
 * degrees, and applies them to one of three targets. In batch-move mode on the DECORATE tab with
 * shapes present, it moves, rotates and scales every shape. Otherwise, when the base image is
 * locked, it changes the preview pan and scale. Otherwise, when a surface state exists, it moves
 * and zooms the photo. Shape and photo moves are converted from screen pixels into project content
 * units, while preview pan stays in pixels.
 */
package app.ui;

import app.collage.state.EditorTab;
import app.collage.state.ProjectState;
import app.collage.state.ShapeItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GestureHandler implements Q3.f_2 {
    public final s0.D_2 canvas;
    public final ProjectViewModel editor;
    public final EditorTab mode;

    public GestureHandler(s0.D_2 canvas, ProjectViewModel editor, EditorTab mode) {
        this.canvas = canvas;
        this.editor = editor;
        this.mode = mode;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        f0.d_2 offset = (f0.d_2) obj;
        float floatValue = (Float) obj2;
        float rotationDegrees = (Float) obj3;
        // The upper 32 bits of canvas.E are taken as the width in pixels.
        float width = (int) (this.canvas.E >> 32);
        ProjectViewModel editor = this.editor;
        // Pixels per content unit. A 1080-pixel canvas over a content width of 540 gives 2.0, so a
        // 20-pixel drag becomes 10 units.
        float contentWidth = width / (float) editor.getProjectState().getContentWidth();
        if (editor.isBatchMove()) {
            // Batch move on another tab, or with no shapes, does not return here and falls through
            // to the locked-image and photo branches below.
            if (this.mode == EditorTab.DECORATE && !editor.getProjectState().shapes.isEmpty()) {
                float offsetX = f0.d_2.e(offset.a);
                long j = offset.a;
                // The shift is applied before the zoom/rotation check, so a pure drag still takes
                // effect.
                if (offsetX != 0.0f || f0.d_2.f(j) != 0.0f) {
                    editor.shiftShapes(f0.d_2.e(j) / contentWidth, f0.d_2.f(j) / contentWidth);
                }
                // Rotation arrives in degrees; convert to radians
                double angleRadians = rotationDegrees * 3.141592653589793d / 180.0d;
                // A drag with no zoom or rotation ends here, after the shift.
                if (floatValue == 1.0f && angleRadians == 0.0d) {
                    return D3.z_2.a;
                }
                // Rotate and zoom all shapes around their common centre
                List list = editor.getProjectState().shapes;
                double size = (double) list.size();
                Iterator it = list.iterator();
                double d = 0.0d;
                while (it.hasNext()) {
                    d += ((ShapeItem) it.next()).posX;
                }
                double d3 = d / size;
                Iterator it2 = list.iterator();
                double d2 = 0.0d;
                while (it2.hasNext()) {
                    d2 += ((ShapeItem) it2.next()).posY;
                }
                double d4 = d2 / size;
                if (((double) floatValue) == 1.0d && angleRadians == 0.0d) {
                    return D3.z_2.a;
                }
                ProjectState projectState6 = editor.getProjectState();
                Iterable iterable = editor.getProjectState().shapes;
                List arrayList = new ArrayList(E3.p_2.T0(iterable, 10));
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    // shapes, baseShapes and preservedRainUmbrella are all transformed about the
                    // same centre, angle and factor, so they stay aligned with each other.
                    arrayList.add(ProjectViewModel.transformShape((ShapeItem) it3.next(), d3, d4, angleRadians, (double) floatValue));
                }
                Iterable iterable2 = editor.getProjectState().baseShapes;
                List arrayList2 = new ArrayList(E3.p_2.T0(iterable2, 10));
                Iterator it4 = iterable2.iterator();
                while (it4.hasNext()) {
                    arrayList2.add(ProjectViewModel.transformShape((ShapeItem) it4.next(), d3, d4, angleRadians, (double) floatValue));
                }
                ShapeItem shapeItem3 = editor.getProjectState().preservedRainUmbrella;
                // A null preservedRainUmbrella stays null instead of being transformed.
                editor.setProjectState(ProjectState.copyWith(projectState6, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, arrayList, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, arrayList2, shapeItem3 != null ? ProjectViewModel.transformShape(shapeItem3, d3, d4, angleRadians, (double) floatValue) : null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -1, 268337143));
                return D3.z_2.a;
            }
        }
        if (editor.isBaseImageLocked()) {
            float offsetX = f0.d_2.e(offset.a);
            long j = offset.a;
            if (offsetX != 0.0f || f0.d_2.f(j) != 0.0f) {
                // Preview pan accumulates raw pixels; the offset is not divided by contentWidth.
                editor.setPanX(editor.getPanX() + f0.d_2.e(j));
                editor.setPanY(editor.getPanY() + f0.d_2.f(j));
            }
            if (floatValue != 1.0f) {
                // The current previewScale times this step's factor is passed to b_2.y with 0.5
                // and 5.0 before being stored.
                float y = android.support.v4.media.session.b_2.y(((Number) editor.previewScale.getValue()).floatValue() * floatValue, 0.5f, 5.0f);
                editor.setPreviewScale(y);
                // At or below 1.01 the pan is reset. For example, 1.2 × 0.8 = 0.96 snaps the pan
                // back to zero.
                if (y <= 1.01f) {
                    editor.setPanX(0.0f);
                    editor.setPanY(0.0f);
                }
            }
        } else if (editor.getSurfaceState() != null) {
            // Runs only when a surface state exists. With neither a lock nor a surface, the
            // gesture is ignored.
            float offsetX = f0.d_2.e(offset.a);
            long j = offset.a;
            if (offsetX != 0.0f || f0.d_2.f(j) != 0.0f) {
                editor.movePhoto(f0.d_2.e(j) / contentWidth, f0.d_2.f(j) / contentWidth);
            }
            if (floatValue != 1.0f) {
                // The per-step factor is passed unchanged, with no bounds applied here.
                editor.zoomPhotoBy(floatValue);
            }
        }
        return D3.z_2.a;
    }
}
