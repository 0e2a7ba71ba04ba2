/*
 * Lays out a slider inside a BoxWithConstraints scope. It converts the available width and the
 * track padding to pixels, maps the current value onto that width, and emits a track node. The
 * track node holds a background box, a fill box and a thumb node. Two pointer-input handlers are
 * remembered and rebuilt whenever their inputs change: TrackPressHandler on the track and
 * ThumbHandler on the thumb. Both handlers receive offsetState and onValueChangeState, and the
 * thumb handler also gets two remembered float states. The static snapFractionToValue turns a
 * fraction back into a range value, and SliderDragHandler uses it too.
 */
package slider;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import components.BorderModifiers;

import functions.ComposableContent;
import functions.Content;

import graphics.KeyEventHelper;


import lang.Unit;

import layout.BoxKt;
import layout.BoxWithConstraintsScope;

import math.MathUtils;

import measure.MeasurePolicy;

import node.ComposeUiDefaults;
import node.LayoutKey;
import node.LayoutNodeProps;
import node.NodeFactory;

import outline.NodeInserter;

import pointer.PointerInput;
import pointer.PointerInputDefaults;

import ranges.RangeSamplerImpl;
import ranges.ValueRange;

import runtime.ColorState;
import runtime.ComposeNodeState;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptySentinel;
import runtime.MutableState;

import shape.RoundedCornerShapes;
import shape.RoundedShape;

import ui.Alignment;
import ui.FillSize;
import ui.LayoutModifiers;
import ui.Modifier;

import units.Density;

public final class SliderContent implements Content {
    /**
     * Converts between dp and px. Widths, padding and offsets are worked out in px, and the fill
     * width and thumb offset are turned back into dp with toDp.
     */
    public final Density density;
    public final RangeSamplerImpl valueRange;
    /**
     * Current slider value. Each composition maps it to a fraction of the range, and it is also a
     * change key for the thumb handler, so a new value rebuilds that handler.
     */
    public final float value;
    public final float thumbWidth;
    public final boolean enabled;
    public final int steps;
    /**
     * Forwarded unchanged to both gesture handlers and checked with composer.changed, so replacing
     * the state object rebuilds both handlers. The same holds for onValueChangeState, whose value
     * SliderDragHandler casts to a ValueCallback.
     */
    public final MutableState offsetState;
    public final MutableState onValueChangeState;
    /**
     * Track padding in dp. Its px form is subtracted from the width, and half of it is added back
     * as the start offset of the thumb centre. It is also the size argument of the thumb's inner
     * circle.
     */
    public final float trackPadding;
    /**
     * Second dimension of the track and fill boxes; half of it is the corner radius of both.
     */
    public final float thumbSize;
    public final ThemeColors colors;
    /**
     * Only the thumb handler receives this state, and it is among the thumb handler's change keys.
     */
    public final MutableState thumbState;

    public SliderContent(Density density, RangeSamplerImpl valueRange, float value, float thumbWidth, boolean enabled, int steps, MutableState offsetState, MutableState onValueChangeState, float trackPadding, float thumbSize, ThemeColors colors, MutableState thumbState) {
        this.density = density;
        this.valueRange = valueRange;
        this.value = value;
        this.thumbWidth = thumbWidth;
        this.enabled = enabled;
        this.steps = steps;
        this.offsetState = offsetState;
        this.onValueChangeState = onValueChangeState;
        this.trackPadding = trackPadding;
        this.thumbSize = thumbSize;
        this.colors = colors;
        this.thumbState = thumbState;
    }

    /**
     * Maps a fraction to a value: the fraction is passed to b_2.y with bounds 0 and 1, scaled by
     * span and shifted by the range start. When steps > 0, the span is split into steps + 1
     * intervals, and the offset from start becomes MathUtils.round(offset / stepSize) * stepSize.
     * For example, with start 0, span 100 and steps 4, stepSize is 20 and an unsnapped 37 becomes
     * MathUtils.round(1.85) * 20. With steps of 0 or less, no snapping is done, and the division
     * is never reached. The result goes through b_2.y again with the range start and end.
     */
    public static final float snapFractionToValue(RangeSamplerImpl range, float span, int steps, float fraction) {
        float snapped = (android.support.v4.media.session.b_2.y(fraction, 0.0f, 1.0f) * span) + ((Number) range.getStart()).floatValue();
        if (steps > 0) {
            float stepSize = span / (steps + 1);
            snapped = (MathUtils.round((snapped - ((Number) range.getStart()).floatValue()) / stepSize) * stepSize) + ((Number) range.getStart()).floatValue();
        }
        return android.support.v4.media.session.b_2.y(snapped, ((Number) range.getStart()).floatValue(), ((Number) range.getEnd()).floatValue());
    }

    @Override // functions.Content
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the caller left the bits under mask 6 unset, the scope is compared with
        // composer.changed and 4 or 2 is merged in. The body is skipped only when the bits under
        // mask 19 equal 18 and the composer reports skipping.
        if ((((changed & 6) == 0 ? (composer.changed(boxWithConstraintsScope) ? 4 : 2) | changed : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float maxWidth = boxWithConstraintsScope.maxWidth();
            Density density = this.density;
            float widthPx = density.toPx(maxWidth);
            float trackPadding = this.trackPadding;
            float paddingPx = density.toPx(trackPadding);
            // usableWidth is what b_2.v returns for the width minus the padding and 1.0. The
            // fraction is spread over this length, and both handlers receive it.
            float usableWidth = android.support.v4.media.session.b_2.v(widthPx - paddingPx, 1.0f);
            ValueRange range = this.valueRange;
            // span comes from b_2.v with end minus start and 0.0001. It divides the offset from
            // start here, scales the fraction in snapFractionToValue, and is forwarded to both
            // handlers.
            float span = android.support.v4.media.session.b_2.v(((Number) range.getEnd()).floatValue() - ((Number) range.getStart()).floatValue(), 0.0001f);
            float start = ((Number) range.getStart()).floatValue();
            float fraction = android.support.v4.media.session.b_2.y((this.value - start) / span, 0.0f, 1.0f);
            // Example: with usableWidth 280 px and paddingPx 20 px, a fraction of 0.5 puts the
            // centre at 140 + 10 = 150 px.
            float thumbCenter = (fraction * usableWidth) + (paddingPx / 2.0f);
            composer.startReplaceableGroup(277350164);
            Object rememberedFraction = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            // The state is built from this composition's fraction only while the slot is still
            // EMPTY. After that the stored state is reused, so later changes to value do not reset
            // it here. It reaches ThumbHandler as pressFraction.
            if (rememberedFraction == empty) {
                rememberedFraction = ComposeUtils.mutableStateOf(fraction);
                composer.updateRememberedValue(rememberedFraction);
            }
            ColorState pressFraction = (ColorState) rememberedFraction;
            Object rememberedOffset = NodeInserter.rememberedState(composer, false, 277352402);
            // A second remembered float state that starts at 0 and is handed to ThumbHandler as
            // dragOffset.
            if (rememberedOffset == empty) {
                rememberedOffset = ComposeUtils.mutableStateOf(0.0f);
                composer.updateRememberedValue(rememberedOffset);
            }
            ColorState dragOffset = (ColorState) rememberedOffset;
            composer.end(false);
            FillSize fillSize = FillSize.INSTANCE;
            float thumbWidth = this.thumbWidth;
            Modifier containerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(fillSize, 1.0f), thumbWidth);
            boolean enabled = this.enabled;
            int steps = this.steps;
            // Keys for the track's SuspendPointerInputElement. A change in enabled, widthPx, range
            // or steps gives the element a different key array.
            Object[] trackKeys = {Boolean.valueOf(enabled), Float.valueOf(widthPx), range, Integer.valueOf(steps)};
            composer.startReplaceableGroup(277372474);
            MutableState offsetState = this.offsetState;
            MutableState onValueChangeState = this.onValueChangeState;
            // Bitwise | instead of || makes every composer.changed call run. Each call records its
            // value in the slot table, so the slot sequence stays the same on every recomposition.
            boolean trackChanged = composer.changed(enabled) | composer.changed(paddingPx) | composer.changed(usableWidth) | composer.changed(offsetState) | composer.changed(range) | composer.changed(span) | composer.changed(steps) | composer.changed(onValueChangeState);
            Object trackHandler = composer.rememberedValue();
            // The handler is rebuilt when any input changed or on first composition, and the
            // remembered instance is reused otherwise.
            if (trackChanged || trackHandler == empty) {
                TrackPressHandler pressHandler = new TrackPressHandler(this.enabled, paddingPx, usableWidth, offsetState, this.valueRange, span, this.steps, onValueChangeState, null);
                composer.updateRememberedValue(pressHandler);
                trackHandler = pressHandler;
            }
            ComposableContent trackGesture = (ComposableContent) trackHandler;
            composer.end(false);
            PointerInput emptyPointerEvent = PointerInputDefaults.EMPTY;
            Modifier trackInputModifier = containerModifier.then(new SuspendPointerInputElement(null, null, trackKeys, trackGesture, 3));
            MeasurePolicy trackPolicy = BoxKt.measurePolicy(Alignment.CenterStart, false);
            // The key hash, composition locals and materialized modifier are captured before
            // startNode. The node is created while inserting and reused otherwise, and then the
            // measure policy, locals and modifier are applied to it.
            int trackKeyHash = composer.compoundKeyHash;
            ComposeNodeState trackLocals = composer.currentCompositionLocalScope();
            Modifier trackMaterialized = LayoutModifiers.materialize(composer, trackInputModifier);
            ComposeUiDefaults.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeProps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutKey setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;
            ComposeUtils.update(composer, setMeasurePolicy, trackPolicy);
            LayoutKey setCompositionLocals = LayoutNodeProps.setCompositionLocals;
            ComposeUtils.update(composer, setCompositionLocals, trackLocals);
            LayoutKey setCompositeKeyHash = LayoutNodeProps.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(trackKeyHash))) {
                NodeInserter.applyCompositeKeyHash(trackKeyHash, composer, trackKeyHash, setCompositeKeyHash);
            }
            LayoutKey setModifier = LayoutNodeProps.setModifier;
            ComposeUtils.update(composer, setModifier, trackMaterialized);
            float thumbSize = this.thumbSize;
            Modifier trackModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(fillSize, 1.0f), thumbSize);
            float cornerRadius = thumbSize / 2;
            Modifier clippedTrack = KeyEventHelper.clip(trackModifier, RoundedCornerShapes.rounded(cornerRadius));
            ThemeColors colors = this.colors;
            Modifier trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, colors.background, RoundedCornerShapes.rounded(cornerRadius));
            float borderWidth = SliderTokens.borderWidth;
            RoundedShape trackShape = RoundedCornerShapes.rounded(cornerRadius);
            long borderColor = colors.border;
            // First child of the track node: the background box, filled with colors.background and
            // bordered with SliderTokens.borderWidth in colors.border.
            BoxKt.box(BorderModifiers.border(trackBackground, borderWidth, borderColor, trackShape), composer, 0);
            // Filled part of the track, from the start up to the thumb centre
            Modifier fillModifier = KeyEventHelper.clip(androidx.compose.foundation.layout.c_2.j(fillSize, density.toDp(thumbCenter), thumbSize), RoundedCornerShapes.rounded(cornerRadius));
            long inactiveColor = colors.inactive;
            long activeColor = colors.active;
            // The fill colour is colors.active when enabled and colors.inactive otherwise; the
            // thumb circle below makes the same choice.
            BoxKt.box(BorderModifiers.border(androidx.compose.foundation.a_2.b(fillModifier, !enabled ? inactiveColor : activeColor, RoundedCornerShapes.rounded(cornerRadius)), borderWidth, borderColor, RoundedCornerShapes.rounded(cornerRadius)), composer, 0);
            // The horizontal amount is the thumb centre minus half the thumb width in px. For
            // example, a centre of 150 px and a thumb width of 40 px give 130 px, which is
            // converted to dp before use.
            Modifier thumbModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.f(fillSize, density.toDp(thumbCenter - density.toPx(thumbWidth) / 2.0f), 0), thumbWidth);
            // Same keys as the track. The value is not among them, so a new value only rebuilds
            // the remembered handler through thumbChanged.
            Object[] thumbKeys = {Boolean.valueOf(enabled), Float.valueOf(widthPx), this.valueRange, Integer.valueOf(steps)};
            composer.startReplaceableGroup(-1946409772);
            float value = this.value;
            MutableState thumbState = this.thumbState;
            // Besides the track's inputs, this checks value and thumbState, so a change in either
            // one also yields a new ThumbHandler.
            boolean thumbChanged = composer.changed(enabled) | composer.changed(value) | composer.changed(this.valueRange) | composer.changed(span) | composer.changed(thumbState) | composer.changed(onValueChangeState) | composer.changed(usableWidth) | composer.changed(offsetState) | composer.changed(steps);
            Object thumbHandler = composer.rememberedValue();
            if (thumbChanged || thumbHandler == empty) {
                // ThumbHandler receives both remembered states, pressFraction and dragOffset,
                // which are kept across recompositions even when the handler itself is rebuilt.
                thumbHandler = new ThumbHandler(enabled, value, this.valueRange, span, pressFraction, dragOffset, thumbState, onValueChangeState, usableWidth, offsetState, steps, null);
                composer.updateRememberedValue(thumbHandler);
            }
            ComposableContent thumbGesture = (ComposableContent) thumbHandler;
            composer.end(false);
            Modifier thumbInputModifier = thumbModifier.then(new SuspendPointerInputElement(null, null, thumbKeys, thumbGesture, 3));
            MeasurePolicy thumbPolicy = BoxKt.measurePolicy(Alignment.Center, false);
            int thumbKeyHash = composer.compoundKeyHash;
            ComposeNodeState thumbLocals = composer.currentCompositionLocalScope();
            Modifier thumbMaterialized = LayoutModifiers.materialize(composer, thumbInputModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, setMeasurePolicy, thumbPolicy);
            ComposeUtils.update(composer, setCompositionLocals, thumbLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(thumbKeyHash))) {
                NodeInserter.applyCompositeKeyHash(thumbKeyHash, composer, thumbKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.update(composer, setModifier, thumbMaterialized);
            RoundedShape circle = RoundedCornerShapes.circle;
            // The visible thumb: a box sized with trackPadding, clipped, filled and bordered with
            // the circle shape.
            BoxKt.box(BorderModifiers.border(androidx.compose.foundation.a_2.b(KeyEventHelper.clip(androidx.compose.foundation.layout.c_2.i(fillSize, trackPadding), circle), enabled ? activeColor : inactiveColor, circle), borderWidth, borderColor, circle), composer, 0);
            // The first end closes the thumb node and the second closes the track node. The thumb
            // is therefore a child of the track node, next to the two boxes.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
