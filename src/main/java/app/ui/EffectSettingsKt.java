/*
 * Composes the generation settings panels of a collage editor from the view model's ProjectState.
 * effectSettings switches on the GenerationMode ordinal between shapeModeSettings and
 * overlayModeSettings, and each of these stacks a scrolling column of controls ending in an action
 * button. The smaller composables (settingsHeader, distributionSelector with distributionChip,
 * fillStyleSelector with fillStyleTile, sliderRow, shapeTypeTile) are called from the panels, and
 * each gets a packed int of per-argument change flags from its caller, taking the composer.Q()
 * branch when the flags report no change and composer.C() holds. Handlers are objects read back
 * through composer.L() and rebuilt, then stored with composer.f0, only when an input flag is set
 * or the N.l_2.a sentinel comes back. Each composable ends by giving a restart object, built from
 * its own arguments, to the scope that composer.u() returns; three list helpers at the end work on
 * ShapeItem lists without a composer.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import actions.ClickAction;
import app.analytics.api.MultiCaseLambda;
import app.collage.state.ConstantProvider;
import app.collage.state.Distribution;
import app.collage.state.FillStyle;
import app.collage.state.GenerationMode;
import app.collage.state.ProjectState;
import app.collage.state.ShapeItem;
import app.collage.state.ShapeSource;
import app.collage.state.ShapeType;
import slider.ThemeColors;
import slider.ThemeLocal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Abstract and made only of static members, so it is used through its static functions and cannot
 * itself be instantiated.
 */
public abstract class EffectSettingsKt {

    /**
     * Fifteen shape types in a fixed order, MIX first and CUSTOM_TEXT second, built once when the
     * class loads; UMBRELLA, which scaleShapes treats apart, is not among them.
     */
    public static final List defaultModes = E3.o_2.O0(new ShapeType[] { ShapeType.MIX, ShapeType.CUSTOM_TEXT,
            ShapeType.CIRCLE, ShapeType.STAR, ShapeType.SPIRAL, ShapeType.HEART, ShapeType.SPINNER, ShapeType.STAR4,
            ShapeType.CLOUD, ShapeType.MUSIC, ShapeType.SQUARE, ShapeType.TRIANGLE, ShapeType.RAINDROP, ShapeType.CAT,
            ShapeType.PIXEL_HEART });

    /**
     * Shape panel. It reads ProjectState once from viewModel and passes that snapshot, with
     * viewModel and context, into the handlers it builds. The column holds, in order: the optional
     * hint, the shared header, a regenerate and batch-move row, the distribution block, the
     * shape-type block, the fill style selector, four sliders, the colour row with its palette,
     * and the clear button.
     */
    public static final void shapeModeSettings(ProjectViewModel viewModel, Z.o_2 modifier, N.p_2 composer,
            int changed) {
        // Each composable here opens with composer.X and its own constant key and, whichever
        // branch runs, reaches composer.u() at the end.
        composer.X(1923103263);
        int dirty;
        // Change flags: bits 1-3 (mask 0xe) describe viewModel and bits 4-6 (mask 0x70) describe
        // modifier. A caller that already knows a slot sets a non-zero value there, and only a
        // zero slot is filled here: 4 or 2 from composer.i(viewModel), 32 or 16 from
        // composer.g(modifier).
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Skip test: 0x13 keeps bit 0 and the low bits of both slots, and 18 = 2 + 16 means both
        // slots hold their 'no' value. Dirty 18 with composer.C() true goes to composer.Q(); dirty
        // 20, where viewModel gave 4, gives 20 & 0x13 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Every later read of ProjectState in this body uses this one snapshot, including the
            // lists scanned for the hint and button flags.
            ProjectState state = viewModel.getProjectState();
            // The same scroll state object goes into the effect block and into the column
            // modifier, so the block receives the column's own scroll state.
            p.B0_2 scrollState = f0.g_2.F(composer);
            Context context = (Context) composer.l(app.compose.input.O_2.b);
            // The two strings are the keys handed with the effect block to N.d_2.f: generationKey
            // is state.selectedShapeId and effectKey is the current hintMessage value, cast to
            // String.
            String generationKey = state.selectedShapeId;
            String effectKey = (String) viewModel.hintMessage.getValue();
            composer.V(1506200974);
            // Bitwise | rather than || runs all three composer checks on every pass, so the number
            // and order of these calls never depend on the earlier results.
            boolean effectChanged = composer.i(state) | composer.i(viewModel) | composer.g(scrollState);
            Object effect = composer.L();
            N.V_2 empty = N.l_2.a;
            // The block is rebuilt when any of state, viewModel or scrollState is flagged, or when
            // composer.L() returns the N.l_2.a sentinel, and the new object goes to composer.f0;
            // otherwise the stored ProjectScrollCoroutine is reused. The same read, compare and
            // store steps wrap each handler below.
            if (effectChanged || effect == empty) {
                effect = new ProjectScrollCoroutine(state, viewModel, scrollState, null);
                composer.f0(effect);
            }
            Q3.e_2 effectBlock = (Q3.e_2) effect;
            composer.q(false);
            N.d_2.f(generationKey, effectKey, effectBlock, composer);
            // appliedShapes is baseShapes and shapes is the full list; the hint, the shuffle
            // button and the clear button are all decided from these two lists.
            List appliedShapes = state.baseShapes;
            List shapes = state.shapes;
            // The hint shows only when there is no auto shape, nothing is applied and the selection is not auto
            boolean hasAutoShape = false;
            for (Object item : shapes) {
                if (((ShapeItem) item).source == ShapeSource.AUTO) {
                    hasAutoShape = true;
                    break;
                }
            }
            // Worked cases: an AUTO item in shapes gives false at once. With no AUTO item and an
            // empty baseShapes, a null preservedRainUmbrella yields a null source, which is not
            // AUTO, so the hint shows, while one whose source is AUTO hides it. A non-empty
            // baseShapes hides it.
            boolean showHint;
            if (hasAutoShape) {
                showHint = false;
            } else if (appliedShapes.isEmpty()) {
                ShapeItem selectedShape = state.preservedRainUmbrella;
                showHint = (selectedShape != null ? selectedShape.source : null) != ShapeSource.AUTO;
            } else {
                showHint = false;
            }
            // The caller's modifier is the root of the column's chain and is combined here with
            // scrollState, so it applies to the whole panel.
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                    f0.g_2.M(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), scrollState), 16);
            u.h_2 columnSpacing = u.k_2.g(14);
            Z.e_2 start = Z.b_2.u;
            // From here a fixed sequence builds each row or column node: read composer.P and
            // composer.n(), build the materialized modifier, call composer.Z(), then
            // composer.m(factory) when composer.O_3 is true or composer.i0() otherwise. N.d_2.S
            // then writes the measure policy, the locals, the hash (only when O_3 is set or
            // composer.L() differs from it) and the modifier; a composer.q(true) after the content
            // closes the node.
            u.w_2 columnPolicy = u.u_2.a(columnSpacing, start, composer, 6);
            int columnHash = composer.P;
            N.m0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            // Only dereferences y0.k_2.h; the returned Class is dropped.
            y0.k_2.h.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.S(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.S(composer, setLocals, columnLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                i3.c_2.k(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.S(composer, setModifier, columnMaterialized);
            composer.V(-216722541);
            // When showHint is false nothing is composed for the hint, but the V(-216722541) group
            // around the if and its q(false) still run, so the sequence of groups keeps the same
            // shape either way.
            if (showHint) {
                String hintLabel = a.a_2.R(2131492930, composer);
                composer.V(-216718195);
                boolean hintChanged = composer.i(viewModel) | composer.i(state);
                Object hintAction = composer.L();
                if (hintChanged || hintAction == empty) {
                    // Rebuilt on a change of viewModel or state; EditorAction mode 2 appears
                    // nowhere else in this file.
                    hintAction = new EditorAction(viewModel, state, 2);
                    composer.f0(hintAction);
                }
                Q3.a_2 onHint = (Q3.a_2) hintAction;
                composer.q(false);
                f0.e_2.U(hintLabel, onHint, null, null, composer, 0);
            }
            composer.q(false);
            // Flags for settingsHeader: dirty << 3 & 0x70 moves this panel's viewModel slot (bits
            // 1-3) into the header's viewModel slot (bits 4-6), and 6 fills the overlay slot
            // because false is a constant. With dirty 2 this gives 16 | 6 = 22, and 22 & 0x13 = 18
            // lets the header skip; with dirty 4 it gives 38, and 38 & 0x13 = 2, so the header
            // body runs.
            settingsHeader(dirty << 3 & 0x70 | 6, composer, viewModel, false);
            Z.l_2 base = Z.l_2.a;
            // Top row, full width with the spaceBetween and centerVertically values named here,
            // holding the regenerate button and then a nested batch-move row.
            Z.o_2 topRowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            u.e_2 spaceBetween = u.k_2.g;
            Z.f_2 centerVertically = Z.b_2.s;
            u.j0_2 topRowPolicy = u.i0_2.b(spaceBetween, centerVertically, composer, 54);
            int topRowHash = composer.P;
            N.m0_2 topRowLocals = composer.n();
            Z.o_2 topRowMaterialized = Z.a_2.d(composer, topRowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, setMeasurePolicy, topRowPolicy);
            N.d_2.S(composer, setLocals, topRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), topRowHash)) {
                i3.c_2.k(topRowHash, composer, topRowHash, setHash);
            }
            N.d_2.S(composer, setModifier, topRowMaterialized);
            // Only the null test of getSurfaceState() is used; the returned object is not kept.
            boolean hasPhoto = viewModel.getSurfaceState() != null;
            composer.V(-1798407077);
            boolean regenerateChanged = composer.i(viewModel) | composer.i(state);
            Object regenerateAction = composer.L();
            if (regenerateChanged || regenerateAction == empty) {
                // Mode 1 goes to the button composed next. The hint uses mode 2, and the wave
                // buttons use modes 3 and 4 with their arguments in the order state, viewModel.
                regenerateAction = new EditorAction(viewModel, state, 1);
                composer.f0(regenerateAction);
            }
            Q3.a_2 onRegenerate = (Q3.a_2) regenerateAction;
            composer.q(false);
            // The regenerate button is enabled only while getSurfaceState() is non-null.
            f0.b_2.K(onRegenerate, null, hasPhoto, null, ComposableLambdas.lambdaA, composer, 24576, 10);
            // Nested row holding the batch-move label, a spacer built from gap 8, and the switch.
            u.j0_2 batchMoveRowPolicy = u.i0_2.b(u.k_2.a, centerVertically, composer, 48);
            int batchMoveRowHash = composer.P;
            N.m0_2 batchMoveRowLocals = composer.n();
            Z.o_2 batchMoveRowMaterialized = Z.a_2.d(composer, base);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, setMeasurePolicy, batchMoveRowPolicy);
            N.d_2.S(composer, setLocals, batchMoveRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), batchMoveRowHash)) {
                i3.c_2.k(batchMoveRowHash, composer, batchMoveRowHash, setHash);
            }
            N.d_2.S(composer, setModifier, batchMoveRowMaterialized);
            // The label string is fetched through a.a_2.R on each pass and drawn with typography's
            // k style, the same style as the header title and the wave text.
            String batchMoveLabel = a.a_2.R(2131492933, composer);
            N.R0_2 typography = K.n1_2.a;
            K.j1_2.b(batchMoveLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K.m1_2) composer.l(typography)).k, composer, 0, 0, 65534);
            float gap = 8;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
            // The switch shows viewModel.isBatchMove() and gets hasShapes as its fourth argument,
            // which is false for an empty shapes list. Its handler is EditorActionHandler mode 4
            // and depends only on viewModel.
            boolean batchMove = viewModel.isBatchMove();
            boolean hasShapes = !shapes.isEmpty();
            composer.V(-517449384);
            boolean batchMoveChanged = composer.i(viewModel);
            Object batchMoveAction = composer.L();
            if (batchMoveChanged || batchMoveAction == empty) {
                batchMoveAction = new EditorActionHandler(viewModel, 4);
                composer.f0(batchMoveAction);
            }
            Q3.c_2 onBatchMoveChange = (Q3.c_2) batchMoveAction;
            composer.q(false);
            f0.k_2.m(batchMove, onBatchMoveChange, null, hasShapes, composer, 0, 4);
            // The first q(true) closes the batch-move row, the second closes the top row that
            // contains it.
            composer.q(true);
            composer.q(true);
            // Distribution block: a column spaced by gap, holding the section title, the chip row
            // and, for WAVE only, the wave-rows controls.
            u.w_2 distributionPolicy = u.u_2.a(u.k_2.g(gap), start, composer, 6);
            int distributionHash = composer.P;
            N.m0_2 distributionLocals = composer.n();
            Z.o_2 distributionMaterialized = Z.a_2.d(composer, base);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, setMeasurePolicy, distributionPolicy);
            N.d_2.S(composer, setLocals, distributionLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), distributionHash)) {
                i3.c_2.k(distributionHash, composer, distributionHash, setHash);
            }
            N.d_2.S(composer, setModifier, distributionMaterialized);
            f0.e_2.Y(a.a_2.R(2131492951, composer), composer, 0);
            composer.V(-1798336506);
            // context joins the change check because MultiCaseLambda mode 3 captures it along with
            // state and viewModel.
            boolean selectChanged = composer.i(state) | composer.i(viewModel) | composer.i(context);
            Object selectAction = composer.L();
            if (selectChanged || selectAction == empty) {
                selectAction = new MultiCaseLambda(state, viewModel, context, 3);
                composer.f0(selectAction);
            }
            Q3.c_2 onDistributionSelect = (Q3.c_2) selectAction;
            // This handler depends on no input, so it is created only when the sentinel comes
            // back; its stored value is read through i3.c_2.d rather than composer.L().
            Object lockedAction = i3.c_2.d(composer, false, -1798340149);
            if (lockedAction == empty) {
                // ConstantProvider(20) becomes onLocked for distributionSelector, and each chip's
                // ClickAction captures it.
                lockedAction = new ConstantProvider(20);
                composer.f0(lockedAction);
            }
            Q3.a_2 onLocked = (Q3.a_2) lockedAction;
            composer.q(false);
            Distribution distribution = state.distribution;
            // 3120 is 48 + 3072. These non-zero values in the slots at masks 0x30 and 0xc00 make
            // distributionSelector skip computing those two slots, so only current and onSelect
            // are checked there. It can skip when current gives 2 and onSelect gives 128, since
            // 3120 & 0x493 = 1040 and 1040 + 2 + 128 = 1170.
            distributionSelector(distribution, onDistributionSelect, onLocked, composer, 3120);
            composer.V(-1798246207);
            // The wave row exists only while state.distribution is WAVE. Its group key is opened
            // in both cases and closed after the if.
            if (distribution == Distribution.WAVE) {
                u.j0_2 waveRowPolicy = u.i0_2.b(u.k_2.g(gap), centerVertically, composer, 54);
                int waveRowHash = composer.P;
                N.m0_2 waveRowLocals = composer.n();
                Z.o_2 waveRowMaterialized = Z.a_2.d(composer, base);
                composer.Z();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                N.d_2.S(composer, setMeasurePolicy, waveRowPolicy);
                N.d_2.S(composer, setLocals, waveRowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), waveRowHash)) {
                    i3.c_2.k(waveRowHash, composer, waveRowHash, setHash);
                }
                N.d_2.S(composer, setModifier, waveRowMaterialized);
                // waveRows is formatted into the string resource through getResources().getString
                // with a one-element copy of the argument array; the Context is looked up again
                // through O_2.b for this call.
                Object[] formatArgs = {state.waveRows};
                composer.l(app.compose.input.O_2.a);
                String waveText = ((Context) composer.l(app.compose.input.O_2.b)).getResources().getString(2131492988,
                        Arrays.copyOf(formatArgs, 1));
                H0.J_2 waveStyle = ((K.m1_2) composer.l(typography)).k;
                composer.V(-1743001402);
                ThemeColors themeColors = (ThemeColors) composer.l(ThemeLocal.colors);
                composer.q(false);
                // The wave text uses themeColors.secondaryText, read between V(-1743001402) and
                // q(false); distributionChip and the tiles read ThemeLocal.colors inside the same
                // key.
                K.j1_2.b(waveText, null, themeColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, waveStyle, composer, 0, 0, 65530);
                composer.V(-517320465);
                boolean decreaseChanged = composer.i(state) | composer.i(viewModel);
                Object decreaseAction = composer.L();
                if (decreaseChanged || decreaseAction == empty) {
                    // Modes 3 and 4 take state before viewModel, the reverse of modes 1 and 2.
                    // Both wave handlers are rebuilt on a change of either input.
                    decreaseAction = new EditorAction(state, viewModel, 3);
                    composer.f0(decreaseAction);
                }
                Q3.a_2 onDecrease = (Q3.a_2) decreaseAction;
                composer.q(false);
                // Both wave buttons pass false as the third argument, where the regenerate and
                // shuffle buttons pass a computed flag, and 14 rather than 10 as the last one.
                f0.b_2.K(onDecrease, null, false, null, ComposableLambdas.lambdaB, composer, 24576, 14);
                composer.V(-517286001);
                boolean increaseChanged = composer.i(state) | composer.i(viewModel);
                Object increaseAction = composer.L();
                if (increaseChanged || increaseAction == empty) {
                    increaseAction = new EditorAction(state, viewModel, 4);
                    composer.f0(increaseAction);
                }
                Q3.a_2 onIncrease = (Q3.a_2) increaseAction;
                composer.q(false);
                f0.b_2.K(onIncrease, null, false, null, ComposableLambdas.lambdaC, composer, 24576, 14);
                composer.q(true);
            }
            // Closes the WAVE group opened before the if; the q(true) after it closes the
            // distribution column.
            composer.q(false);
            composer.q(true);
            // Shape-type block: a column with the section title, the custom text field when
            // CUSTOM_TEXT is selected, and the tile layout.
            u.w_2 shapeTypePolicy = u.u_2.a(u.k_2.g(gap), start, composer, 6);
            int shapeTypeHash = composer.P;
            N.m0_2 shapeTypeLocals = composer.n();
            Z.o_2 shapeTypeMaterialized = Z.a_2.d(composer, base);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, setMeasurePolicy, shapeTypePolicy);
            N.d_2.S(composer, setLocals, shapeTypeLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), shapeTypeHash)) {
                i3.c_2.k(shapeTypeHash, composer, shapeTypeHash, setHash);
            }
            N.d_2.S(composer, setModifier, shapeTypeMaterialized);
            f0.e_2.Y(a.a_2.R(2131492980, composer), composer, 0);
            composer.V(-1798152240);
            ShapeType customTextType = ShapeType.CUSTOM_TEXT;
            // Only selectedShapeType decides whether the field shows. The field edits
            // state.customShapeText, with PhotoPanelActions mode 6 on change and
            // CustomTextApplyAction mode 1, which captures only state, on done.
            if (state.selectedShapeType == customTextType) {
                String textLabel = a.a_2.R(2131492949, composer);
                Z.o_2 textModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                composer.V(-1798147767);
                boolean textChanged = composer.i(state) | composer.i(viewModel);
                Object textAction = composer.L();
                if (textChanged || textAction == empty) {
                    textAction = new PhotoPanelActions(state, viewModel, 6);
                    composer.f0(textAction);
                }
                Q3.c_2 onTextChange = (Q3.c_2) textAction;
                composer.q(false);
                composer.V(-1798121107);
                boolean applyChanged = composer.i(state);
                Object applyAction = composer.L();
                if (applyChanged || applyAction == empty) {
                    applyAction = new CustomTextApplyAction(state, 1);
                    composer.f0(applyAction);
                }
                Q3.c_2 onTextDone = (Q3.c_2) applyAction;
                composer.q(false);
                f0.e_2.W(state.customShapeText, onTextChange, textModifier, textLabel, true, null, null, false, onTextDone,
                        composer, 24960, 224);
            }
            composer.q(false);
            float tileGap = 6;
            // Tiles are laid out through u.J_2.a with u.k_2.g(6) given twice. Their content is
            // ShapeTypeRow mode 0 on state and viewModel, wrapped by V.g_2.b under key -236336681;
            // the overlay panel uses mode 1 with another key.
            u.J_2.a(null, u.k_2.g(tileGap), u.k_2.g(tileGap), 0, 0, null,
                    V.g_2.b(-236336681, new ShapeTypeRow(state, viewModel, 0), composer), composer, 1573296);
            composer.q(true);
            composer.V(-216331595);
            boolean fillChanged = composer.i(state) | composer.i(viewModel);
            Object fillAction = composer.L();
            if (fillChanged || fillAction == empty) {
                fillAction = new PhotoPanelActions(state, viewModel, 7);
                composer.f0(fillAction);
            }
            Q3.c_2 onFillStyleSelect = (Q3.c_2) fillAction;
            composer.q(false);
            // Fill style follows state.shapeFillStyle with PhotoPanelActions mode 7.
            // fillStyleSelector gets changed 0, so it checks both of its arguments itself.
            fillStyleSelector(state.shapeFillStyle, onFillStyleSelect, composer, 0);
            composer.V(-216300103);
            // The count holder is created from state.shapeCount only when composer.L() returns the
            // sentinel. Later passes take whatever composer.L() returns, so a new shapeCount alone
            // does not build a new holder. The holder goes to StateSync mode 0 and ToolbarActions
            // mode 1, the finish and reset handlers.
            Object countHolder = composer.L();
            N.V_2 structuralPolicy = N.V_2.n;
            int shapeCount = state.shapeCount;
            if (countHolder == empty) {
                // N.d_2.K receives the count and structuralPolicy (N.V_2.n), and its result is
                // cast to N.b0_2 below.
                countHolder = N.d_2.K(shapeCount, structuralPolicy);
                composer.f0(countHolder);
            }
            N.b0_2 countState = (N.b0_2) countHolder;
            composer.q(false);
            String countLabel = a.a_2.R(2131493259, composer);
            // Value, range and text all come from the same shapeCount snapshot: a count of 12
            // gives value 12.0F inside the range 6 to 35 and the text "12".
            float countValue = shapeCount;
            W3.b_2 countRange = new W3.b_2(6.0F, 35.0F);
            String countText = String.valueOf(shapeCount);
            composer.V(-216284577);
            boolean countChanged = composer.i(state) | composer.i(viewModel);
            Object countAction = composer.L();
            if (countChanged || countAction == empty) {
                countAction = new PhotoPanelActions(state, viewModel, 8);
                composer.f0(countAction);
            }
            Q3.c_2 onCountChange = (Q3.c_2) countAction;
            // The viewModel flag comes from i3.c_2.o with its own key and is ORed without
            // short-circuit with the state check.
            boolean countFinishChanged = i3.c_2.o(-216289383, composer, viewModel, false) | composer.i(state);
            Object countFinishAction = composer.L();
            if (countFinishChanged || countFinishAction == empty) {
                countFinishAction = new StateSync(viewModel, state, countState, 0);
                composer.f0(countFinishAction);
            }
            Q3.a_2 onCountFinish = (Q3.a_2) countFinishAction;
            boolean countResetChanged = i3.c_2.o(-216265611, composer, viewModel, false);
            Object countResetAction = composer.L();
            if (countResetChanged || countResetAction == empty) {
                countResetAction = new ToolbarActions(viewModel, countState, 1);
                composer.f0(countResetAction);
            }
            Q3.a_2 onCountReset = (Q3.a_2) countResetAction;
            composer.q(false);
            // changed 0 leaves each argument slot of sliderRow empty, so sliderRow computes all of
            // them except enabled and alpha, whose slots it fills with constants.
            sliderRow(countLabel, countValue, countRange, countText, onCountChange, onCountFinish, onCountReset, false,
                    0.0F, composer, 0);
            String varianceLabel = a.a_2.R(2131493263, composer);
            // The variance is a double, shown as a float on the range 0 to 1. The text truncates
            // with the int cast, so 0.456 becomes 45.6 and then "45%".
            double variance = state.shapeSizeVariance;
            float varianceValue = (float) variance;
            W3.b_2 varianceRange = new W3.b_2(0.0F, 1.0F);
            double percent = 100;
            String varianceText = (int) (variance * percent) + "%";
            composer.V(-216240345);
            boolean varianceChanged = composer.i(state) | composer.i(viewModel);
            Object varianceAction = composer.L();
            if (varianceChanged || varianceAction == empty) {
                // PhotoPanelActions 13 on change, EditorAction2 13 when finished and EditorAction2
                // 14 on reset; the last two are rebuilt only on viewModel's flag.
                varianceAction = new PhotoPanelActions(state, viewModel, 13);
                composer.f0(varianceAction);
            }
            Q3.c_2 onOpacityChange = (Q3.c_2) varianceAction;
            boolean varianceFinishChanged = i3.c_2.o(-216242558, composer, viewModel, false);
            Object varianceFinishAction = composer.L();
            if (varianceFinishChanged || varianceFinishAction == empty) {
                varianceFinishAction = new EditorAction2(viewModel, 13);
                composer.f0(varianceFinishAction);
            }
            Q3.a_2 onOpacityFinish = (Q3.a_2) varianceFinishAction;
            boolean varianceResetChanged = i3.c_2.o(-216218303, composer, viewModel, false);
            Object varianceResetAction = composer.L();
            if (varianceResetChanged || varianceResetAction == empty) {
                varianceResetAction = new EditorAction2(viewModel, 14);
                composer.f0(varianceResetAction);
            }
            Q3.a_2 onOpacityReset = (Q3.a_2) varianceResetAction;
            composer.q(false);
            sliderRow(varianceLabel, varianceValue, varianceRange, varianceText, onOpacityChange, onOpacityFinish,
                    onOpacityReset, false, 0.0F, composer, 0);
            // The layers holder mirrors the count holder and is seeded from state.shapeDensity on
            // the sentinel only. Here StateSync takes mode 1 and ToolbarActions mode 0, the
            // reverse of the count slider.
            composer.V(-216208965);
            Object layersHolder = composer.L();
            int layerCount = state.shapeDensity;
            if (layersHolder == empty) {
                layersHolder = N.d_2.K(layerCount, structuralPolicy);
                composer.f0(layersHolder);
            }
            N.b0_2 layersState = (N.b0_2) layersHolder;
            composer.q(false);
            String layersLabel = a.a_2.R(2131493260, composer);
            float layersValue = layerCount;
            // Range 1 to 10: a density of 3 shows value 3.0F and the text "3".
            W3.b_2 layersRange = new W3.b_2(1.0F, 10.0F);
            String layersText = String.valueOf(layerCount);
            composer.V(-216192919);
            boolean layersChanged = composer.i(state) | composer.i(viewModel);
            Object layersAction = composer.L();
            if (layersChanged || layersAction == empty) {
                layersAction = new PhotoPanelActions(state, viewModel, 14);
                composer.f0(layersAction);
            }
            Q3.c_2 onLayersChange = (Q3.c_2) layersAction;
            boolean layersFinishChanged = i3.c_2.o(-216197859, composer, viewModel, false) | composer.i(state);
            Object layersFinishAction = composer.L();
            if (layersFinishChanged || layersFinishAction == empty) {
                layersFinishAction = new StateSync(viewModel, state, layersState, 1);
                composer.f0(layersFinishAction);
            }
            Q3.a_2 onLayersFinish = (Q3.a_2) layersFinishAction;
            boolean layersResetChanged = i3.c_2.o(-216173633, composer, viewModel, false);
            Object layersResetAction = composer.L();
            if (layersResetChanged || layersResetAction == empty) {
                layersResetAction = new ToolbarActions(viewModel, layersState, 0);
                composer.f0(layersResetAction);
            }
            Q3.a_2 onLayersReset = (Q3.a_2) layersResetAction;
            composer.q(false);
            sliderRow(layersLabel, layersValue, layersRange, layersText, onLayersChange, onLayersFinish,
                    onLayersReset, false, 0.0F, composer, 0);
            String scaleLabel = a.a_2.R(2131493262, composer);
            // Size scale on the range 0.35 to 3.0, shown as a truncated percent, so 1.25 gives
            // 125.0 and then "125%". The handlers are PhotoPanelActions 4, EditorAction2 4 and
            // EditorAction2 5.
            double sizeScale = state.shapeSizeScale;
            float scaleValue = (float) sizeScale;
            W3.b_2 scaleRange = new W3.b_2(0.35F, 3.0F);
            String scaleText = (int) (sizeScale * percent) + "%";
            composer.V(-216148612);
            boolean scaleChanged = composer.i(state) | composer.i(viewModel);
            Object scaleAction = composer.L();
            if (scaleChanged || scaleAction == empty) {
                scaleAction = new PhotoPanelActions(state, viewModel, 4);
                composer.f0(scaleAction);
            }
            Q3.c_2 onScaleChange = (Q3.c_2) scaleAction;
            boolean scaleFinishChanged = i3.c_2.o(-216150462, composer, viewModel, false);
            Object scaleFinishAction = composer.L();
            if (scaleFinishChanged || scaleFinishAction == empty) {
                scaleFinishAction = new EditorAction2(viewModel, 4);
                composer.f0(scaleFinishAction);
            }
            Q3.a_2 onScaleFinish = (Q3.a_2) scaleFinishAction;
            boolean scaleResetChanged = i3.c_2.o(-216137830, composer, viewModel, false);
            Object scaleResetAction = composer.L();
            if (scaleResetChanged || scaleResetAction == empty) {
                scaleResetAction = new EditorAction2(viewModel, 5);
                composer.f0(scaleResetAction);
            }
            Q3.a_2 onScaleReset = (Q3.a_2) scaleResetAction;
            composer.q(false);
            sliderRow(scaleLabel, scaleValue, scaleRange, scaleText, onScaleChange, onScaleFinish, onScaleReset, false,
                    0.0F, composer, 0);
            // Colour row: the section title and the shuffle button, placed with spaceBetween.
            Z.o_2 colorsRowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            u.j0_2 colorsRowPolicy = u.i0_2.b(spaceBetween, centerVertically, composer, 54);
            int colorsRowHash = composer.P;
            N.m0_2 colorsRowLocals = composer.n();
            Z.o_2 colorsRowMaterialized = Z.a_2.d(composer, colorsRowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, setMeasurePolicy, colorsRowPolicy);
            N.d_2.S(composer, setLocals, colorsRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), colorsRowHash)) {
                i3.c_2.k(colorsRowHash, composer, colorsRowHash, setHash);
            }
            N.d_2.S(composer, setModifier, colorsRowMaterialized);
            f0.e_2.Y(a.a_2.R(2131492947, composer), composer, 0);
            composer.V(-1797845945);
            boolean shuffleChanged = composer.i(viewModel);
            Object shuffleAction = composer.L();
            if (shuffleChanged || shuffleAction == empty) {
                shuffleAction = new EditorAction2(viewModel, 6);
                composer.f0(shuffleAction);
            }
            Q3.a_2 onShuffleAuto = (Q3.a_2) shuffleAction;
            composer.q(false);
            boolean canShuffleAuto = false;
            // Same scan as hasAutoShape over the same list, so canShuffleAuto always equals it.
            // The shuffle button, EditorAction2 mode 6, is enabled only while some shape has
            // source AUTO.
            for (Object item : shapes) {
                if (((ShapeItem) item).source == ShapeSource.AUTO) {
                    canShuffleAuto = true;
                    break;
                }
            }
            f0.b_2.K(onShuffleAuto, null, canShuffleAuto, null, ComposableLambdas.lambdaD, composer, 24576, 10);
            composer.q(true);
            composer.V(-216083692);
            boolean colorChanged = composer.i(state) | composer.i(viewModel);
            Object colorAction = composer.L();
            if (colorChanged || colorAction == empty) {
                colorAction = new PhotoPanelActions(state, viewModel, 5);
                composer.f0(colorAction);
            }
            Q3.c_2 onColorSelect = (Q3.c_2) colorAction;
            boolean colorResetChanged = i3.c_2.o(-216070105, composer, viewModel, false);
            Object colorResetAction = composer.L();
            if (colorResetChanged || colorResetAction == empty) {
                colorResetAction = new EditorAction2(viewModel, 7);
                composer.f0(colorResetAction);
            }
            Q3.a_2 onColorReset = (Q3.a_2) colorResetAction;
            composer.q(false);
            // drawPalette receives candidateColors and shapePalette, with PhotoPanelActions mode 5
            // for a pick and EditorAction2 mode 7 for a reset; the overlay panel passes
            // manualPalette instead.
            PhotoCopyMode.drawPalette(state.candidateColors, state.shapePalette, onColorSelect, onColorReset, null, null,
                    composer, 24576);
            // Generating is possible once there is an auto shape or something has been applied
            boolean canClearAuto = false;
            for (Object item : shapes) {
                if (((ShapeItem) item).source == ShapeSource.AUTO) {
                    canClearAuto = true;
                    break;
                }
            }
            // Without an auto shape, clearing still needs a non-empty appliedShapes. Whenever
            // the hint shows (no auto shape, nothing applied), this is false, so the clear
            // button is disabled.
            if (!canClearAuto) {
                // Worked cases: an AUTO item gives true without reading baseShapes; no AUTO item
                // and a baseShapes of two entries gives true; no AUTO item and an empty baseShapes
                // gives false.
                canClearAuto = !appliedShapes.isEmpty();
            }
            Z.o_2 clearModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            composer.V(-216045232);
            boolean clearChanged = composer.i(viewModel);
            Object clearAction = composer.L();
            if (clearChanged || clearAction == empty) {
                // EditorAction2 mode 8 depends only on viewModel, so a new state does not rebuild
                // it.
                clearAction = new EditorAction2(viewModel, 8);
                composer.f0(clearAction);
            }
            Q3.a_2 onClearAuto = (Q3.a_2) clearAction;
            composer.q(false);
            // canClearAuto is passed as the third argument of the clear button.
            f0.b_2.N(onClearAuto, clearModifier, canClearAuto, null, ComposableLambdas.lambdaE, composer,
                    24624, 8);
            // Closes the outer column opened after the effect block.
            composer.q(true);
        }
        // Runs on both branches. When composer.u() returns a scope, its d field gets a
        // RecomposeWrapper with mode 1 and the caller's changed value, not the dirty flags
        // computed here.
        N.r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeWrapper(viewModel, modifier, changed, 1);
        }
    }

    /**
     * Overlay panel, with the same column and header as the shape panel but bound to the tap-place
     * and manual fields of ProjectState: tapPlaceShapeType, manualCustomShapeText, tapPlaceSize,
     * manualFillStyle and manualPalette. It computes the pending shapes before any layout and uses
     * them only to enable the apply button.
     */
    public static final void overlayModeSettings(ProjectViewModel viewModel, Z.o_2 modifier, N.p_2 composer,
            int changed) {
        composer.X(-982991562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            ProjectState state = viewModel.getProjectState();
            p.B0_2 scrollState = f0.g_2.F(composer);
            // Applied ids are gathered from baseShapes into a set, so the membership test below
            // ignores their order and any repeats.
            Iterable appliedShapes = state.baseShapes;
            ArrayList appliedIds = new ArrayList<>(E3.p_2.T0(appliedShapes, 10));
            for (ShapeItem item : (Iterable<ShapeItem>) appliedShapes) {
                appliedIds.add(item.id);
            }
            Set appliedIdSet = E3.n_2.w1(appliedIds);
            // Shapes still to apply: manual ones, or ones not yet applied
            ArrayList pendingShapes = new ArrayList<>();
            List shapes = state.shapes;
            Iterator iterator = shapes.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ShapeItem item = (ShapeItem) next;
                // Example: A (AUTO, applied), B (AUTO, not applied) and C (MANUAL, applied) leave
                // [B, C] in the order of shapes. Only non-MANUAL items whose id is in appliedIdSet
                // are dropped.
                if (item.source != ShapeSource.MANUAL && appliedIdSet.contains(item.id)) {
                    continue;
                }
                pendingShapes.add(next);
            }
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                    f0.g_2.M(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), scrollState), 16);
            u.h_2 columnSpacing = u.k_2.g(14);
            Z.e_2 start = Z.b_2.u;
            u.w_2 columnPolicy = u.u_2.a(columnSpacing, start, composer, 6);
            int columnHash = composer.P;
            N.m0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            y0.k_2.h.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.S(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.S(composer, setLocals, columnLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                i3.c_2.k(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.S(composer, setModifier, columnMaterialized);
            // true selects the manual cutout flag in the header and is captured by its
            // CutoutToggleAction.
            settingsHeader(dirty << 3 & 0x70 | 6, composer, viewModel, true);
            Z.l_2 base = Z.l_2.a;
            Z.o_2 batchMoveRowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            u.b_2 arrangementStart = u.k_2.b;
            Z.f_2 centerVertically = Z.b_2.s;
            u.j0_2 batchMoveRowPolicy = u.i0_2.b(arrangementStart, centerVertically, composer, 54);
            int batchMoveRowHash = composer.P;
            N.m0_2 batchMoveRowLocals = composer.n();
            Z.o_2 batchMoveRowMaterialized = Z.a_2.d(composer, batchMoveRowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, setMeasurePolicy, batchMoveRowPolicy);
            N.d_2.S(composer, setLocals, batchMoveRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), batchMoveRowHash)) {
                i3.c_2.k(batchMoveRowHash, composer, batchMoveRowHash, setHash);
            }
            N.d_2.S(composer, setModifier, batchMoveRowMaterialized);
            K.j1_2.b(a.a_2.R(2131492933, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((K.m1_2) composer.l(K.n1_2.a)).k, composer, 0, 0, 65534);
            float gap = 8;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
            boolean batchMove = viewModel.isBatchMove();
            // hasShapes counts shapes of any source, so the switch gets true even when all shapes
            // are MANUAL.
            boolean hasShapes = !shapes.isEmpty();
            composer.V(671905444);
            boolean batchMoveChanged = composer.i(viewModel);
            Object batchMoveAction = composer.L();
            N.V_2 empty = N.l_2.a;
            if (batchMoveChanged || batchMoveAction == empty) {
                // EditorActionHandler mode 5 here, against mode 4 in the shape panel. The mode
                // picks which handler runs.
                batchMoveAction = new EditorActionHandler(viewModel, 5);
                composer.f0(batchMoveAction);
            }
            Q3.c_2 onBatchMoveChange = (Q3.c_2) batchMoveAction;
            composer.q(false);
            f0.k_2.m(batchMove, onBatchMoveChange, null, hasShapes, composer, 0, 4);
            composer.q(true);
            u.w_2 shapeTypePolicy = u.u_2.a(u.k_2.g(gap), start, composer, 6);
            int shapeTypeHash = composer.P;
            N.m0_2 shapeTypeLocals = composer.n();
            Z.o_2 shapeTypeMaterialized = Z.a_2.d(composer, base);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, setMeasurePolicy, shapeTypePolicy);
            N.d_2.S(composer, setLocals, shapeTypeLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), shapeTypeHash)) {
                i3.c_2.k(shapeTypeHash, composer, shapeTypeHash, setHash);
            }
            N.d_2.S(composer, setModifier, shapeTypeMaterialized);
            f0.e_2.Y(a.a_2.R(2131492981, composer), composer, 0);
            composer.V(671923030);
            ShapeType customTextType = ShapeType.CUSTOM_TEXT;
            // This field follows tapPlaceShapeType and edits manualCustomShapeText, with
            // PhotoPanelActions mode 9 and CustomTextApplyAction mode 2.
            if (state.tapPlaceShapeType == customTextType) {
                String textLabel = a.a_2.R(2131492949, composer);
                Z.o_2 textModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                composer.V(671927669);
                boolean textChanged = composer.i(state) | composer.i(viewModel);
                Object textAction = composer.L();
                if (textChanged || textAction == empty) {
                    textAction = new PhotoPanelActions(state, viewModel, 9);
                    composer.f0(textAction);
                }
                Q3.c_2 onTextChange = (Q3.c_2) textAction;
                composer.q(false);
                composer.V(671950040);
                boolean applyChanged = composer.i(state);
                Object applyAction = composer.L();
                if (applyChanged || applyAction == empty) {
                    applyAction = new CustomTextApplyAction(state, 2);
                    composer.f0(applyAction);
                }
                Q3.c_2 onTextDone = (Q3.c_2) applyAction;
                composer.q(false);
                f0.e_2.W(state.manualCustomShapeText, onTextChange, textModifier, textLabel, true, null, null, false, onTextDone,
                        composer, 24960, 224);
            }
            composer.q(false);
            float tileGap = 6;
            u.J_2.a(null, u.k_2.g(tileGap), u.k_2.g(tileGap), 0, 0, null,
                    V.g_2.b(142502725, new ShapeTypeRow(state, viewModel, 1), composer), composer, 1573296);
            // Tap-place size slider on the range 0.3 to 3.0 (0.35 to 3.0 in the shape panel), with
            // the same truncating percent, so 0.8 shows "80%". PhotoPanelActions mode 10 takes
            // viewModel before state.
            String scaleLabel = a.a_2.R(2131492982, composer);
            double overlayScale = state.tapPlaceSize;
            float scaleValue = (float) overlayScale;
            W3.b_2 scaleRange = new W3.b_2(0.3F, 3.0F);
            String scaleText = (int) (overlayScale * 100) + "%";
            composer.V(672030964);
            boolean scaleChanged = composer.i(viewModel) | composer.i(state);
            Object scaleAction = composer.L();
            if (scaleChanged || scaleAction == empty) {
                scaleAction = new PhotoPanelActions(viewModel, state, 10);
                composer.f0(scaleAction);
            }
            Q3.c_2 onScaleChange = (Q3.c_2) scaleAction;
            boolean scaleFinishChanged = i3.c_2.o(672029176, composer, viewModel, false);
            Object scaleFinishAction = composer.L();
            if (scaleFinishChanged || scaleFinishAction == empty) {
                scaleFinishAction = new EditorAction2(viewModel, 9);
                composer.f0(scaleFinishAction);
            }
            Q3.a_2 onScaleFinish = (Q3.a_2) scaleFinishAction;
            boolean scaleResetChanged = i3.c_2.o(672036093, composer, viewModel, false);
            Object scaleResetAction = composer.L();
            if (scaleResetChanged || scaleResetAction == empty) {
                scaleResetAction = new EditorAction2(viewModel, 10);
                composer.f0(scaleResetAction);
            }
            Q3.a_2 onScaleReset = (Q3.a_2) scaleResetAction;
            composer.q(false);
            sliderRow(scaleLabel, scaleValue, scaleRange, scaleText, onScaleChange, onScaleFinish, onScaleReset, false,
                    0.0F, composer, 0);
            // The fill handler's flag comes from i3.c_2.o with true as its last argument, where
            // the other calls in this file pass false. PhotoPanelActions mode 11 takes viewModel
            // first, and the selector follows state.manualFillStyle.
            boolean fillChanged = i3.c_2.o(-127333959, composer, viewModel, true) | composer.i(state);
            Object fillAction = composer.L();
            if (fillChanged || fillAction == empty) {
                fillAction = new PhotoPanelActions(viewModel, state, 11);
                composer.f0(fillAction);
            }
            Q3.c_2 onFillStyleSelect = (Q3.c_2) fillAction;
            composer.q(false);
            fillStyleSelector(state.manualFillStyle, onFillStyleSelect, composer, 0);
            Z.o_2 colorsRowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            // Colour row using u.k_2.g directly, the same value the shape panel names
            // spaceBetween.
            u.j0_2 colorsRowPolicy = u.i0_2.b(u.k_2.g, centerVertically, composer, 54);
            int colorsRowHash = composer.P;
            N.m0_2 colorsRowLocals = composer.n();
            Z.o_2 colorsRowMaterialized = Z.a_2.d(composer, colorsRowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, setMeasurePolicy, colorsRowPolicy);
            N.d_2.S(composer, setLocals, colorsRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), colorsRowHash)) {
                i3.c_2.k(colorsRowHash, composer, colorsRowHash, setHash);
            }
            N.d_2.S(composer, setModifier, colorsRowMaterialized);
            f0.e_2.Y(a.a_2.R(2131492948, composer), composer, 0);
            composer.V(672083904);
            boolean shuffleManualChanged = composer.i(viewModel);
            Object shuffleManualAction = composer.L();
            if (shuffleManualChanged || shuffleManualAction == empty) {
                shuffleManualAction = new EditorAction2(viewModel, 11);
                composer.f0(shuffleManualAction);
            }
            Q3.a_2 onShuffleManual = (Q3.a_2) shuffleManualAction;
            composer.q(false);
            // Manual shuffle, EditorAction2 mode 11, is enabled only while some shape has source
            // MANUAL, the mirror of the AUTO scan in the shape panel.
            boolean hasManualShape = false;
            for (Object item : shapes) {
                if (((ShapeItem) item).source == ShapeSource.MANUAL) {
                    hasManualShape = true;
                    break;
                }
            }
            f0.b_2.K(onShuffleManual, null, hasManualShape, null, ComposableLambdas.lambdaF, composer, 24576,
                    10);
            composer.q(true);
            composer.V(-127278607);
            boolean colorChanged = composer.i(state) | composer.i(viewModel);
            Object colorAction = composer.L();
            if (colorChanged || colorAction == empty) {
                colorAction = new PhotoPanelActions(state, viewModel, 12);
                composer.f0(colorAction);
            }
            Q3.c_2 onColorSelect = (Q3.c_2) colorAction;
            boolean colorResetChanged = i3.c_2.o(-127264830, composer, viewModel, false);
            Object colorResetAction = composer.L();
            if (colorResetChanged || colorResetAction == empty) {
                colorResetAction = new EditorAction2(viewModel, 12);
                composer.f0(colorResetAction);
            }
            Q3.a_2 onColorReset = (Q3.a_2) colorResetAction;
            composer.q(false);
            PhotoCopyMode.drawPalette(state.candidateColors, state.manualPalette, onColorSelect, onColorReset, null, null,
                    composer, 24576);
            // Apply is enabled only when pendingShapes is non-empty; in the example above, B and C
            // would enable it.
            boolean hasPending = !pendingShapes.isEmpty();
            Z.o_2 applyModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            composer.V(-127241465);
            // ClickAction mode 3 captures this pass's appliedIdSet together with viewModel.
            // Because a new set is built on each pass and joins the change check, the handler
            // holds the set taken from the current baseShapes whenever it is rebuilt.
            boolean applyChanged = composer.i(viewModel) | composer.i(appliedIdSet);
            Object applyAction = composer.L();
            if (applyChanged || applyAction == empty) {
                applyAction = new ClickAction(viewModel, 3, appliedIdSet);
                composer.f0(applyAction);
            }
            Q3.a_2 onApply = (Q3.a_2) applyAction;
            composer.q(false);
            f0.b_2.N(onApply, applyModifier, hasPending, null, ComposableLambdas.lambdaG, composer, 24624,
                    8);
            composer.q(true);
        }
        N.r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Mode 2 here, against mode 1 in the shape panel.
            recomposeScope.d = new RecomposeWrapper(viewModel, modifier, changed, 2);
        }
    }

    /**
     * Entry point that chooses the panel. Its own flags put viewModel at mask 0xe, generationMode
     * at 0x70 and modifier at 0x380.
     */
    public static final void effectSettings(ProjectViewModel viewModel, GenerationMode generationMode,
            Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.X(1724839155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(generationMode) ? 32 : 16;
        }
        // 0x180 fills the modifier slot unconditionally, so the incoming modifier is never
        // compared. The skip test then needs only viewModel at 2 and generationMode at 16: 2 + 16
        // + 128 = 146.
        dirty |= 0x180;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The body replaces the parameter with Z.l_2.a, so whatever modifier the caller
            // passed, the chosen panel and the restart object see Z.l_2.a after a run; when the
            // body is skipped, the caller's modifier reaches the restart object.
            modifier = Z.l_2.a;
            int ordinal = generationMode.ordinal();
            // Ordinal 0 shows the shape panel and ordinal 1 the overlay panel. Any other ordinal
            // throws NoWhenBranchMatchedException, so a new GenerationMode constant needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.V(504387032);
                    composer.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.V(504391149);
                // Flags for the panel: dirty & 0xe keeps viewModel's slot, and dirty >> 3 & 0x70
                // moves the modifier slot from 0x380 to 0x70; generationMode's flags are dropped.
                // For dirty 402 (2 | 16 | 0x180) the panel gets 48 | 2 = 50, whose 0x13 bits equal
                // 18.
                overlayModeSettings(viewModel, modifier, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                composer.q(false);
            } else {
                composer.V(504388395);
                shapeModeSettings(viewModel, modifier, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                composer.q(false);
            }
        }
        N.r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // RectDescriptors mode 0 here; distributionSelector uses mode 1 of the same class.
            recomposeScope.d = new RectDescriptors(viewModel, generationMode, modifier, changed, 0);
        }
    }

    /**
     * A chip with corner radius 8 whose fill, text colour, border and text style switch on
     * selected; background and textColor are used only when it is not selected.
     */
    public static final void distributionChip(String label, boolean selected, long background, long textColor,
            Q3.a_2 onClick, Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.X(-14735241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // This slot is tested against the constant false rather than an argument, so its flag
            // comes only from the caller's value or composer.h(false).
            dirty |= composer.h(false) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(background) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(textColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low two bits of each of the seven slots, and 599186
        // (0x92492) requires every slot to hold its 'no' value (2, 16, 128 and so on) with bit 0
        // clear.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1743001402);
            ThemeColors themeColors = (ThemeColors) composer.l(ThemeLocal.colors);
            composer.q(false);
            // Selected: fill is g0.t_2.b(0.14F, accent), text and border use accent, and the
            // border width is 1. Unselected: fill is background, text is textColor, and the border
            // has width 0 with colour g0.t_2.k.
            long fillColor = selected ? g0.t_2.b(0.14F, themeColors.accent) : background;
            long contentColor = selected ? themeColors.accent : textColor;
            long borderColor = selected ? themeColors.accent : g0.t_2.k;
            float radius = 8;
            Z.o_2 chipModifier = android.support.v4.media.session.b_2.m(f0.i_2.u(androidx.compose.foundation.a_2.b(
                    q0.c_2.B(modifier, B.e_2.a(radius)), fillColor, g0.I.a), selected ? (float) 1 : 0, borderColor,
                    B.e_2.a(radius)), 1.0F);
            composer.V(338162013);
            // Rebuilt only when onClick's slot (bits 16-18) holds 131072, the value set when
            // composer.i(onClick) is true, or on the sentinel; a caller value of 65536 keeps the
            // stored ClickForwarder mode 5.
            boolean clickChanged = (0x70000 & dirty) == 131072;
            Object clickAction = composer.L();
            if (clickChanged || clickAction == N.l_2.a) {
                clickAction = new ClickForwarder(onClick, 5);
                composer.f0(clickAction);
            }
            Q3.a_2 onChipClick = (Q3.a_2) clickAction;
            composer.q(false);
            Z.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    chipModifier, false, null, null, onChipClick, 7), 0.0F, radius, 1);
            w0.F_2 boxPolicy = u.p_2.e(Z.b_2.m, false);
            int boxHash = composer.P;
            N.m0_2 boxLocals = composer.n();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, clickableModifier);
            y0.k_2.h.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, y0.j_2.f, boxPolicy);
            N.d_2.S(composer, y0.j_2.e, boxLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxHash)) {
                i3.c_2.k(boxHash, composer, boxHash, setHash);
            }
            N.d_2.S(composer, y0.j_2.d, boxMaterialized);
            H0.J_2 textStyle = ((K.m1_2) composer.l(K.n1_2.a)).n;
            // dirty & 0xe passes the label's own flags on to the text call; the sixth argument
            // switches between M0.x_2.o and M0.x_2.m with selected.
            K.j1_2.b(label, null, contentColor, 0L, null, selected ? M0.x_2.o : M0.x_2.m, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65498);
            composer.q(true);
        }
        N.r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // PanelLaunchAction keeps all six arguments plus changed.
            recomposeScope.d = new PanelLaunchAction(label, selected, background, textColor, onClick, modifier, changed);
        }
    }

    /**
     * One row of six chips in the fixed order SCATTER, BEAM, WAVE, RAIN, GRID, MUSIC_FLOW. Each
     * chip's handler receives onLocked, onSelect and its own Distribution, and the chip equal to
     * current is marked selected.
     */
    public static final void distributionSelector(Distribution current, Q3.c_2 onSelect, Q3.a_2 onLocked,
            N.p_2 composer, int changed) {
        composer.X(-1389867302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // This slot stands for a constant false, as in distributionChip.
            dirty |= composer.h(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLocked) ? 2048 : 1024;
        }
        // The negation of the usual skip test, so the else branch is the composer.Q() path; 1170
        // is 0x492, with every slot at its 'no' value.
        if ((dirty & 0x493) != 1170 || !composer.C()) {
            D3.i_2[] options = new D3.i_2[6];
            Distribution scatter = Distribution.SCATTER;
            String scatterTitle = a.a_2.R(2131492996, composer);
            D3.i_2 scatterOption = new D3.i_2(scatter, scatterTitle);
            Distribution beam = Distribution.BEAM;
            String beamTitle = a.a_2.R(2131492992, composer);
            D3.i_2 beamOption = new D3.i_2(beam, beamTitle);
            Distribution wave = Distribution.WAVE;
            String waveTitle = a.a_2.R(2131492997, composer);
            D3.i_2 waveOption = new D3.i_2(wave, waveTitle);
            Distribution rain = Distribution.RAIN;
            String rainTitle = a.a_2.R(2131492995, composer);
            D3.i_2 rainOption = new D3.i_2(rain, rainTitle);
            Distribution grid = Distribution.GRID;
            String gridTitle = a.a_2.R(2131492993, composer);
            D3.i_2 gridOption = new D3.i_2(grid, gridTitle);
            Distribution musicFlow = Distribution.MUSIC_FLOW;
            String musicFlowTitle = a.a_2.R(2131492994, composer);
            D3.i_2 musicFlowOption = new D3.i_2(musicFlow, musicFlowTitle);
            options[0] = scatterOption;
            options[1] = beamOption;
            options[2] = waveOption;
            options[3] = rainOption;
            options[4] = gridOption;
            options[5] = musicFlowOption;
            List optionList = E3.o_2.O0(options);
            // darkTheme picks one of two fixed colour literals for the chip background and one of
            // two for the chip text, each passed through g0.I.d.
            boolean darkTheme = f0.b_2.g0(composer);
            long chipBackground = g0.I.d(darkTheme ? 4281741606L : 4293780681L);
            long chipText = g0.I.d(darkTheme ? 4291345816L : 4285227582L);
            Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F);
            u.j0_2 rowPolicy = u.i0_2.b(u.k_2.g(6), Z.b_2.r, composer, 6);
            int rowHash = composer.P;
            N.m0_2 rowLocals = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            y0.k_2.h.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, y0.j_2.f, rowPolicy);
            N.d_2.S(composer, y0.j_2.e, rowLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                i3.c_2.k(rowHash, composer, rowHash, setHash);
            }
            N.d_2.S(composer, y0.j_2.d, rowMaterialized);
            composer.V(-1074540475);
            Iterator iterator = optionList.iterator();
            while (iterator.hasNext()) {
                D3.i_2 option = (D3.i_2) iterator.next();
                Distribution distribution = (Distribution) option.i;
                String title = (String) option.j;
                // Enum identity comparison: with current WAVE, only the third chip is selected.
                boolean isSelected = current == distribution;
                composer.V(-1074531930);
                // flagsChanged is true when the constant slot holds 32 or onLocked's slot holds
                // 2048. clickChanged adds onSelect's slot at 256 and composer.g on this chip's
                // distribution, so each chip gets its own ClickAction inside its own
                // V(-1074531930) and q(false) pair.
                boolean flagsChanged = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
                boolean clickChanged = (dirty & 0x380) == 256 | flagsChanged | composer.g(distribution);
                Object clickAction = composer.L();
                if (clickChanged || clickAction == N.l_2.a) {
                    clickAction = new ClickAction(onLocked, onSelect, distribution);
                    composer.f0(clickAction);
                }
                Q3.a_2 onClick = (Q3.a_2) clickAction;
                composer.q(false);
                // dirty << 3 & 0x380 carries this function's 0x70 slot, the constant false, into
                // distributionChip's 0x380 slot, which also stands for false. With changed 3120,
                // the 48 there becomes 384, so the chip skips composer.h(false); every other chip
                // slot stays zero.
                distributionChip(title, isSelected, chipBackground, chipText, onClick, u.k0_2.a(), composer,
                        dirty << 3 & 0x380);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        N.r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RectDescriptors(current, onSelect, onLocked, changed, 1);
        }
    }

    /**
     * A tile with corner radius 10 and border width 1: the fill is tinted from accent when
     * selected, otherwise surface, with border and content colours from the theme. Inside a box it
     * draws a 26-size preview through PreviewDrawAction from the fill style, the Context and the
     * content colour.
     */
    public static final void fillStyleTile(FillStyle fillStyle, boolean selected, Q3.a_2 onClick, Z.o_2 modifier,
            N.p_2 composer, int changed) {
        composer.X(-1813477451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(fillStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1743001402);
            ThemeColors themeColors = (ThemeColors) composer.l(ThemeLocal.colors);
            composer.q(false);
            long fillColor = selected ? g0.t_2.b(0.14F, themeColors.accent) : themeColors.surface;
            long borderColor = selected ? themeColors.accent : themeColors.border;
            long contentColor = themeColors.content;
            Context context = (Context) composer.l(app.compose.input.O_2.b);
            Z.o_2 squareModifier = androidx.compose.foundation.layout.a_2.b(modifier, 1.0F);
            float radius = 10;
            Z.o_2 tileModifier = f0.i_2.u(androidx.compose.foundation.a_2.b(q0.c_2.B(squareModifier,
                    B.e_2.a(radius)), fillColor, g0.I.a), 1, borderColor, B.e_2.a(radius));
            composer.V(-400903251);
            // Rebuilt only when onClick's slot holds 256, or on the sentinel; the forwarder uses
            // mode 6.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickAction = composer.L();
            N.V_2 empty = N.l_2.a;
            if (clickChanged || clickAction == empty) {
                clickAction = new ClickForwarder(onClick, 6);
                composer.f0(clickAction);
            }
            Q3.a_2 onTileClick = (Q3.a_2) clickAction;
            composer.q(false);
            Z.o_2 clickableModifier = androidx.compose.foundation.a_2.e(tileModifier, false, null, null, onTileClick,
                    7);
            w0.F_2 boxPolicy = u.p_2.e(Z.b_2.m, false);
            int boxHash = composer.P;
            N.m0_2 boxLocals = composer.n();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, clickableModifier);
            y0.k_2.h.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, y0.j_2.f, boxPolicy);
            N.d_2.S(composer, y0.j_2.e, boxLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxHash)) {
                i3.c_2.k(boxHash, composer, boxHash, setHash);
            }
            N.d_2.S(composer, y0.j_2.d, boxMaterialized);
            Z.o_2 previewModifier = androidx.compose.foundation.layout.c_2.i(Z.l_2.a, 26);
            composer.V(691022961);
            // The preview is rebuilt when the fillStyle slot holds 4, or when the context or the
            // content colour changes. contentColor is themeColors.content whether or not the tile
            // is selected.
            boolean drawChanged = (dirty & 0xe) == 4 | composer.i(context) | composer.f(contentColor);
            Object drawAction = composer.L();
            if (drawChanged || drawAction == empty) {
                drawAction = new PreviewDrawAction(fillStyle, context, contentColor);
                composer.f0(drawAction);
            }
            Q3.c_2 onDraw = (Q3.c_2) drawAction;
            composer.q(false);
            f0.k_2.a(previewModifier, onDraw, composer, 6);
            composer.q(true);
        }
        N.r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // StyleTileRestart holds the four arguments and changed.
            recomposeScope.d = new StyleTileRestart(fillStyle, selected, onClick, modifier, changed);
        }
    }

    /**
     * Two rows of fill style tiles: styles whose isPatterned() is false in the first row, the rest
     * in the second.
     */
    public static final void fillStyleSelector(FillStyle currentStyle, Q3.c_2 onSelect, N.p_2 composer,
            int changed) {
        // Both checks run before composer.X, so a null argument throws before any group is opened.
        Intrinsics.checkNotNullParameter(currentStyle, "currentStyle");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.X(-1112428903);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(currentStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        // The negation of the skip test: the else branch is the composer.Q() path.
        if ((dirty & 0x13) != 18 || !composer.C()) {
            // Each list keeps the order of FillStyle.values(). isPatterned() decides both lists, so
            // every style appears once.
            FillStyle[] allStyles = FillStyle.values();
            ArrayList<FillStyle> freeStyles = new ArrayList<>();
            for (FillStyle style : allStyles) {
                if (!style.isPatterned()) {
                    freeStyles.add(style);
                }
            }
            FillStyle[] allStylesAgain = FillStyle.values();
            ArrayList<FillStyle> premiumStyles = new ArrayList<>();
            for (FillStyle style : allStylesAgain) {
                if (style.isPatterned()) {
                    premiumStyles.add(style);
                }
            }
            u.h_2 columnSpacing = u.k_2.g(10);
            Z.l_2 base = Z.l_2.a;
            u.w_2 columnPolicy = u.u_2.a(columnSpacing, Z.b_2.u, composer, 6);
            int columnHash = composer.P;
            N.m0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, base);
            y0.k_2.h.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.S(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.S(composer, setLocals, columnLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                i3.c_2.k(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.S(composer, setModifier, columnMaterialized);
            f0.e_2.Y(a.a_2.R(2131492953, composer), composer, 0);
            // freeCount sizes the spacers that pad the second row.
            int freeCount = freeStyles.size();
            float gap = 6;
            u.h_2 rowSpacing = u.k_2.g(gap);
            Z.f_2 top = Z.b_2.r;
            u.j0_2 freeRowPolicy = u.i0_2.b(rowSpacing, top, composer, 6);
            int freeRowHash = composer.P;
            N.m0_2 freeRowLocals = composer.n();
            Z.o_2 freeRowMaterialized = Z.a_2.d(composer, base);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, setMeasurePolicy, freeRowPolicy);
            N.d_2.S(composer, setLocals, freeRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), freeRowHash)) {
                i3.c_2.k(freeRowHash, composer, freeRowHash, setHash);
            }
            N.d_2.S(composer, setModifier, freeRowMaterialized);
            composer.V(575044215);
            N.V_2 empty = N.l_2.a;
            Iterator<FillStyle> iterator = freeStyles.iterator();
            while (iterator.hasNext()) {
                FillStyle style = iterator.next();
                // One tile per free style. Each tile gets its own FillStyleSelectAction mode 0 and
                // a fresh u.k0_2.a() modifier.
                boolean isSelected = currentStyle == style;
                composer.V(575049741);
                // Rebuilt when composer.g(style) reports a change or onSelect's slot holds 32.
                boolean selectChanged = composer.g(style) | (dirty & 0x70) == 32;
                Object clickAction = composer.L();
                if (selectChanged || clickAction == empty) {
                    clickAction = new FillStyleSelectAction(onSelect, style, 0);
                    composer.f0(clickAction);
                }
                Q3.a_2 onClick = (Q3.a_2) clickAction;
                composer.q(false);
                fillStyleTile(style, isSelected, onClick, u.k0_2.a(), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // Second row, built with the same gap and top alignment as the first.
            u.j0_2 premiumRowPolicy = u.i0_2.b(u.k_2.g(gap), top, composer, 6);
            int premiumRowHash = composer.P;
            N.m0_2 premiumRowLocals = composer.n();
            Z.o_2 premiumRowMaterialized = Z.a_2.d(composer, base);
            y0.k_2.h.getClass();
            y0.i_2 premiumFactory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(premiumFactory);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, y0.j_2.f, premiumRowPolicy);
            N.d_2.S(composer, y0.j_2.e, premiumRowLocals);
            y0.h_2 premiumSetHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), premiumRowHash)) {
                i3.c_2.k(premiumRowHash, composer, premiumRowHash, premiumSetHash);
            }
            N.d_2.S(composer, y0.j_2.d, premiumRowMaterialized);
            composer.V(575056182);
            for (FillStyle style : premiumStyles) {
                boolean isSelected = currentStyle == style;
                composer.V(575061677);
                boolean selectChanged = (dirty & 0x70) == 32 | composer.g(style);
                Object clickAction = composer.L();
                if (selectChanged || clickAction == empty) {
                    // The second row uses mode 1 of FillStyleSelectAction.
                    clickAction = new FillStyleSelectAction(onSelect, style, 1);
                    composer.f0(clickAction);
                }
                Q3.a_2 onClick = (Q3.a_2) clickAction;
                composer.q(false);
                fillStyleTile(style, isSelected, onClick, u.k0_2.a(), composer, 0);
            }
            composer.q(false);
            composer.V(575065496);
            // Fill the second row with spacers so its tiles keep the width of the first row's
            int fillerCount = freeCount - premiumStyles.size();
            // Worked example: 5 free and 3 patterned styles add 2 spacers. With more patterned
            // than free styles, fillerCount is negative and the loop adds none.
            for (int index = 0; index < fillerCount; index++) {
                u.c_2.b(composer, u.k0_2.a());
            }
            composer.q(false);
            // Closes the second row, then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        N.r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDelegate(currentStyle, onSelect, changed, 1);
        }
    }

    /**
     * A row holding the label text, the slider from f0.b_2.O and valueText, with both texts given
     * width 44. The slider always gets true as its eighth argument.
     */
    public static final void sliderRow(String label, float value, W3.b_2 range, String valueText,
            Q3.c_2 onValueChange, Q3.a_2 onDragStart, Q3.a_2 onValueChangeFinished, boolean enabled, float alpha,
            N.p_2 composer, int changed) {
        composer.X(-520620153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(range) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(valueText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onValueChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDragStart) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onValueChangeFinished) ? 1048576 : 524288;
        }
        // 0x6c00000 fills the enabled slot (0xc00000) and the alpha slot (0x6000000), so neither
        // is compared. 38347922 is 0x2492492: every slot from label to alpha must hold its 'no'
        // value for the skip.
        dirty |= 0x6c00000;
        if ((dirty & 0x2492493) == 38347922 && composer.C()) {
            composer.Q();
        } else {
            Z.f_2 centerVertically = Z.b_2.s;
            Z.l_2 base = Z.l_2.a;
            Z.o_2 rowModifier = android.support.v4.media.session.b_2.m(base, 1.0F);
            u.j0_2 rowPolicy = u.i0_2.b(u.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            N.m0_2 rowLocals = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            y0.k_2.h.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, y0.j_2.f, rowPolicy);
            N.d_2.S(composer, y0.j_2.e, rowLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                i3.c_2.k(rowHash, composer, rowHash, setHash);
            }
            N.d_2.S(composer, y0.j_2.d, rowMaterialized);
            N.R0_2 typography = K.n1_2.a;
            H0.J_2 labelStyle = ((K.m1_2) composer.l(typography)).o;
            long labelColor = ((K.l_2) composer.l(K.n_2.a)).s;
            float textWidth = 44;
            K.j1_2.b(label, androidx.compose.foundation.layout.c_2.l(base, textWidth), labelColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x30, 0, 65528);
            Z.o_2 sliderModifier = u.k0_2.a();
            // shifted moves slots down by three positions: onValueChange's bits at 0xe000 land at
            // 0x70, and valueText's bits at 0x1c00 land at 0xe.
            int shifted = dirty >> 9;
            // The flags word is repacked into f0.b_2.O's own slot order. value moves from bits 3-5
            // down to bits 0-2 (dirty >> 3 & 0xe). onValueChange moves from bits 13-15 to bits 4-6
            // (shifted & 0x70). range moves from bits 7-9 up to bits 10-12 (dirty << 3 & 0x1c00).
            // The onDragStart, onValueChangeFinished and bits 22-24 slots stay where they are. If the
            // arguments are reordered, these shifts must be reworked too, or the callee reads
            // another argument's change bits.
            f0.b_2.O(value, onValueChange, sliderModifier, range, 0, onDragStart, onValueChangeFinished, true, composer,
                    dirty >> 3 & 0xe | shifted & 0x70 | dirty << 3 & 0x1c00 | dirty & 0x70000 | dirty & 0x380000
                            | dirty & 0x1c00000,
                    16);
            H0.J_2 valueStyle = ((K.m1_2) composer.l(typography)).o;
            // shifted & 0xe gives the value text its own valueText flags, and 0x30 fills its
            // second slot. For valueText flagged 2048 the text gets 4 | 0x30 = 52.
            K.j1_2.b(valueText, androidx.compose.foundation.layout.c_2.l(base, textWidth), 0L, 0L, null, null, null,
                    0L, null, new S0.g_2(6), 0L, 0, false, 0, 0, null, valueStyle, composer, shifted & 0xe | 0x30, 0,
                    65020);
            composer.q(true);
            // Reassigned at the end of the body, so the restart object gets true and 1.0F after a
            // run and the caller's values after a skip.
            enabled = true;
            alpha = 1.0F;
        }
        N.r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new LabelComposable(label, value, range, valueText, onValueChange, onDragStart,
                    onValueChangeFinished, enabled, alpha, changed);
        }
    }

    /**
     * A 44-size tile with corner radius 10 and border width 1. Ordinal 0 shows the text "Mix",
     * ordinal 1 shows "Aa", and any other ordinal gets a 26-size preview drawn by
     * PreviewDrawAction from the shape type, the content colour and the value from a.a_2.M.
     */
    public static final void shapeTypeTile(ShapeType shapeType, boolean selected, Q3.a_2 onClick, N.p_2 composer,
            int changed) {
        composer.X(1938119719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(shapeType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1743001402);
            ThemeColors themeColors = (ThemeColors) composer.l(ThemeLocal.colors);
            composer.q(false);
            long fillColor = selected ? g0.t_2.b(0.14F, themeColors.accent) : themeColors.surface;
            // Unlike fillStyleTile, the content colour switches to accent when selected.
            long contentColor = selected ? themeColors.accent : themeColors.content;
            long borderColor = selected ? themeColors.accent : themeColors.border;
            Z.l_2 base = Z.l_2.a;
            Z.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(base, 44);
            float radius = 10;
            Z.o_2 tileModifier = f0.i_2.u(androidx.compose.foundation.a_2.b(q0.c_2.B(sizeModifier,
                    B.e_2.a(radius)), fillColor, g0.I.a), 1, borderColor, B.e_2.a(radius));
            composer.V(-1647823670);
            // Rebuilt only when onClick's slot holds 256, or on the sentinel; the forwarder uses
            // mode 4.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickAction = composer.L();
            N.V_2 empty = N.l_2.a;
            if (clickChanged || clickAction == empty) {
                clickAction = new ClickForwarder(onClick, 4);
                composer.f0(clickAction);
            }
            Q3.a_2 onTileClick = (Q3.a_2) clickAction;
            composer.q(false);
            Z.o_2 clickableModifier = androidx.compose.foundation.a_2.e(tileModifier, false, null, null, onTileClick,
                    7);
            w0.F_2 boxPolicy = u.p_2.e(Z.b_2.m, false);
            int boxHash = composer.P;
            N.m0_2 boxLocals = composer.n();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, clickableModifier);
            y0.k_2.h.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, y0.j_2.f, boxPolicy);
            N.d_2.S(composer, y0.j_2.e, boxLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxHash)) {
                i3.c_2.k(boxHash, composer, boxHash, setHash);
            }
            N.d_2.S(composer, y0.j_2.d, boxMaterialized);
            int ordinal = shapeType.ordinal();
            // Ordinal 5, for example, skips both text branches and draws. Each branch opens its
            // own V key and closes it with q(false), so the three contents never share a group
            // key.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.V(2046352698);
                    H0.H fontResolver = a.a_2.M(composer);
                    Z.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(base, 26);
                    composer.V(-1319456626);
                    // Rebuilt when the shapeType slot holds 4, or when the content colour or the
                    // a.a_2.M value changes.
                    boolean drawChanged = (dirty & 0xe) == 4 | composer.f(contentColor) | composer.g(fontResolver);
                    Object drawAction = composer.L();
                    if (drawChanged || drawAction == empty) {
                        drawAction = new PreviewDrawAction(shapeType, contentColor, fontResolver);
                        composer.f0(drawAction);
                    }
                    Q3.c_2 onDraw = (Q3.c_2) drawAction;
                    composer.q(false);
                    f0.k_2.a(iconModifier, onDraw, composer, 6);
                    composer.q(false);
                } else {
                    composer.V(2046124941);
                    H0.J_2 textStyle = ((K.m1_2) composer.l(K.n1_2.a)).i;
                    K.j1_2.b("Aa", null, contentColor, 0L, null, M0.x_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 196614, 0, 65498);
                    composer.q(false);
                }
            } else {
                composer.V(2045900842);
                H0.J_2 textStyle = ((K.m1_2) composer.l(K.n1_2.a)).m;
                K.j1_2.b("Mix", null, contentColor, 0L, null, M0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 196614, 0, 65498);
                composer.q(false);
            }
            composer.q(true);
        }
        N.r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ModeLabelWrapper(shapeType, selected, onClick, changed, 0);
        }
    }

    /**
     * Header row with two halves. The left holds a title, an 8-wide spacer and a cutout switch
     * that shows manualShapeCutout when overlay is true and autoShapeCutout otherwise; the right
     * holds a lock icon, a label, another spacer and the base-image lock switch.
     */
    public static final void settingsHeader(int changed, N.p_2 composer, ProjectViewModel viewModel,
            boolean overlay) {
        composer.X(-841588603);
        int dirty;
        // The flags put overlay in the 0xe slot and viewModel in 0x70, the reverse of the order in
        // which they appear as arguments.
        if ((changed & 6) == 0) {
            dirty = (composer.h(overlay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Reads ProjectState from viewModel itself instead of receiving the panel's snapshot.
            ProjectState state = viewModel.getProjectState();
            Z.l_2 base = Z.l_2.a;
            Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            u.e_2 spaceBetween = u.k_2.g;
            Z.f_2 centerVertically = Z.b_2.s;
            u.j0_2 rowPolicy = u.i0_2.b(spaceBetween, centerVertically, composer, 54);
            int rowHash = composer.P;
            N.m0_2 rowLocals = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            y0.k_2.h.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.S(composer, setMeasurePolicy, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.S(composer, setLocals, rowLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                i3.c_2.k(rowHash, composer, rowHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.S(composer, setModifier, rowMaterialized);
            u.b_2 arrangementStart = u.k_2.a;
            u.j0_2 leftPolicy = u.i0_2.b(arrangementStart, centerVertically, composer, 48);
            int leftHash = composer.P;
            N.m0_2 leftLocals = composer.n();
            Z.o_2 leftMaterialized = Z.a_2.d(composer, base);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, setMeasurePolicy, leftPolicy);
            N.d_2.S(composer, setLocals, leftLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), leftHash)) {
                i3.c_2.k(leftHash, composer, leftHash, setHash);
            }
            N.d_2.S(composer, setModifier, leftMaterialized);
            String title = a.a_2.R(2131492899, composer);
            N.R0_2 typography = K.n1_2.a;
            K.j1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K.m1_2) composer.l(typography)).k, composer, 0, 0, 65534);
            float gap = 8;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
            boolean checked;
            if (overlay) {
                checked = state.manualShapeCutout;
            } else {
                checked = state.autoShapeCutout;
            }
            composer.V(895927477);
            // (dirty & 0xe) == 4 rebuilds the toggle when overlay's slot reports a change. Both
            // panels pass 6 there, so for them only state and viewModel can rebuild it.
            boolean toggleChanged = (dirty & 0xe) == 4 | composer.i(state) | composer.i(viewModel);
            Object toggleAction = composer.L();
            N.V_2 empty = N.l_2.a;
            if (toggleChanged || toggleAction == empty) {
                // CutoutToggleAction captures overlay, so one class serves both panels.
                toggleAction = new CutoutToggleAction(overlay, state, viewModel);
                composer.f0(toggleAction);
            }
            Q3.c_2 onToggle = (Q3.c_2) toggleAction;
            composer.q(false);
            // Both header switches pass false and 12, where the batch-move switches pass hasShapes
            // and 4.
            f0.k_2.m(checked, onToggle, null, false, composer, 0, 12);
            composer.q(true);
            u.j0_2 rightPolicy = u.i0_2.b(arrangementStart, centerVertically, composer, 48);
            int rightHash = composer.P;
            N.m0_2 rightLocals = composer.n();
            Z.o_2 rightMaterialized = Z.a_2.d(composer, base);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, setMeasurePolicy, rightPolicy);
            N.d_2.S(composer, setLocals, rightLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rightHash)) {
                i3.c_2.k(rightHash, composer, rightHash, setHash);
            }
            N.d_2.S(composer, setModifier, rightMaterialized);
            // The icon follows the lock state of the view model
            K.C_2.a(viewModel.isBaseImageLocked() ? T3.a_2.x() : a.a_2.w(), null,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.l(base, 0.0F, 0.0F,
                            6, 0.0F, 11), 16),
                    0L, composer, 432, 8);
            K.j1_2.b(a.a_2.R(2131493235, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((K.m1_2) composer.l(typography)).k, composer, 0, 0, 65534);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
            // isBaseImageLocked() is read again here for the switch, beside the read for the icon above.
            boolean locked = viewModel.isBaseImageLocked();
            composer.V(895973529);
            boolean lockChanged = composer.i(viewModel);
            Object lockAction = composer.L();
            if (lockChanged || lockAction == empty) {
                // The lock switch uses EditorActionHandler mode 8; the batch-move switches use
                // modes 4 and 5.
                lockAction = new EditorActionHandler(viewModel, 8);
                composer.f0(lockAction);
            }
            Q3.c_2 onLockChange = (Q3.c_2) lockAction;
            composer.q(false);
            f0.k_2.m(locked, onLockChange, null, false, composer, 0, 12);
            composer.q(true);
            composer.q(true);
        }
        N.r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // HeaderRowRestart mode 1, holding overlay, viewModel and the caller's changed.
            recomposeScope.d = new HeaderRowRestart(overlay, viewModel, changed, 1);
        }
    }

    /**
     * scaleShapes runs first, and its result goes with fixed to E3.n_2.k1, whose ArrayList is
     * returned; items of fixed are not scaled here.
     */
    public static final ArrayList scaleAndAppend(List list, double factor, ArrayList fixed) {
        return E3.n_2.k1(scaleShapes(list, factor), fixed);
    }

    /**
     * Builds the same applied-id set as the overlay panel but without its MANUAL exception, so any
     * shape whose id is in baseShapes is dropped. With shapes A, B, C and baseShapes holding A and
     * C, the result is [B], while the overlay panel would keep C if it is MANUAL. An empty
     * baseShapes yields all shapes, in order.
     */
    public static final ArrayList unappliedShapes(ProjectState projectState) {
        Iterable appliedShapes = projectState.baseShapes;
        ArrayList appliedIds = new ArrayList<>(E3.p_2.T0(appliedShapes, 10));
        for (ShapeItem item : (Iterable<ShapeItem>) appliedShapes) {
            appliedIds.add(item.id);
        }
        Set appliedIdSet = E3.n_2.w1(appliedIds);
        ArrayList result = new ArrayList<>();
        Iterator iterator = projectState.shapes.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!appliedIdSet.contains(((ShapeItem) next).id)) {
                result.add(next);
            }
        }
        return result;
    }

    /**
     * Returns a new list of the same length and order. Each non-UMBRELLA item is replaced by
     * ShapeItem.copy with size multiplied by factor, so size 40 with factor 0.5 gives 20; UMBRELLA
     * items are added as the same instances.
     */
    public static final ArrayList scaleShapes(List list, double factor) {
        ArrayList scaled = new ArrayList<>(E3.p_2.T0(list, 10));
        for (ShapeItem item : (List<ShapeItem>) list) {
            // Umbrella shapes keep their scale
            if (item.type != ShapeType.UMBRELLA) {
                item = ShapeItem.copy(item, null, 0.0, 0.0, item.size * factor, null, null, 0.0, null, 4079);
            }
            scaled.add(item);
        }
        return scaled;
    }
}
