/*
 * Keeps a collage editor's state in value holders read with getValue and written with setValue,
 * and replaces the ProjectState with new copies built by copyWith. The static helpers build shape
 * layouts and palettes: regenerateShapes asks ScatterLayouts for points, then gives each point a
 * type, size and color, and stores a scaled list and an unscaled list. Gesture methods such as
 * dragEdge, movePhoto, shiftShapes and moveSelectedShape write straight to the state.
 * updateProject and saveUndoSnapshot push snapshots onto undoHistory, and refreshUndoState keeps
 * hasUndo and hasRedo in step with it. Selection, base-image locking and batch move are linked
 * through hideOnDeselect, and preview zoom and pan are reset when a locked image unlocks.
 * saveDraft writes the project through DraftStore at most once every three seconds unless forced,
 * and several methods report to Analytics.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import app.buffer.ScratchBuffer;
import app.collage.state.Distribution;
import app.collage.state.DistributionPoint;
import app.collage.state.Edge;
import app.collage.state.EditorTab;
import app.collage.state.FillSet;
import app.collage.state.FillStyle;
import app.collage.state.GenerationMode;
import app.collage.state.ProjectState;
import app.collage.state.RgbColor;
import app.collage.state.ScatterLayouts;
import app.collage.state.ShapeCache;
import app.collage.state.ShapeItem;
import app.collage.state.ShapeType;
import app.collage.state.SourceInfo;
import app.collage.state.TextItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ProjectViewModel {
    /**
     * The current project. The edits below replace it with a new ProjectState from copyWith
     * instead of changing fields of the stored one.
     */
    public final N.i0_2 projectState = N.d_2.K(new ProjectState(null, 0.0, null, false, null, null, null, null, 0, null, null, false, false, null, null, null, 0, 0.0, 0.0, 0, null, -1, 268435455), N.V_2.n);
    public final N.i0_2 surfaceState = N.d_2.K(null, N.V_2.n);
    public final N.i0_2 photoHintRequests = N.d_2.K(0, N.V_2.n);
    public final N.i0_2 draftName = N.d_2.K(null, N.V_2.n);
    public final N.i0_2 pendingVivoPhotoUri = N.d_2.K(null, N.V_2.n);
    public final N.i0_2 keepShapesOnNextPhoto = N.d_2.K(Boolean.FALSE, N.V_2.n);
    public final N.i0_2 baseImageLocked = N.d_2.K(Boolean.FALSE, N.V_2.n);
    /**
     * Preview zoom and pan start at 1 and 0, the same values that setBaseImageLocked and
     * setBatchMove restore when they reset the view.
     */
    public final N.i0_2 previewScale = N.d_2.K(1.0F, N.V_2.n);
    public final N.i0_2 panX = N.d_2.K(0.0F, N.V_2.n);
    public final N.i0_2 panY = N.d_2.K(0.0F, N.V_2.n);
    public final N.i0_2 snapCount = N.d_2.K(0, N.V_2.n);
    public final N.i0_2 title = N.d_2.K(null, N.V_2.n);
    public final N.i0_2 hasShownTapHint = N.d_2.K(Boolean.FALSE, N.V_2.n);
    public final N.i0_2 hasShownTapLockHint = N.d_2.K(Boolean.FALSE, N.V_2.n);
    public final N.i0_2 batchMove = N.d_2.K(Boolean.FALSE, N.V_2.n);
    public final N.i0_2 hintMessage = N.d_2.K(null, N.V_2.n);
    /**
     * Video bytes waiting for saveDraft, which hands them to the draft it writes and then sets
     * this field to null, so later saves do not write the same bytes again.
     */
    public byte[] videoBytes;
    public final N.i0_2 liveEnableCount = N.d_2.K(0, N.V_2.n);
    public final N.i0_2 pendingRecord = N.d_2.K(null, N.V_2.n);
    public final ScratchBuffer scratchBuffer = new ScratchBuffer(8, (byte) 0);
    public final N.i0_2 lastTemplateFont = N.d_2.K(null, N.V_2.n);
    public final N.i0_2 photoAspectRatio = N.d_2.K(Double.valueOf(0.75d), N.V_2.n);
    public final N.i0_2 currentTab = N.d_2.K(EditorTab.PHOTO, N.V_2.n);
    /**
     * Callback stored by setSource together with the source info, at the moment the eyedropper is
     * switched on.
     */
    public Q3.c_2 pendingSource;
    public final N.i0_2 generationMode = N.d_2.K(GenerationMode.AUTO, N.V_2.n);
    public final N.i0_2 eyedropperActive = N.d_2.K(Boolean.FALSE, N.V_2.n);
    public final N.i0_2 sourceInfo = N.d_2.K(null, N.V_2.n);
    /**
     * Holds undoStack and redoStack. After any change to them, refreshUndoState has to run so that
     * hasUndo and hasRedo match.
     */
    public final ShapeCache undoHistory = new ShapeCache(0, (byte) 0);
    public final N.i0_2 hasUndo = N.d_2.K(Boolean.FALSE, N.V_2.n);
    public final N.i0_2 hasRedo = N.d_2.K(Boolean.FALSE, N.V_2.n);
    /**
     * Set true when setBaseImageLocked locks with remember set. It is set false by any unlock done
     * through setBaseImageLocked or setBatchMove, and setSelectedShape reads it to decide whether
     * deselecting unlocks the image.
     */
    public boolean hideOnDeselect;
    public boolean dirty;
    /**
     * Milliseconds taken at the start of the last saveDraft call that got past its checks. It is
     * zero until then, so the first automatic save is never held back by the throttle.
     */
    public long lastSaveTime;
    /**
     * Keeps the colors in their order but drops every entry equal to first or second, compared
     * with areEqual, then joins the pair with that rest through the E3 helpers. For example, first
     * red and second blue with colors [green, red, blue, white] leave the rest as [green, white].
     * If first equals second, the pair still holds that color twice.
     */
    public static final ArrayList prependColors(RgbColor first, RgbColor second, List colors) {
        ArrayList rest = new ArrayList();
        for (Object item : colors) {
            RgbColor color = (RgbColor) item;
            if (!Intrinsics.areEqual(color, first) && !Intrinsics.areEqual(color, second)) {
                rest.add(item);
            }
        }
        return E3.n_2.k1(E3.o_2.O0(new RgbColor[]{first, second}), rest);
    }

    public long lastUpdateTime;
    /**
     * Rotates the shape's position by angle radians about (centerX, centerY), scales its distance
     * from that point by scale, and adds angle to its rotation. Example: a shape at (110, 100),
     * center (100, 100), angle π/2 and scale 2 give offset (10, 0), cos 0 and sin 1, so x = 100 +
     * (0·10 − 1·0)·2 = 100 and y = 100 + (0·0 + 10·1)·2 = 120.
     */
    public static final ShapeItem transformShape(ShapeItem shape, double centerX, double centerY, double angle, double scale) {
        double offsetX = shape.posX - centerX;
        double offsetY = shape.posY - centerY;
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        double size = android.support.v4.media.session.b_2.u(shape.size * scale, 5.0d);
        return ShapeItem.copy(shape, null, centerX + ((cos * offsetX) - (sin * offsetY)) * scale, centerY + ((offsetY * cos) + (offsetX * sin)) * scale, size, null, null, shape.rotation + angle, null, 3811);
    }

    /**
     * Regenerates without variation. MIX deals from these eleven types in this order, so shape i
     * gets entry i mod 11.
     */
    public static final ProjectState regenerateShapes(ProjectState projectState) {
        return regenerateShapes(projectState, false, E3.o_2.O0(new ShapeType[]{ShapeType.STAR, ShapeType.BUBBLE, ShapeType.RAINDROP, ShapeType.HEART, ShapeType.CAT, ShapeType.MUSIC, ShapeType.CLOUD, ShapeType.STAR4, ShapeType.SPIRAL, ShapeType.PIXEL_HEART, ShapeType.SPINNER}));
    }

    /**
     * As regenerateShapes(projectState), varied asking the layouts for a fresh random variation and
     * MIX dealing out mixShapes (ShapePatterns.generateShapes hands on to this).
     */
    public static final ProjectState regenerateShapes(ProjectState projectState, boolean varied, List mixShapes) {
        Iterable points;
        // When the shape count is zero, the state is returned as it is, so neither the shapes nor
        // the base shapes are replaced.
        if (projectState.shapeCount == 0) {
            return projectState;
        }
        double contentWidth = projectState.getContentWidth();
        double contentHeight = projectState.getContentHeight();
        FillSet umbrellaCenter = null;
        // The layout is chosen by the distribution's ordinal, so the case numbers follow the
        // declaration order of Distribution. Adding or reordering constants there changes which
        // layout each constant gets.
        switch (projectState.distribution.ordinal()) {
            case 0:
                points = ScatterLayouts.scatterSpaced(contentWidth, contentHeight, projectState.shapeCount, projectState.shapeDensity, varied);
                break;
            case 1:
                points = ScatterLayouts.flowCurves(contentWidth, contentHeight, projectState.shapeCount, varied);
                break;
            case 2:
                points = ScatterLayouts.waveRows(contentWidth, contentHeight, projectState.shapeCount, projectState.shapeDensity, varied, projectState.waveRows);
                break;
            case 3:
                // Ordinal 3 centers its layout on the preserved umbrella's position when there is
                // one, and otherwise passes null.
                ShapeItem umbrella = projectState.preservedRainUmbrella;
                if (umbrella != null) {
                    umbrellaCenter = new FillSet(umbrella.posX, umbrella.posY);
                }
                points = ScatterLayouts.umbrellaLayout(contentWidth, contentHeight, projectState.shapeCount, varied, umbrellaCenter);
                break;
            case 4:
                points = ScatterLayouts.gridAtPosition(contentWidth, contentHeight, projectState.shapeCount, projectState.shapeDensity, projectState.gridPosition, varied);
                break;
            case 5:
                points = ScatterLayouts.sineCurve(contentWidth, contentHeight, projectState.shapeCount, projectState.shapeDensity, varied);
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        List list = projectState.shapePalette;
        Intrinsics.checkNotNullParameter(list, "<this>");
        List palette = E3.n_2.u1(list);
        // The palette is shuffled once per call and then dealt out by index, so shape i takes
        // color i mod palette size. With 3 colors, shapes 0 to 4 get colors 0, 1, 2, 0, 1 of the
        // shuffled order.
        Collections.shuffle(palette);
        List musicShapes = ShapeType.musicShapes;
        ArrayList shapes = new ArrayList(E3.p_2.T0(points, 10));
        int index = 0;
        for (Object item : points) {
            int nextIndex = index + 1;
            // The index goes negative only if the count passes Integer.MAX_VALUE, and in that case
            // the loop ends by throwing.
            if (index < 0) {
                E3.o_2.S0();
                throw null;
            }
            DistributionPoint point = (DistributionPoint) item;
            // A type set on the layout point wins. Only points without a type use the selected
            // type, and MIX and MUSIC cycle through their lists by index; for example, index 13
            // over eleven mix shapes picks entry 2. MIX needs a non-empty mixShapes, because index
            // % 0 throws ArithmeticException.
            ShapeType shapeType = point.type;
            if (shapeType == null) {
                shapeType = projectState.selectedShapeType;
                if (shapeType == ShapeType.MIX) {
                    shapeType = (ShapeType) mixShapes.get(index % mixShapes.size());
                } else if (shapeType == ShapeType.MUSIC) {
                    shapeType = (ShapeType) musicShapes.get(index % musicShapes.size());
                }
            }
            double size = point.size;
            // Points without their own size get one from the size factor and variance
            if (!(size > 0.0d)) {
                // A sizeFactor of 0.5 maps to a spread of 0; spread above zero is stretched by 4
                // and spread below by 0.7. Example: sizeFactor 0.75 with variance 0.5 gives spread
                // 0.5 and (1 + 4·0.5·0.5)·65 = 130. sizeFactor 0 with variance 2 gives (1 −
                // 0.7·2)·65 = −26, which is raised to the floor of 15.
                double spread = (point.sizeFactor - 0.5d) * 2;
                size = Math.max(15.0d, (1 + ((spread >= 0.0d ? 4.0d : 0.7d) * spread * projectState.shapeSizeVariance)) * 65.0d);
            }
            // An empty palette gives every shape RgbColor.DEFAULT instead of taking a remainder by
            // zero.
            RgbColor rgbColor = palette.isEmpty() ? RgbColor.DEFAULT : (RgbColor) palette.get(index % palette.size());
            Object companion = ShapeItem.Companion;
            // Only CUSTOM_TEXT shapes carry the project's custom text; every other type gets null.
            String str = shapeType == ShapeType.CUSTOM_TEXT ? projectState.customShapeText : null;
            FillStyle fillStyle = projectState.shapeFillStyle;
            double x = point.x;
            double y = point.y;
            double sizeFactor = point.sizeFactor;
            // Sizes here are still unscaled. The loop below applies shapeSizeScale, so this list
            // can be kept next to the scaled one.
            shapes.add(new ShapeItem(null, shapeType, x, y, size, sizeFactor, str, rgbColor, 0.0d, fillStyle, null, 3329));
            index = nextIndex;
        }
        ArrayList scaledShapes = new ArrayList(E3.p_2.T0(shapes, 10));
        for (Object item : shapes) {
            ShapeItem shapeItem = (ShapeItem) item;
            // Umbrella shapes keep their size, and every other shape is multiplied by
            // shapeSizeScale; for example, size 130 with scale 1.5 becomes 195.
            if (shapeItem.type != ShapeType.UMBRELLA) {
                shapeItem = ShapeItem.copy(shapeItem, null, 0.0d, 0.0d, shapeItem.size * projectState.shapeSizeScale, null, null, 0.0d, null, 4079);
            }
            scaledShapes.add(shapeItem);
        }
        // The scaled list goes into the shapes position of copyWith and the unscaled list into the
        // baseShapes position. These are the same positions that dragEdge reads back as
        // resized.shapes and resized.baseShapes.
        return ProjectState.copyWith(projectState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, scaledShapes, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, shapes, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -1, 268402679);
    }

    public final boolean isBatchMove() {
        return ((Boolean) this.batchMove.getValue()).booleanValue();
    }

    public final int getSnapCount() {
        return ((Number) this.snapCount.getValue()).intValue();
    }

    public final String getDraftName() {
        return (String) this.draftName.getValue();
    }

    public final GenerationMode getGenerationMode() {
        return (GenerationMode) this.generationMode.getValue();
    }

    /**
     * saveDraft does nothing while this returns null.
     */
    public final g0.g_2 getSurfaceState() {
        return (g0.g_2) this.surfaceState.getValue();
    }

    public final float getPanX() {
        return ((Number) this.panX.getValue()).floatValue();
    }

    public final float getPanY() {
        return ((Number) this.panY.getValue()).floatValue();
    }

    public final ProjectState getProjectState() {
        return (ProjectState) this.projectState.getValue();
    }

    public final EditorTab getCurrentTab() {
        return (EditorTab) this.currentTab.getValue();
    }

    public final boolean isBaseImageLocked() {
        return ((Boolean) this.baseImageLocked.getValue()).booleanValue();
    }

    public final void setPendingVivoPhotoUri(Uri uri) {
        this.pendingVivoPhotoUri.setValue(uri);
    }

    /**
     * The remember flag decides whether a later deselection may unlock the base image again.
     * Locking ends batch move. Unlocking a locked base image resets preview zoom and pan.
     */
    public final void setBaseImageLocked(boolean locked, boolean remember) {
        // The old value is read before the write, because whether the view gets reset depends on
        // the previous lock state.
        boolean wasLocked = isBaseImageLocked();
        this.baseImageLocked.setValue(Boolean.valueOf(locked));
        // Unlocking always clears the flag. Locking sets it only when remember is true, so a lock
        // made without remember survives a later deselection.
        this.hideOnDeselect = remember ? locked : false;
        // Calling setBatchMove with false only stores the flag and returns, so this call does not
        // loop back into the lock logic.
        if (locked && isBatchMove()) {
            setBatchMove(false);
        }
        // Locking, or unlocking one already unlocked, leaves the preview zoom and pan as they
        // are.
        if (locked || !wasLocked) {
            return;
        }
        setPreviewScale(1.0f);
        setPanX(0.0f);
        setPanY(0.0f);
    }

    public final void setPanX(float value) {
        this.panX.setValue(Float.valueOf(value));
    }

    public final void setPanY(float value) {
        this.panY.setValue(Float.valueOf(value));
    }

    public final void setPreviewScale(float value) {
        this.previewScale.setValue(Float.valueOf(value));
    }

    /**
     * Stores the state without an undo snapshot; updateProject is the path that records one.
     */
    public final void setProjectState(ProjectState projectState) {
        this.projectState.setValue(projectState);
    }

    public final void setTitle(String str) {
        this.title.setValue(str);
    }

    /**
     * Stores the source and the callback and turns the eyedropper on in one step. The new callback
     * replaces any callback stored before.
     */
    public final void setSource(SourceInfo sourceInfo, Q3.c_2 callback) {
        this.sourceInfo.setValue(sourceInfo);
        this.pendingSource = callback;
        this.eyedropperActive.setValue(Boolean.TRUE);
    }

    /**
     * Both flags are derived from the stacks themselves, so they are correct after any mix of
     * pushes and clears, as long as this runs after those changes.
     */
    public final void refreshUndoState() {
        this.hasUndo.setValue(Boolean.valueOf(!this.undoHistory.undoStack.isEmpty()));
        this.hasRedo.setValue(Boolean.valueOf(!this.undoHistory.redoStack.isEmpty()));
    }

    /**
     * Counts the event and sends the current generation settings along with the given trigger.
     * Size scale and variance are rounded to one decimal with Math.rint(x·10)/10, which rounds
     * halves to even: 1.26 becomes 1.3 and 1.25 becomes 1.2.
     */
    public final void trackShapeGenerate(String str) {
        Analytics analytics = Analytics.instance;
        Analytics.countEvent("shape_generates");
        Analytics.trackEvent("shape_generate", AnalyticsEvent.SHAPE_GENERATE, E3.C_2.b0(new D3.i_2[]{new D3.i_2("type", f0.b_2.k0(getProjectState().selectedShapeType)), new D3.i_2("distribution", f0.b_2.k0(getProjectState().distribution)), new D3.i_2("count", getProjectState().shapeCount), new D3.i_2("density", getProjectState().shapeDensity), new D3.i_2("size_scale", Double.valueOf(Math.rint(getProjectState().shapeSizeScale * 10) / 1e1d)), new D3.i_2("size_variance", Double.valueOf(Math.rint(getProjectState().shapeSizeVariance * 10) / 1e1d)), new D3.i_2("palette_size", Integer.valueOf(getProjectState().shapePalette.size())), new D3.i_2("trigger", str)}));
    }

    public final void updateProject(ProjectState projectState) {
        // An edit equal to the current state is dropped, so it leaves no undo step.
        if (projectState.equals(getProjectState())) {
            return;
        }
        // The snapshot of the state being replaced is pushed before the new state is stored.
        // Swapping these two lines would record the new state instead of the old one.
        this.undoHistory.push(getProjectState().toSnapshot());
        setProjectState(projectState);
        refreshUndoState();
    }

    /**
     * Resizes the block from one edge by the drag delta and writes the result without an undo
     * snapshot. All content is then offset by the opposite of any move of the block's minimum
     * corner.
     */
    public final void dragEdge(Edge edge, double dx, double dy) {
        Intrinsics.checkNotNullParameter(edge, "edge");
        ProjectState projectState = getProjectState();
        // The minimums are read before resizing, because the shift below is measured against them.
        double minX = projectState.getMinX();
        double minY = projectState.getMinY();
        int ordinal = edge.ordinal();
        double blockX = projectState.blockX;
        double blockY = projectState.blockY;
        double blockWidth = projectState.blockW;
        double blockHeight = projectState.blockH;
        // Resize from the dragged edge, keeping width and height at least 40
        switch (ordinal) {
            // Ordinal 0 moves y and shrinks the height by the same amount, so y + height stays
            // fixed. If the height would drop under 40, the excess is taken back from y. Example:
            // y 100, height 60 and dy 30 give y 130 and height 30; the overflow is 10, so y
            // becomes 120 and height 40, still ending at 160.
            case 0:
                blockY += dy;
                blockHeight -= dy;
                double overflowY = 40 - blockHeight;
                if (overflowY > 0.0d) {
                    blockY -= overflowY;
                    blockHeight = 40.0d;
                }
                break;
            case 1:
                // Ordinal 1 only changes the height, with a floor of 40, and leaves y untouched.
                blockHeight += dy;
                if (blockHeight < 40.0d) {
                    blockHeight = 40.0d;
                }
                break;
            case 2:
                // Ordinal 2 does along x and width what ordinal 0 does along y and height, keeping
                // x + width fixed.
                blockX += dx;
                blockWidth -= dx;
                double overflowX = 40 - blockWidth;
                if (overflowX > 0.0d) {
                    blockX -= overflowX;
                    blockWidth = 40.0d;
                }
                break;
            case 3:
                // Ordinal 3 only changes the width, with a floor of 40, and leaves x untouched.
                blockWidth += dx;
                if (blockWidth < 40.0d) {
                    blockWidth = 40.0d;
                }
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // The shift is measured on the state returned by fitBlockTo(edge), so whatever that call
        // does to the block is included.
        ProjectState resized = ProjectState.copyWith(projectState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, blockX, blockY, blockWidth, blockHeight, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -491521, 268435455).fitBlockTo(edge);
        // Example: if getMinX goes from 20 to 50, shiftX is 30, and a shape at x 100 is stored at
        // 70.
        double shiftX = resized.getMinX() - minX;
        double shiftY = resized.getMinY() - minY;
        // Keep content in place on screen when the block origin moves
        if (shiftX != 0.0d || shiftY != 0.0d) {
            Iterable iterable = resized.shapes;
            ArrayList shapes = new ArrayList(E3.p_2.T0(iterable, 10));
            for (Object item : iterable) {
                ShapeItem shape = (ShapeItem) item;
                shapes.add(ShapeItem.copy(shape, null, shape.posX - shiftX, shape.posY - shiftY, 0.0d, null, null, 0.0d, null, 4083));
            }
            Iterable iterable2 = resized.baseShapes;
            ArrayList baseShapes = new ArrayList(E3.p_2.T0(iterable2, 10));
            for (Object item : iterable2) {
                ShapeItem shape = (ShapeItem) item;
                baseShapes.add(ShapeItem.copy(shape, null, shape.posX - shiftX, shape.posY - shiftY, 0.0d, null, null, 0.0d, null, 4083));
            }
            Iterable iterable3 = resized.textItems;
            ArrayList textItems = new ArrayList(E3.p_2.T0(iterable3, 10));
            for (Object item : iterable3) {
                TextItem textItem = (TextItem) item;
                textItems.add(TextItem.copy(textItem, null, null, textItem.x - shiftX, textItem.y - shiftY, null, 0.0d, null, false, false, false, 0.0d, 2035));
            }
            // The preserved umbrella gets the same shift when it is present. Text items move here
            // too, unlike in shiftShapes.
            ShapeItem shapeItem = resized.preservedRainUmbrella;
            resized = ProjectState.copyWith(resized, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, shapes, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, baseShapes, shapeItem != null ? ShapeItem.copy(shapeItem, null, shapeItem.posX - shiftX, shapeItem.posY - shiftY, 0.0d, null, null, 0.0d, null, 4083) : null, false, 0.0d, null, textItems, null, null, 0.0d, null, false, false, null, -1, 267288567);
        }
        // The result is written with setProjectState, not updateProject, so a drag adds no undo
        // step by itself.
        setProjectState(resized);
    }

    public final void movePhoto(double dx, double dy) {
        ProjectState projectState = getProjectState();
        FillSet offset = projectState.photoOffset;
        FillSet offsetBottom = projectState.photoOffsetBottom;
        // Both photo offsets move by the same delta, so the distance between them does not change.
        // For example, offsets (0,0) and (0,300) moved by (5,−2) become (5,−2) and (5,298).
        setProjectState(ProjectState.copyWith(projectState, null, 0.0d, null, false, null, new FillSet(offset.x + dx, offset.y + dy), new FillSet(offsetBottom.x + dx, offsetBottom.y + dy), 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -97, 268435455));
    }

    public final void zoomPhotoBy(double factor) {
        // Zoom compounds: the current photoZoom times factor goes through a helper along with 0.5
        // and 4.0. That one value is then passed in two positions of copyWith.
        double zoom = android.support.v4.media.session.b_2.x(getProjectState().photoZoom * factor, 0.5d, 4.0d);
        setProjectState(ProjectState.copyWith(getProjectState(), null, 0.0d, null, false, null, null, null, zoom, zoom, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -385, 268435455));
    }

    public final void saveUndoSnapshot() {
        // Unlike updateProject, this pushes a snapshot even when nothing has changed. That lets a
        // caller record the state before a series of direct setProjectState writes.
        this.undoHistory.push(getProjectState().toSnapshot());
        refreshUndoState();
    }

    /**
     * Shifts the shapes, the base shapes and the preserved umbrella by the same delta, and leaves
     * text items where they are.
     */
    public final void shiftShapes(double dx, double dy) {
        ProjectState projectState = getProjectState();
        Iterable iterable = getProjectState().shapes;
        ArrayList shapes = new ArrayList(E3.p_2.T0(iterable, 10));
        for (Object item : iterable) {
            ShapeItem shape = (ShapeItem) item;
            shapes.add(ShapeItem.copy(shape, null, shape.posX + dx, shape.posY + dy, 0.0d, null, null, 0.0d, null, 4083));
        }
        Iterable iterable2 = getProjectState().baseShapes;
        ArrayList baseShapes = new ArrayList(E3.p_2.T0(iterable2, 10));
        for (Object item : iterable2) {
            ShapeItem shape = (ShapeItem) item;
            baseShapes.add(ShapeItem.copy(shape, null, shape.posX + dx, shape.posY + dy, 0.0d, null, null, 0.0d, null, 4083));
        }
        ShapeItem shapeItem = getProjectState().preservedRainUmbrella;
        setProjectState(ProjectState.copyWith(projectState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, shapes, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, baseShapes, shapeItem != null ? ShapeItem.copy(shapeItem, null, shapeItem.posX + dx, shapeItem.posY + dy, 0.0d, null, null, 0.0d, null, 4083) : null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -1, 268337143));
    }

    public final void moveSelectedShape(double dx, double dy) {
        // Only the shapes list is searched for the selected id. No selection, or an id found only
        // among the base shapes, leaves the state untouched.
        String selectedId = getProjectState().selectedShapeId;
        if (selectedId == null) {
            return;
        }
        ShapeItem selected = null;
        for (Object item : getProjectState().shapes) {
            if (Intrinsics.areEqual(((ShapeItem) item).id, selectedId)) {
                selected = (ShapeItem) item;
                break;
            }
        }
        if (selected == null) {
            return;
        }
        ShapeItem movedUmbrella = null;
        // In rain mode, dragging the umbrella also carries every shape of the base layer
        if (selected.type == ShapeType.UMBRELLA && getProjectState().distribution == Distribution.RAIN) {
            // The base-shape ids are collected into a set, so each shape in the main list is
            // checked against them with a single lookup.
            Iterable iterable = getProjectState().baseShapes;
            ArrayList baseIds = new ArrayList(E3.p_2.T0(iterable, 10));
            for (Object item : iterable) {
                baseIds.add(((ShapeItem) item).id);
            }
            Set baseIdSet = E3.n_2.w1(baseIds);
            ProjectState projectState = getProjectState();
            Iterable iterable1 = getProjectState().shapes;
            ArrayList shapes = new ArrayList(E3.p_2.T0(iterable1, 10));
            for (Object item : iterable1) {
                ShapeItem shape = (ShapeItem) item;
                if (Intrinsics.areEqual(shape.id, selectedId)) {
                    shape = ShapeItem.copy(shape, null, shape.posX + dx, shape.posY + dy, 0.0d, null, null, 0.0d, null, 4083);
                } else if (shape.type != ShapeType.UMBRELLA && baseIdSet.contains(shape.id)) {
                    shape = ShapeItem.copy(shape, null, shape.posX + dx, shape.posY + dy, 0.0d, null, null, 0.0d, null, 4083);
                }
                shapes.add(shape);
            }
            Iterable iterable2 = getProjectState().baseShapes;
            ArrayList baseShapes = new ArrayList(E3.p_2.T0(iterable2, 10));
            for (Object item : iterable2) {
                ShapeItem shape = (ShapeItem) item;
                // Every base shape moves here, without any id test.
                baseShapes.add(ShapeItem.copy(shape, null, shape.posX + dx, shape.posY + dy, 0.0d, null, null, 0.0d, null, 4083));
            }
            ShapeItem umbrella = getProjectState().preservedRainUmbrella;
            // The preserved umbrella moves only when it is the selected shape; otherwise it is
            // passed on unchanged.
            if (umbrella != null) {
                movedUmbrella = Intrinsics.areEqual(umbrella.id, selectedId) ? ShapeItem.copy(umbrella, null, umbrella.posX + dx, umbrella.posY + dy, 0.0d, null, null, 0.0d, null, 4083) : umbrella;
            }
            setProjectState(ProjectState.copyWith(projectState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, shapes, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, baseShapes, movedUmbrella, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -1, 268337143));
        } else {
            // Outside rain mode, only items whose id equals the selection move, in both the shapes
            // list and the base shapes list.
            ProjectState projectState = getProjectState();
            Iterable iterable = getProjectState().shapes;
            ArrayList shapes = new ArrayList(E3.p_2.T0(iterable, 10));
            for (Object item : iterable) {
                ShapeItem shape = (ShapeItem) item;
                if (Intrinsics.areEqual(shape.id, selectedId)) {
                    shape = ShapeItem.copy(shape, null, shape.posX + dx, shape.posY + dy, 0.0d, null, null, 0.0d, null, 4083);
                }
                shapes.add(shape);
            }
            Iterable iterable1 = getProjectState().baseShapes;
            ArrayList baseShapes = new ArrayList(E3.p_2.T0(iterable1, 10));
            for (Object item : iterable1) {
                ShapeItem shape = (ShapeItem) item;
                if (Intrinsics.areEqual(shape.id, selectedId)) {
                    shape = ShapeItem.copy(shape, null, shape.posX + dx, shape.posY + dy, 0.0d, null, null, 0.0d, null, 4083);
                }
                baseShapes.add(shape);
            }
            ShapeItem umbrella = getProjectState().preservedRainUmbrella;
            if (umbrella != null) {
                movedUmbrella = Intrinsics.areEqual(umbrella.id, selectedId) ? ShapeItem.copy(umbrella, null, umbrella.posX + dx, umbrella.posY + dy, 0.0d, null, null, 0.0d, null, 4083) : umbrella;
            }
            setProjectState(ProjectState.copyWith(projectState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, shapes, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, baseShapes, movedUmbrella, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -1, 268337143));
        }
    }

    public final void moveSelectedText(double dx, double dy) {
        // Moves the text item whose id is selected, and returns when nothing is selected. If the
        // id is not in the list, the state is still rewritten with the same items.
        String str = getProjectState().selectedTextId;
        if (str == null) {
            return;
        }
        ProjectState projectState = getProjectState();
        Iterable iterable = getProjectState().textItems;
        ArrayList textItems = new ArrayList(E3.p_2.T0(iterable, 10));
        for (Object item : iterable) {
            TextItem textItem = (TextItem) item;
            if (Intrinsics.areEqual(textItem.id, str)) {
                textItem = TextItem.copy(textItem, null, null, textItem.x + dx, textItem.y + dy, null, 0.0d, null, false, false, false, 0.0d, 2035);
            }
            textItems.add(textItem);
        }
        setProjectState(ProjectState.copyWith(projectState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, textItems, null, null, 0.0d, null, false, false, null, -1, 267386879));
    }

    /**
     * Writes the current project, its thumbnail and any pending video to a draft under the app's
     * files directory, then reports the save to analytics.
     */
    public final void saveDraft(Context context, boolean force) {
        String newDraftName;
        Intrinsics.checkNotNullParameter(context, "context");
        if (getSurfaceState() == null) {
            return;
        }
        // Example: after a save at 10000 ms, an automatic call at 12500 ms is skipped because 2500
        // < 3000, while one at 13000 ms proceeds. force bypasses this check.
        long currentTimeMillis = System.currentTimeMillis();
        // Automatic saves are throttled to one every three seconds
        if (!force && currentTimeMillis - this.lastSaveTime < 3000) {
            return;
        }
        // Captured before saving, because a first save sets the draft name and would then make the
        // draft look as if it already existed.
        boolean isNew = getDraftName() == null;
        byte[] bytes = this.videoBytes;
        String draftName = getDraftName();
        N.i0_2 draftState = this.draftName;
        if (draftName != null) {
            q4.r_2 json = DraftStore.json;
            String currentName = getDraftName();
            Intrinsics.checkNotNull(currentName);
            ProjectState projectState = getProjectState();
            g0.g_2 surface = getSurfaceState();
            Intrinsics.checkNotNullParameter(projectState, "project");
            // An existing name maps to drafts/<name> under getFilesDir. If that folder is gone, a
            // fresh draft is saved and the name is replaced by the one returned.
            File file = new File(new File(context.getFilesDir(), "drafts"), currentName);
            if (!file.exists()) {
                newDraftName = DraftStore.saveDraft(context, projectState, surface, bytes);
            } else {
                // When the folder exists, it is updated in place and the draft name stays the
                // same. Its modification time is touched after the writes.
                DraftStore.writeProject(file, projectState);
                DraftStore.writeThumbnail(context, file, projectState, surface);
                if (bytes != null) {
                    O3.j_2.b0(new File(file, "live.mp4"), bytes);
                }
                file.setLastModified(System.currentTimeMillis());
                newDraftName = null;
            }
            // A null name returned here leaves the old draft name in place.
            if (newDraftName != null) {
                draftState.setValue(newDraftName);
            }
        } else {
            q4.r_2 json = DraftStore.json;
            draftState.setValue(DraftStore.saveDraft(context, getProjectState(), getSurfaceState(), bytes));
        }
        // Pending video is dropped after any completed save, whether it went into a new draft or
        // into an existing folder.
        if (bytes != null) {
            this.videoBytes = null;
        }
        // The throttle timestamp is the time read at the start of the call, not the time after the
        // writes.
        this.lastSaveTime = currentTimeMillis;
        Analytics analytics = Analytics.instance;
        // Drafts are counted after saving, so a newly created draft is included in draft_count.
        int size = DraftStore.listDrafts(context).size();
        String str = force ? "force" : "auto";
        D3.i_2[] pairs = new D3.i_2[3];
        pairs[0] = new D3.i_2("trigger", str);
        pairs[1] = new D3.i_2("shape_count", Integer.valueOf(getProjectState().shapes.size()));
        pairs[2] = new D3.i_2("text_count", Integer.valueOf(getProjectState().textItems.size()));
        Map details = E3.C_2.b0(pairs);
        D3.i_2[] pairs2 = new D3.i_2[2];
        pairs2[0] = new D3.i_2("is_new", Boolean.valueOf(isNew));
        pairs2[1] = new D3.i_2("draft_count", Integer.valueOf(size));
        Map params = E3.C_2.c0(pairs2);
        // The two maps share no keys, so putAll adds the three detail entries without overwriting
        // is_new or draft_count.
        params.putAll(details);
        Analytics.trackEvent("draft_save", AnalyticsEvent.DRAFT_SAVE, params);
    }

    public final void clearUndo() {
        // Both the undo and redo history are emptied and the undo and redo flags are refreshed.
        this.undoHistory.undoStack.clear();
        this.undoHistory.redoStack.clear();
        refreshUndoState();
    }

    /**
     * Selecting a shape clears the hint message and locks the base image, remembering that the
     * selection locked it. Clearing the selection unlocks it only when that flag is still set.
     */
    public final void setSelectedShape(String str) {
        setProjectState(ProjectState.copyWith(getProjectState(), null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, str, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -1, 268435439));
        // The hint is cleared on deselection as well as on selection.
        this.hintMessage.setValue(null);
        if (str != null) {
            // An image that is already locked keeps its hideOnDeselect as it was, so a lock made
            // without remember is not turned into one that deselection undoes.
            if (isBaseImageLocked()) {
                return;
            }
            setBaseImageLocked(true, true);
        } else {
            if (this.hideOnDeselect) {
                // Unlocking here also clears hideOnDeselect and, because the image was locked,
                // resets preview zoom and pan.
                setBaseImageLocked(false, true);
            }
        }
    }

    public final void setSelectedText(String str) {
        // Only records the selected text id. Unlike setSelectedShape, it leaves the lock, the hint
        // and the view alone.
        setProjectState(ProjectState.copyWith(getProjectState(), null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, str, null, 0.0d, null, false, false, null, -1, 266338303));
    }

    public final void selectTab(final EditorTab tab) {
        EditorTab currentTab = getCurrentTab();
        // The tab is stored even when it is null or unchanged; analytics run only for a real
        // switch.
        this.currentTab.setValue(tab);
        if (tab == null || tab == currentTab) {
            return;
        }
        Analytics analytics = Analytics.instance;
        // Locale.ROOT keeps the lowercase name independent of the device language, so PHOTO always
        // becomes photo.
        String lowerCase = tab.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // With session tracking on, markSessionStart is called and the panel name is added to
        // featureNames before the switch is counted.
        if (Analytics.sessionEnabled) {
            Analytics.markSessionStart();
            Analytics.featureNames.add(lowerCase);
        }
        Analytics.countEvent("tab_switches");
        Analytics.trackEvent("tab_switch", AnalyticsEvent.TAB_SWITCH, E3.C_2.a0(new D3.i_2("panel", lowerCase)));
    }

    /**
     * Starting batch move unlocks a locked base image, forgets the hide-on-deselect flag and resets
     * preview zoom and pan. Stopping batch move changes nothing else.
     */
    public final void setBatchMove(boolean batchMove) {
        this.batchMove.setValue(Boolean.valueOf(batchMove));
        if (!batchMove || !isBaseImageLocked()) {
            return;
        }
        // Writes the lock field directly and clears hideOnDeselect. It then applies the same view
        // reset that setBaseImageLocked does when unlocking.
        this.baseImageLocked.setValue(Boolean.FALSE);
        this.hideOnDeselect = false;
        setPreviewScale(1.0f);
        setPanX(0.0f);
        setPanY(0.0f);
    }

    public final void setSnapCount(int layer) {
        this.snapCount.setValue(layer);
    }
}
