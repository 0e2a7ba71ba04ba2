/*
 * Paints a ProjectState into a canvas scope and renders it to a new bitmap. drawProject lays down
 * the background colour and photo unless told they are already drawn, then the block with any
 * cutout shapes and text punched through it, then the remaining shapes and text on top.
 * renderToBitmap sets up an offscreen ARGB_8888 canvas, draws the background and photo or block
 * bitmap itself, and calls drawProject with backgroundDrawn set so those layers are not painted
 * twice. renderProjectThumbnail forwards to renderToBitmap with no context or block bitmap.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.collage.state.BlockStyleCategory;
import app.collage.state.ProjectState;
import app.collage.state.ShapeItem;
import app.collage.state.ShapeSource;
import app.collage.state.TextItem;
import app.compose.util.AppUiKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProjectRenderer {
    /**
     * One static paint shared by every call, passed with the full-canvas rectangle before the
     * block and its cutouts are drawn.
     */
    public static final A1.x_2 clipPaint = g0.I.g();

    public static void drawProject(i0.d_2 scope, ProjectState projectState, g0.g_2 photo, H0.H textMeasurer, Map textAlphas, Bitmap blockBitmap, boolean backgroundDrawn, Context context, boolean backgroundHidden, int mask) {
        // Set bits of mask stand for omitted arguments that take their defaults.
        Map alphas;
        // For example renderToBitmap passes 128 (0x80), which forces backgroundHidden to false and
        // leaves the rest as given; 8 drops textAlphas, 0x10 drops blockBitmap and 0x20 forces
        // backgroundDrawn to false.
        if ((mask & 8) != 0) {
            alphas = null;
        } else {
            alphas = textAlphas;
        }
        Bitmap blockBackground;
        if ((mask & 0x10) != 0) {
            blockBackground = null;
        } else {
            blockBackground = blockBitmap;
        }
        if ((mask & 0x20) != 0) {
            backgroundDrawn = false;
        }
        if ((mask & 0x80) != 0) {
            backgroundHidden = false;
        }
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(projectState, "project");
        Intrinsics.checkNotNullParameter(textMeasurer, "textMeasurer");
        float contentWidth = (float) projectState.getContentWidth();
        projectState.getContentHeight();
        float width = f0.j_2.d(scope.b());
        float height = f0.j_2.b(scope.b());
        // Content scales to the canvas by width alone: a 540-wide project drawn 1080 wide gives
        // 2.0, and that factor is passed to every shape and text draw. A content width of 0 makes
        // it infinite.
        float scale = width / contentWidth;
        // Either flag skips the background colour and the photo; renderToBitmap sets
        // backgroundDrawn because it has already painted them.
        if (!backgroundDrawn && !backgroundHidden) {
            i0.d_2.l(scope, AppUiKt.toColorLong(projectState.canvasBackground), 0L, scope.b(), 0.0f, null, 0, 120);
        }
        if (photo != null && !backgroundDrawn && !backgroundHidden) {
            AppUiKt.drawPhotoLayout(scope, photo, width, projectState);
        }
        boolean manualCutout = projectState.manualShapeCutout;
        boolean autoCutout = projectState.autoShapeCutout;
        List<TextItem> list = projectState.textItems;
        List<ShapeItem> shapes = projectState.shapes;
        boolean showBlock = projectState.showBlock;
        if (showBlock) {
            // Items cut out of the block are punched through it.
            ArrayList<ShapeItem> arrayList = new ArrayList<>();
            for (ShapeItem shapeItem : shapes) {
                Intrinsics.checkNotNullParameter(shapeItem.source, "source");
                // Auto-sourced shapes follow autoShapeCutout and every other source follows
                // manualShapeCutout; a shape is cut out only if that flag is set and it lies in
                // the block.
                boolean cutout = shapeItem.source == ShapeSource.AUTO ? autoCutout : manualCutout;
                if (cutout && AppUiKt.isShapeInBlock(shapeItem, projectState)) {
                    arrayList.add(shapeItem);
                }
            }
            ArrayList<TextItem> arrayList2 = new ArrayList<>();
            for (TextItem textItem : list) {
                if (textItem.isCutout && AppUiKt.isTextItemInBlock(textItem, projectState)) {
                    arrayList2.add(textItem);
                }
            }
            // With nothing to cut out, the block is drawn plainly, without the extra canvas calls
            // that group it with cutouts.
            if (arrayList.isEmpty() && arrayList2.isEmpty()) {
                AppUiKt.drawBitmapInBlock(scope, projectState, width, height, blockBackground);
            } else {
                // The block and every cutout item are drawn between this call and the matching b()
                // below, using clipPaint over the full canvas.
                scope.g0().K().r(new f0.f_2(0.0f, 0.0f, width, height), clipPaint);
                AppUiKt.drawBitmapInBlock(scope, projectState, width, height, blockBackground);
                for (ShapeItem shapeItem : arrayList) {
                    // Cutout shapes use the colour g0.t_2.b and pass 0 where ordinary shapes pass
                    // 3 and their own colour.
                    ShapeRenderer.drawShape(scope, shapeItem, scale, g0.t_2.b, 0, textMeasurer, context);
                }
                for (TextItem textItem : arrayList2) {
                    long transparent = g0.t_2.b;
                    AppUiKt.drawTextItem(scope, textItem, scale, textMeasurer, new g0.t_2(transparent), 0, false, 1.0f);
                }
                // Pairs with the call made before the block, so the cutout drawing is closed
                // before ordinary items are drawn.
                scope.g0().K().b();
            }
        }
        // Without a block every shape is ordinary; with one, the test above is inverted, so each
        // shape lands in exactly one of the two passes.
        List<ShapeItem> arrayList3 = showBlock ? new ArrayList<>() : shapes;
        if (showBlock) {
            for (ShapeItem shapeItem2 : shapes) {
                Intrinsics.checkNotNullParameter(shapeItem2.source, "source");
                boolean cutout = shapeItem2.source == ShapeSource.AUTO ? autoCutout : manualCutout;
                if (!(cutout && AppUiKt.isShapeInBlock(shapeItem2, projectState))) {
                    arrayList3.add(shapeItem2);
                }
            }
        }
        for (ShapeItem shapeItem3 : arrayList3) {
            // Ordinary shapes are drawn after the block, so they appear on top of it.
            ShapeRenderer.drawShape(scope, shapeItem3, scale, AppUiKt.toColorLong(shapeItem3.color), 3, textMeasurer, context);
        }
        if (showBlock) {
            // Texts are split the same way as shapes, so a cutout text inside the block is drawn
            // only in the block pass.
            ArrayList<TextItem> arrayList4 = new ArrayList<>();
            for (TextItem textItem2 : list) {
                if (!(textItem2.isCutout && AppUiKt.isTextItemInBlock(textItem2, projectState))) {
                    arrayList4.add(textItem2);
                }
            }
            list = arrayList4;
        }
        for (TextItem textItem3 : list) {
            boolean hasShadow = textItem3.hasShadow;
            Float alpha;
            float alphaValue;
            // Alpha comes from textAlphas keyed by item id; a null map or a missing id gives full
            // opacity 1.0.
            if (alphas != null && (alpha = (Float) alphas.get(textItem3.id)) != null) {
                alphaValue = alpha;
            } else {
                alphaValue = 1.0f;
            }
            AppUiKt.drawTextItem(scope, textItem3, scale, textMeasurer, null, 3, hasShadow, alphaValue);
        }
    }

    /**
     * Creates a width by height ARGB_8888 bitmap and draws the whole project into it; bitmap, when
     * given, is used as the block background and is never recycled here.
     */
    public static Bitmap renderToBitmap(ProjectState projectState, g0.g_2 photo, int width, int height, H0.H textMeasurer, Map textAlphas, Context context, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(projectState, "project");
        Intrinsics.checkNotNullParameter(textMeasurer, "textMeasurer");
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap createBitmap = Bitmap.createBitmap(width, height, config);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(createBitmap);
        Canvas emptyCanvas = g0.d_2.a;
        g0.c_2 composeCanvas = new g0.c_2();
        composeCanvas.a = canvas;
        // Only a visible block of the GLASS category needs a separate background bitmap.
        boolean glass = projectState.showBlock && projectState.blockStyle.category() == BlockStyleCategory.GLASS;
        boolean provided = bitmap != null;
        Bitmap blockBackground = provided ? bitmap : null;
        T0.k_2 ltr = T0.k_2.Ltr;
        boolean ownsBackground = false;
        // Built only when no bitmap was supplied, the block is glass and a photo exists;
        // ownsBackground records that this method must recycle it.
        if (!provided && glass && photo != null) {
            // A glass block needs the photo layout rendered on its own bitmap first.
            blockBackground = Bitmap.createBitmap(width, height, config);
            Canvas backgroundCanvas = new Canvas(blockBackground);
            g0.c_2 backgroundComposeCanvas = new g0.c_2();
            backgroundComposeCanvas.a = backgroundCanvas;
            i0.b_2 backgroundScope = new i0.b_2();
            T0.c_2 density = new T0.c_2(1.0f, 1.0f);
            float f = width;
            long size = f0.k_2.n(f, height);
            // The scope's four draw parameters are saved, pointed at the background canvas and its
            // size, then put back after drawing so the scope is left as found.
            i0.a_2 params = backgroundScope.i;
            T0.b_2 savedDensity = params.a;
            T0.k_2 savedDirection = params.b;
            g0.q_2 savedCanvas = params.c;
            long savedSize = params.d;
            params.a = density;
            params.b = ltr;
            params.c = backgroundComposeCanvas;
            params.d = size;
            backgroundComposeCanvas.e();
            AppUiKt.drawPhotoLayout(backgroundScope, photo, f, projectState);
            backgroundComposeCanvas.b();
            params.a = savedDensity;
            params.b = savedDirection;
            params.c = savedCanvas;
            params.d = savedSize;
            ownsBackground = true;
        }
        i0.b_2 drawScope = new i0.b_2();
        T0.c_2 density = new T0.c_2(1.0f, 1.0f);
        float f = width;
        long size = f0.k_2.n(f, height);
        i0.a_2 params = drawScope.i;
        T0.b_2 savedDensity = params.a;
        T0.k_2 savedDirection = params.b;
        g0.q_2 savedCanvas = params.c;
        long savedSize = params.d;
        params.a = density;
        params.b = ltr;
        params.c = composeCanvas;
        params.d = size;
        composeCanvas.e();
        // The full canvas is first filled with the project's background colour.
        i0.d_2.l(drawScope, AppUiKt.toColorLong(projectState.canvasBackground), 0L, drawScope.b(), 0.0f, null, 0, 120);
        // When a block background exists it is drawn at the origin in place of the photo layout;
        // otherwise the photo layout is drawn if there is a photo.
        if (blockBackground != null) {
            g0.d_2.a(drawScope.j.K()).drawBitmap(blockBackground, 0.0f, 0.0f, null);
        } else if (photo != null) {
            AppUiKt.drawPhotoLayout(drawScope, photo, f, projectState);
        }
        // backgroundDrawn true stops drawProject repainting the background and photo, the block
        // bitmap is passed on for drawing inside the block, and 128 only defaults backgroundHidden
        // to false.
        drawProject(drawScope, projectState, photo, textMeasurer, textAlphas, blockBackground, true, context, false, 128);
        composeCanvas.b();
        params.a = savedDensity;
        params.b = savedDirection;
        params.c = savedCanvas;
        params.d = savedSize;
        // Only the bitmap built here is recycled, after all drawing that reads it; a caller's
        // bitmap stays usable.
        if (ownsBackground && blockBackground != null) {
            blockBackground.recycle();
        }
        return createBitmap;
    }

    /**
     * Bit 0x20 of mask drops textAlphas; with no block bitmap passed, a glass block builds its own
     * background whenever there is a photo.
     */
    public static Bitmap renderProjectThumbnail(ProjectState projectState, g0.g_2 photo, int width, int height, H0.H textMeasurer, Map textAlphas, int mask) {
        return renderToBitmap(projectState, photo, width, height, textMeasurer, (mask & 0x20) != 0 ? null : textAlphas, null, null);
    }
}
