/*
 * Turns single-argument editor callbacks into ProjectViewModel changes, with the action chosen by
 * an index fixed at construction. Most branches read the current ProjectState, build a changed
 * copy through ProjectState.copyWith, and pass it to updateProject. Edits to the selected text or
 * shape rebuild the whole item list and replace only the item whose id matches the selection.
 * Other branches set view-model flags, switch tabs or generation mode, finish or cancel an
 * eyedropper pick, and send analytics events. Every branch returns D3.z_2.a except the pan-offset
 * branch, which returns a new T0.h_2.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.session.b_2;
import app.collage.state.EditorTab;
import app.collage.state.GenerationMode;
import app.collage.state.PhotoCopyMode;
import app.collage.state.ProjectState;
import app.collage.state.RgbColor;
import app.collage.state.ShapeItem;
import app.collage.state.TextItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Single-argument editor callback; the case index picks which action runs. */
public final class EditorActionHandler implements Q3.c_2 {
    /**
     * Set once in the constructor and switched on by b, so one handler instance always runs the
     * same action. Values 0 to 25 have their own branch; any other value, negatives included,
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Every branch reads or writes through this view model. The handler keeps no other state, so
     * the same view model can back many handlers with different indexes.
     */
    public final ProjectViewModel viewModel;

    public EditorActionHandler(ProjectViewModel projectViewModel, int index) {
        this.caseIndex = index;
        this.viewModel = projectViewModel;
    }

    /**
     * Runs for case 25; obj must be a non-null Boolean or the unboxing throws. The selected item
     * gets the flag as its eighth copy argument, since mask 1919 clears only bit 7. The project
     * then receives both the rebuilt list (argument 52) and the flag (argument 58), because
     * 200278015 clears bits 20 and 26 of the second mask. With no selection, the list is rebuilt
     * with no item changed, unless an item's id is itself null, and the flag is still stored.
     */
    private final Object applyTextBold(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ProjectViewModel viewModel = this.viewModel;
        ProjectState projectState = viewModel.getProjectState();
        Iterable<TextItem> iterable = projectState.textItems;
        ArrayList arrayList = new ArrayList(E3.p_2.T0(iterable, 10));
        for (TextItem textItem : iterable) {
            // Matching by id rather than by position leaves every other item instance in place, in
            // its original order.
            if (Intrinsics.areEqual(textItem.id, projectState.selectedTextId)) {
                textItem = TextItem.copy(textItem, null, null, 0.0d, 0.0d, null, 0.0d, null, booleanValue, false, false, 0.0d, 1919);
            }
            arrayList.add(textItem);
        }
        viewModel.updateProject(ProjectState.copyWith(projectState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, arrayList, null, null, 0.0d, null, false, booleanValue, null, -1, 200278015));
        return D3.z_2.a;
    }

    /**
     * obj's runtime type depends on the case: Boolean, RgbColor, EditorTab, GenerationMode,
     * PhotoCopyMode, Float, f0.d_2 or T0.b_2. A value of the wrong type throws ClassCastException,
     * and a null Boolean or Float throws on unboxing.
     */
    @Override
    public final Object b(Object obj) {
        D3.z_2 unit = D3.z_2.a;
        ProjectViewModel viewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 8 and 19 all forward the flag with false as the second argument.
                viewModel.setBaseImageLocked(((Boolean) obj).booleanValue(), false);
                return unit;
            case 1: {
                RgbColor color = (RgbColor) obj;
                // checkNotNullParameter throws on a null color before any state is read or
                // written; the other color branches start the same way.
                Intrinsics.checkNotNullParameter(color, "color");
                // In every copyWith call, the last two ints are bit masks over the
                // arguments. A set bit keeps the current field, and a cleared bit takes the
                // argument passed. Here -524289 is every bit except bit 19, so only the 20th
                // argument, the color, is applied; the nulls and zeros around it are ignored.
                viewModel.updateProject(ProjectState.copyWith(viewModel.getProjectState(), null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, color, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -524289, 268435455));
                return unit;
            }
            case 2: {
                RgbColor color = (RgbColor) obj;
                Intrinsics.checkNotNullParameter(color, "color");
                // Same pattern as case 1, applied to argument 26: -67108865 is every bit except
                // bit 26.
                viewModel.updateProject(ProjectState.copyWith(viewModel.getProjectState(), null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, color, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -67108865, 268435455));
                return unit;
            }
            case 3: {
                RgbColor color = (RgbColor) obj;
                Intrinsics.checkNotNullParameter(color, "color");
                // This time argument 25 is set: -33554433 clears only bit 25.
                viewModel.updateProject(ProjectState.copyWith(viewModel.getProjectState(), null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, color, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -33554433, 268435455));
                return unit;
            }
            case 4: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The title is set only when enabling. Turning batch move off leaves whatever
                // title is already shown.
                viewModel.setBatchMove(booleanValue);
                if (booleanValue) {
                    viewModel.setTitle("整批移动已开启");
                }
                return unit;
            }
            case 5: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Behaves the same as case 4.
                viewModel.setBatchMove(booleanValue);
                if (booleanValue) {
                    viewModel.setTitle("整批移动已开启");
                }
                return unit;
            }
            case 6: {
                RgbColor color = (RgbColor) obj;
                Intrinsics.checkNotNullParameter(color, "color");
                ProjectState projectState = viewModel.getProjectState();
                // When the shape palette already holds the color, the existing list is reused as
                // is, so repeated picks of one color do not grow it. Otherwise a new list is built
                // from the color and the current palette.
                boolean contains = projectState.shapePalette.contains(color);
                List<RgbColor> list = projectState.shapePalette;
                List updatedPalette = contains ? list : E3.n_2.k1(b_2.y0(color), list);
                // One update writes the palette as argument 31, cleared by Integer.MAX_VALUE
                // (every bit but 31), and customColors as argument 34, bit 2 of the second mask
                // 268435451. customColors is rebuilt from the current custom colors and the picked
                // color.
                viewModel.updateProject(ProjectState.copyWith(projectState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, updatedPalette, null, null, E3.n_2.p1(E3.n_2.Y0(E3.n_2.l1(projectState.customColors, color))), null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, Integer.MAX_VALUE, 268435451));
                return unit;
            }
            case 7: {
                RgbColor color = (RgbColor) obj;
                Intrinsics.checkNotNullParameter(color, "color");
                ProjectState projectState = viewModel.getProjectState();
                boolean contains = projectState.manualPalette.contains(color);
                List<RgbColor> list = projectState.manualPalette;
                List updatedPalette = contains ? list : E3.n_2.k1(b_2.y0(color), list);
                // Same steps as case 6, but the palette goes to argument 33. 268435449 clears bits
                // 1 and 2 of the second mask, for arguments 33 and 34, while the first mask -1
                // keeps all of the first 32 arguments.
                viewModel.updateProject(ProjectState.copyWith(projectState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, updatedPalette, E3.n_2.p1(E3.n_2.Y0(E3.n_2.l1(projectState.customColors, color))), null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -1, 268435449));
                return unit;
            }
            case 8:
                viewModel.setBaseImageLocked(((Boolean) obj).booleanValue(), false);
                return unit;
            case 9: {
                EditorTab editorTab = (EditorTab) obj;
                Intrinsics.checkNotNullParameter(editorTab, "it");
                // Tabs other than PHOTO open only once a surface exists. Before that, the tap
                // advances photoHintRequests by one instead.
                if (viewModel.getSurfaceState() != null || editorTab == EditorTab.PHOTO) {
                    viewModel.selectTab(editorTab);
                } else {
                    N.i0_2 indexState = viewModel.photoHintRequests;
                    // Each blocked tap adds one. For example, three taps before a surface exists
                    // move the count from 0 to 3; nothing in this class resets it.
                    indexState.setValue(((Number) indexState.getValue()).intValue() + 1);
                }
                return unit;
            }
            case 10: {
                GenerationMode generationMode = (GenerationMode) obj;
                Intrinsics.checkNotNullParameter(generationMode, "newTab");
                // Choosing the mode that is already active does nothing, so the analytics event
                // fires only on a real change of mode.
                if (generationMode != viewModel.getGenerationMode()) {
                    viewModel.generationMode.setValue(generationMode);
                    Analytics analytics = Analytics.instance;
                    AnalyticsEvent analyticsEvent = AnalyticsEvent.SELECT_EVENTS;
                    String tabName = f0.b_2.k0(generationMode);
                    Analytics.trackEvent("decorate_subtab_select", analyticsEvent, E3.C_2.a0(new D3.i_2("tab", tabName)));
                }
                return unit;
            }
            case 11: {
                EditorTab editorTab = (EditorTab) obj;
                Intrinsics.checkNotNullParameter(editorTab, "it");
                viewModel.selectTab(editorTab);
                return unit;
            }
            case 12: {
                f0.d_2 event = (f0.d_2) obj;
                // The event itself is never read. Selection is cleared only when a shape or text
                // is selected, so a tap with nothing selected makes no view-model calls.
                if (viewModel.getProjectState().selectedShapeId != null || viewModel.getProjectState().selectedTextId != null) {
                    viewModel.setSelectedShape(null);
                    viewModel.setSelectedText(null);
                }
                return unit;
            }
            case 13: {
                T0.b_2 density = (T0.b_2) obj;
                Intrinsics.checkNotNullParameter(density, "$this$absoluteOffset");
                // Pan is read on each call, so the result reflects the pan at the moment the
                // callback runs. The density argument is only null-checked and plays no part in
                // the value.
                long packedOffset = q0.c_2.h(T3.a_2.Q(viewModel.getPanX()), T3.a_2.Q(viewModel.getPanY()));
                // This is the only branch that returns something other than D3.z_2.a.
                return new T0.h_2(packedOffset);
            }
            case 14: {
                RgbColor color = (RgbColor) obj;
                Intrinsics.checkNotNullParameter(color, "color");
                // The callback is read into a local and invoked before pendingSource is cleared
                // below, so the stored callback receives the picked color before it is dropped.
                Q3.c_2 callback = viewModel.pendingSource;
                if (callback != null) {
                    callback.b(color);
                }
                // Adds the color to customColors (argument 34, bit 2 of the second mask); the
                // first mask -1 keeps every other field.
                ProjectState updatedState = ProjectState.copyWith(viewModel.getProjectState(), null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, E3.n_2.p1(E3.n_2.Y0(E3.n_2.l1(viewModel.getProjectState().customColors, color))), null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -1, 268435451);
                // equals compares the whole state. When the copy equals the current state,
                // updateProject is skipped, so picking an already recorded color causes no project
                // update.
                if (!updatedState.equals(viewModel.getProjectState())) {
                    viewModel.updateProject(updatedState);
                }
                // These three resets run after every pick, even when no callback was pending, and
                // they match the resets in the cancel branch.
                viewModel.eyedropperActive.setValue(Boolean.FALSE);
                viewModel.sourceInfo.setValue(null);
                viewModel.pendingSource = null;
                return unit;
            }
            case 15: {
                f0.d_2 event = (f0.d_2) obj;
                Analytics analytics = Analytics.instance;
                // Cancel logs the tap, then resets the same three values as case 14. It never
                // calls pendingSource and never touches the colors.
                Analytics.countEvent("action_taps");
                Analytics.trackEvent("action_tap", AnalyticsEvent.ACTION_TAP, E3.C_2.a0(new D3.i_2("action", "eyedropper_cancel")));
                viewModel.eyedropperActive.setValue(Boolean.FALSE);
                viewModel.sourceInfo.setValue(null);
                viewModel.pendingSource = null;
                return unit;
            }
            case 16: {
                RgbColor color = (RgbColor) obj;
                Intrinsics.checkNotNullParameter(color, "color");
                String shapeId = viewModel.getProjectState().selectedShapeId;
                // With no selected shape the branch makes no change and simply returns.
                if (shapeId != null) {
                    ProjectState projectState = viewModel.getProjectState();
                    Iterable<ShapeItem> shapes = viewModel.getProjectState().shapes;
                    ArrayList updatedShapes = new ArrayList(E3.p_2.T0(shapes, 10));
                    for (ShapeItem shapeItem : shapes) {
                        if (Intrinsics.areEqual(shapeItem.id, shapeId)) {
                            shapeItem = ShapeItem.copy(shapeItem, null, 0.0d, 0.0d, 0.0d, null, color, 0.0d, null, 3967);
                        }
                        updatedShapes.add(shapeItem);
                    }
                    Iterable<ShapeItem> baseShapes = viewModel.getProjectState().baseShapes;
                    ArrayList updatedBaseShapes = new ArrayList(E3.p_2.T0(baseShapes, 10));
                    // The same id is also searched in baseShapes, so the color applies to
                    // whichever list holds the selected shape, or to both.
                    for (ShapeItem shapeItem : baseShapes) {
                        if (Intrinsics.areEqual(shapeItem.id, shapeId)) {
                            shapeItem = ShapeItem.copy(shapeItem, null, 0.0d, 0.0d, 0.0d, null, color, 0.0d, null, 3967);
                        }
                        updatedBaseShapes.add(shapeItem);
                    }
                    // Both lists are written in one update: 268402679 clears bits 3 and 15 of the
                    // second mask, for arguments 35 and 47.
                    viewModel.updateProject(ProjectState.copyWith(projectState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, updatedShapes, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, updatedBaseShapes, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -1, 268402679));
                }
                return unit;
            }
            case 17: {
                RgbColor color = (RgbColor) obj;
                Intrinsics.checkNotNullParameter(color, "color");
                String textId = viewModel.getProjectState().selectedTextId;
                // Unlike case 23, nothing happens when no text is selected.
                if (textId != null) {
                    ProjectState projectState = viewModel.getProjectState();
                    Iterable<TextItem> textItems = viewModel.getProjectState().textItems;
                    ArrayList updatedItems = new ArrayList(E3.p_2.T0(textItems, 10));
                    for (TextItem textItem : textItems) {
                        if (Intrinsics.areEqual(textItem.id, textId)) {
                            // Mask 1983 clears bit 6, so the color is taken as the seventh copy
                            // argument.
                            textItem = TextItem.copy(textItem, null, null, 0.0d, 0.0d, null, 0.0d, color, false, false, false, 0.0d, 1983);
                        }
                        updatedItems.add(textItem);
                    }
                    // The color is also stored at project level in argument 56. 250609663 clears
                    // bits 20 and 24, for the list and that color.
                    viewModel.updateProject(ProjectState.copyWith(projectState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, updatedItems, null, null, 0.0d, color, false, false, null, -1, 250609663));
                }
                return unit;
            }
            case 18: {
                RgbColor color = (RgbColor) obj;
                Intrinsics.checkNotNullParameter(color, "color");
                // Sets argument 13, selected by -8193 (every bit but 13). Case 21 makes the same
                // change and then logs analytics.
                viewModel.updateProject(ProjectState.copyWith(viewModel.getProjectState(), null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, color, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -8193, 268435455));
                return unit;
            }
            case 19:
                viewModel.setBaseImageLocked(((Boolean) obj).booleanValue(), false);
                return unit;
            case 20: {
                PhotoCopyMode photoCopyMode = (PhotoCopyMode) obj;
                Intrinsics.checkNotNullParameter(photoCopyMode, "mode");
                ProjectState projectState = viewModel.getProjectState();
                if (projectState.photoCopyMode != photoCopyMode) {
                    // The old photo size must be read before the mode changes, because the ratios
                    // below compare it with the size after the change.
                    double photoWidth = projectState.getPhotoWidth();
                    double photoHeight = projectState.getPhotoHeight();
                    // modeState changes only photoCopyMode (argument 4, mask -17). Its photo width
                    // and height are read next to measure how much the size changed.
                    ProjectState modeState = ProjectState.copyWith(projectState, null, 0.0d, null, false, photoCopyMode, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -17, 268435455);
                    double newPhotoWidth = modeState.getPhotoWidth();
                    double newPhotoHeight = modeState.getPhotoHeight();
                    // Scale the block size by how much the photo size changed with the new mode.
                    double widthRatio = photoWidth > 0.0d ? newPhotoWidth / photoWidth : 1.0d;
                    // A zero or negative old size gives a ratio of 1, so the block keeps its size
                    // instead of dividing by zero. For example, a width going from 400 to 800
                    // gives a ratio of 2, so blockW 50 becomes 100.
                    double heightRatio = photoHeight > 0.0d ? newPhotoHeight / photoHeight : 1.0d;
                    double blockWidth = projectState.blockW;
                    if (widthRatio != 1.0d) {
                        blockWidth *= widthRatio;
                    }
                    double blockHeight = projectState.blockH;
                    if (heightRatio != 1.0d) {
                        blockHeight *= heightRatio;
                    }
                    // blockWidth and blockHeight go into arguments 17 and 18, as -393217 clears
                    // bits 17 and 18. The result then passes through fitBlockTo(null) before
                    // updateProject.
                    viewModel.updateProject(ProjectState.copyWith(modeState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, blockWidth, blockHeight, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -393217, 268435455).fitBlockTo(null));
                }
                // This is logged even when the chosen mode was already active and the state did
                // not change.
                Analytics analytics = Analytics.instance;
                // Locale.ROOT gives the same lowercase name whatever the device locale.
                String modeName = photoCopyMode.name().toLowerCase(Locale.ROOT);
                Analytics.trackToggleChange("photo_copy_mode", E3.C_2.b0(new D3.i_2[]{new D3.i_2("name", "photo_copy_mode"), new D3.i_2("value", modeName)}));
                return unit;
            }
            case 21: {
                RgbColor color = (RgbColor) obj;
                Intrinsics.checkNotNullParameter(color, "color");
                // The same state change as case 18, followed by a counter and an event that
                // carries color.toColorString().
                viewModel.updateProject(ProjectState.copyWith(viewModel.getProjectState(), null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, color, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -8193, 268435455));
                Analytics analytics = Analytics.instance;
                Analytics.countEvent("color_picks");
                Analytics.trackEvent("color_pick", AnalyticsEvent.COLOR_PICK, E3.C_2.b0(new D3.i_2[]{new D3.i_2("target", "canvas"), new D3.i_2("method", "swatch"), new D3.i_2("color", color.toColorString())}));
                return unit;
            }
            case 22:
                // The Float is unboxed and passed with true as the third argument.
                EditorScreens.setTextScale(viewModel, ((Float) obj).floatValue(), true);
                return unit;
            case 23: {
                RgbColor color = (RgbColor) obj;
                Intrinsics.checkNotNullParameter(color, "color");
                // Unlike case 17, this runs even with no selected text: the list is rebuilt and
                // the color is still stored at project level.
                ProjectState projectState = viewModel.getProjectState();
                Iterable<TextItem> textItems = projectState.textItems;
                ArrayList updatedItems = new ArrayList(E3.p_2.T0(textItems, 10));
                for (TextItem textItem : textItems) {
                    if (Intrinsics.areEqual(textItem.id, projectState.selectedTextId)) {
                        textItem = TextItem.copy(textItem, null, null, 0.0d, 0.0d, null, 0.0d, color, false, false, false, 0.0d, 1983);
                    }
                    updatedItems.add(textItem);
                }
                viewModel.updateProject(ProjectState.copyWith(projectState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, updatedItems, null, null, 0.0d, color, false, false, null, -1, 250609663));
                return unit;
            }
            case 24: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ProjectState projectState = viewModel.getProjectState();
                Iterable<TextItem> textItems = projectState.textItems;
                ArrayList updatedItems = new ArrayList(E3.p_2.T0(textItems, 10));
                for (TextItem textItem : textItems) {
                    if (Intrinsics.areEqual(textItem.id, projectState.selectedTextId)) {
                        // Mask 1791 clears bit 8, so the flag is taken as the ninth copy argument.
                        textItem = TextItem.copy(textItem, null, null, 0.0d, 0.0d, null, 0.0d, null, false, booleanValue, false, 0.0d, 1791);
                    }
                    updatedItems.add(textItem);
                }
                // 233832447 clears bits 20 and 25, for the list (argument 52) and the flag
                // (argument 57).
                viewModel.updateProject(ProjectState.copyWith(projectState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, updatedItems, null, null, 0.0d, null, booleanValue, false, null, -1, 233832447));
                return unit;
            }
            case 25:
                // Case 25 is handled in applyTextBold.
                return applyTextBold(obj);
            default: {
                // Reached for caseIndex 26 and for any other value that no case matches.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ProjectState projectState = viewModel.getProjectState();
                Iterable<TextItem> textItems = projectState.textItems;
                ArrayList updatedItems = new ArrayList(E3.p_2.T0(textItems, 10));
                for (TextItem textItem : textItems) {
                    if (Intrinsics.areEqual(textItem.id, projectState.selectedTextId)) {
                        // Mask 1535 clears bit 9, so the flag is taken as the tenth copy argument.
                        textItem = TextItem.copy(textItem, null, null, 0.0d, 0.0d, null, 0.0d, null, false, false, booleanValue, 0.0d, 1535);
                    }
                    updatedItems.add(textItem);
                }
                // The flag goes to argument 29, as -536870913 clears bit 29. The list goes to
                // argument 52, as 267386879 clears bit 20 of the second mask.
                viewModel.updateProject(ProjectState.copyWith(projectState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, booleanValue, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, updatedItems, null, null, 0.0d, null, false, false, null, -536870913, 267386879));
                return unit;
            }
        }
    }
}
