/*
 * A zero-argument action that applies a picked shape type to the project through the view model.
 * The (ProjectViewModel, ProjectState, ShapeType) constructor sets mode 0 for the main shape type,
 * and the other sets mode 1 for the tap-to-place type. Each action captures the state it was built
 * with and acts on that snapshot. Both paths build a new ProjectState with ProjectState.copyWith,
 * pass it to viewModel.updateProject and log analytics. Only the tap-to-place path calls
 * saveUndoSnapshot first.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collage.state.ProjectState;
import app.collage.state.ShapeItem;
import app.collage.state.ShapeType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShapeTypeChange implements Q3.a_2 {
    public final int mode;
    public final ProjectState projectState;
    public final ShapeType type;
    public final ProjectViewModel editor;

    public ShapeTypeChange(final ProjectState projectState, final ShapeType type, final ProjectViewModel editor) {
        this.mode = 1;
        this.projectState = projectState;
        this.type = type;
        this.editor = editor;
    }

    public ShapeTypeChange(final ProjectViewModel editor, final ProjectState projectState, final ShapeType type) {
        this.mode = 0;
        this.editor = editor;
        this.projectState = projectState;
        this.type = type;
    }

    @Override
    public final Object e() {
        switch (this.mode) {
            case 0: {
                return selectShapeType();
            }
            default: {
                return selectTapPlaceShapeType();
            }
        }
    }

    // Selecting MIX while MIX is already active advances to the next pattern instead.
    D3.z_2 selectShapeType() {
        final ProjectState state = this.projectState;
        final ShapeType type = this.type;
        final ProjectViewModel viewModel = this.editor;
        Intrinsics.checkNotNullParameter(type, "type");
        final ShapeType mix = ShapeType.MIX;
        final List<ShapeItem> shapes = state.shapes;
        final boolean tapToPlace = state.tapToPlace;
        final ShapeType selectedShapeType = state.selectedShapeType;
        // Retapping MIX is the only case that can regenerate shapes without changing the type.
        // Every other combination goes to the else branch.
        if (type == mix && selectedShapeType == mix) {
            final long currentTimeMillis = System.currentTimeMillis();
            // Ignore repeated taps within 80 ms
            if (currentTimeMillis - viewModel.lastUpdateTime >= 80L) {
                // The timestamp lives on the view model, so the debounce holds across action
                // instances. Taps at 1000 and 1050 ms advance once; a third tap at 1090 advances
                // again, since 1090 - 1000 >= 80.
                viewModel.lastUpdateTime = currentTimeMillis;
                Analytics.countEvent("shape_type_selects");
                Analytics.trackEvent("shape_type_select", AnalyticsEvent.SELECT_EVENTS, E3.C_2.b0(new D3.i_2[] { new D3.i_2("type", "mix"), new D3.i_2("variant", "retap_advance") }));
                // The index wraps with modulo, so with 4 patterns index 3 goes to 0. It is static
                // and shared process-wide, and an empty pattern list would make the % throw
                // ArithmeticException.
                ShapePatterns.patternIndex = (ShapePatterns.patternIndex + 1) % ShapePatterns.shapePatterns.size();
                // Shapes are regenerated only when the project already has shapes and is not in
                // tap-to-place mode. Otherwise only the index moves.
                if (!tapToPlace && !shapes.isEmpty()) {
                    final ArrayList<ShapeItem> generatedShapes = ShapePatterns.generateShapes(state, false);
                    final ArrayList<ShapeItem> extraItems = EffectSettingsKt.unappliedShapes(state);
                    // The generated list is used twice. Scaled by shapeSizeScale and merged with
                    // the unapplied shapes, it fills the shapes slot; unscaled, it fills the slot
                    // that the batch branch below fills from baseShapes.
                    viewModel.updateProject(ProjectState.copyWith(state, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, EffectSettingsKt.scaleAndAppend(generatedShapes, state.shapeSizeScale, extraItems), null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, generatedShapes, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -1, 268402679));
                    viewModel.trackShapeGenerate("mix_retap_advance");
                }
            }
        }
        else {
            // Picking the type that is already selected does nothing: no analytics and no update.
            if (selectedShapeType == type) {
                return D3.z_2.a;
            }
            Analytics.countEvent("shape_type_selects");
            Analytics.trackEvent("shape_type_select", AnalyticsEvent.SELECT_EVENTS, E3.C_2.a0(new D3.i_2("type", f0.b_2.k0(type))));
            final List<ShapeItem> list = shapes;
            // updated changes only the selected type. The three branches below decide how the
            // shape lists follow it.
            final ProjectState updated = ProjectState.copyWith(state, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, type, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -1, 268435423);
            // Batch move retypes the existing shapes and base shapes instead of generating new
            // ones. UMBRELLA items stay untouched in both lists.
            if (viewModel.isBatchMove()) {
                final ArrayList<ShapeItem> newShapes = new ArrayList<ShapeItem>(E3.p_2.T0(list, 10));
                final String customShapeText = state.customShapeText;
                for (final ShapeItem shapeItem : list) {
                    // When switching to CUSTOM_TEXT, each retyped shape takes the project's
                    // customShapeText as content. For any other type, it keeps its old content.
                    newShapes.add(shapeItem.type != ShapeType.UMBRELLA ? ShapeItem.copy(shapeItem, type, 0.0, 0.0, 0.0, (type == ShapeType.CUSTOM_TEXT) ? customShapeText : shapeItem.content, null, 0.0, null, 4029) : shapeItem);
                }
                final List<ShapeItem> baseShapes = state.baseShapes;
                final ArrayList<ShapeItem> newBaseShapes = new ArrayList<ShapeItem>(E3.p_2.T0(baseShapes, 10));
                final Iterator<ShapeItem> baseIterator = baseShapes.iterator();
                while (baseIterator.hasNext()) {
                    final ShapeItem baseItem = baseIterator.next();
                    newBaseShapes.add(baseItem.type != ShapeType.UMBRELLA ? ShapeItem.copy(baseItem, type, 0.0, 0.0, 0.0, (type == ShapeType.CUSTOM_TEXT) ? customShapeText : baseItem.content, null, 0.0, null, 4029) : baseItem);
                }
                viewModel.updateProject(ProjectState.copyWith(updated, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, newShapes, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, newBaseShapes, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -1, 268402679));
            }
            else if (tapToPlace) {
                // In tap-to-place mode only the new type is recorded; shapes already placed keep
                // theirs.
                viewModel.updateProject(updated);
            }
            else {
                // Generation runs on updated so the new type is used, while the unapplied shapes
                // are read from the original state.
                final ArrayList<ShapeItem> generatedShapes = ShapePatterns.generateShapes(updated, false);
                final ArrayList<ShapeItem> extraItems = EffectSettingsKt.unappliedShapes(state);
                viewModel.updateProject(ProjectState.copyWith(updated, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, EffectSettingsKt.scaleAndAppend(generatedShapes, updated.shapeSizeScale, extraItems), null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, generatedShapes, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -1, 268402679));
                viewModel.trackShapeGenerate("shape_type_change");
            }
        }
        return D3.z_2.a;
    }

    D3.z_2 selectTapPlaceShapeType() {
        final ProjectViewModel viewModel = this.editor;
        final ProjectState state = this.projectState;
        final ShapeType selectedShapeType = state.tapPlaceShapeType;
        final ShapeType type = this.type;
        // Same-type picks do nothing. Otherwise saveUndoSnapshot runs before updateProject, ahead
        // of the change.
        if (selectedShapeType != type) {
            viewModel.saveUndoSnapshot();
            // Only the tap-place type argument is filled here; every other argument is null, zero
            // or false.
            viewModel.updateProject(ProjectState.copyWith(state, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, type, null, null, null, 0.0, null, false, false, null, -1, 267911167));
            Analytics.countEvent("action_taps");
            Analytics.trackEvent("tap_place_shape_select", AnalyticsEvent.ACTION_TAP, E3.C_2.a0(new D3.i_2("type", f0.b_2.k0(type))));
        }
        return D3.z_2.a;
    }
}
