/*
 * Renders a photo editor screen as Compose content and picks one of three bodies by kind. Kind 1
 * lays out the padded screen, attaches screen-wide pointer handlers and hosts a constraints box.
 * That box's content is a second PhotoContent of kind 0, built from the same view model, context
 * and holder. Kind 0 measures the box and cross-fades a welcome card against the editing canvas as
 * the surface state appears or clears. It then layers the canvas with live video, thumbnails,
 * outlines and overlays, followed by a divider and an eyedropper dialog. Any other kind draws a
 * two-tab colour picker that switches between a preset and a custom picker, and every body opens
 * and closes composer groups and nodes in matching order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.animation.AnimateAsStateKt;
import app.animation.AnimationSpec;
import app.animation.SpringFactory;
import app.animation.Springs;
import app.clip.KeyEventHelper;
import app.collage.params.ComposeComponentsKt;
import app.collage.state.EditorTab;
import app.collage.state.LiveSourceCopy;
import app.collage.state.RgbColor;
import app.common.ActionLambda;
import kotlin.collections.CollectionsKt;
import app.common.Callback;
import app.compose.input.LocalKey;
import app.compose.util.AbstractDecoder;
import app.compose.util.AppUiKt;
import app.compose.util.FocusUtils;
import app.compose.util.ImageKt;
import app.core.Pair;
import app.core.Unit;
import app.editor.EditorToolbar;
import app.font.FontWeights;
import app.functions.Action;
import app.functions.ComposableContent;
import app.functions.Content;
import app.functions.ValueCallback;
import app.graphics.BorderStrokeKt;
import app.graphics.Colors;
import app.graphics.SurfaceImage;
import app.inserter.NodeInserter;
import app.lambda.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.BoxWithConstraintsScope;
import app.layout.ColumnKt;
import app.layout.LayoutKt;
import app.layout.MeasurePolicy2;
import app.layout.TextStyleModel;
import app.material.ContentColors;
import app.material.LocalThemeColors;
import app.material.TextBlock;
import app.math.MathUtils;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.FillSize;
import app.modifier.HorizontalAlignment2;
import app.modifier.LayoutModifiers;
import app.modifier.Modifier;
import app.node.ColorScheme;
import app.node.LayoutKey;
import app.node.LayoutNodeProps;
import app.node.UiNode;
import app.pointer.PointerEventData;
import app.pointer.PointerInputKt;
import app.resources.JsonReaderUtils;
import app.runtime.ComposeNodeState;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.LocalValue;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.PagerState;
import app.runtime.ReadableState;
import app.sequence.DispatchLambda;
import app.shape.Color2;
import app.text.TypographyStyle;
import app.unit.Density;
import app.unit.Dp;
import app.visibility.AnimatedVisibilityScope;
import slider.ThemeColors;
import slider.ThemeLocal;

import java.io.File;
import java.util.List;

/**
 * What state, captured and holder hold depends on kind, and invoke casts them without checking.
 * The caller must pair them as described on each field, or the casts fail with ClassCastException
 * during composition.
 */
public final class PhotoContent implements Content {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * A ProjectViewModel for kinds 0 and 1, and an RgbColor for the picker kind.
     */
    public final Object state;
    /**
     * For kinds 0 and 1, the Context used for the toolbar action and the live video file lookup.
     * For the picker kind, the ValueCallback that receives chosen colours.
     */
    public final Object captured;
    /**
     * Kind 0 reads its value as the Bitmap sampled by the eyedropper dialog, and kind 1 only
     * forwards it to the nested kind-0 instance. The picker kind casts it to PagerState and keeps
     * the selected tab index in it.
     */
    public final MutableState holder;

    /**
     * Kind comes last in the parameters although it is the first field. Callers pass (state,
     * captured, holder, kind), as kind 1 does when it builds its kind-0 child.
     */
    public PhotoContent(Object state, Object captured, MutableState holder, int kind) {
        this.kind = kind;
        this.state = state;
        this.captured = captured;
        this.holder = holder;
    }

    /**
     * Always returns Unit.INSTANCE. The receiver, composer and flags are cast per branch to the
     * scope, Composer and changed-flags number that the chosen body expects.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArgument, Object flags) {
        // Shared value passed as the last argument to every background, border and clip call
        // below.
        Color2 color = Colors.defaultShape;
        FillSize fillSize = FillSize.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Object state = this.state;
        // Sentinel that rememberedValue returns when nothing is stored yet. Each remember block
        // compares against it so its object is built on first composition.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        MutableState holder = this.holder;
        switch (this.kind) {
            case 0:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerArgument;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the caller left bits 1–2 unset, they are filled with 4 if the scope changed
                // or 2 if it did not. Masking with 19 keeps bits 0, 1 and 4, and the group is
                // skipped only when that gives 18 and the composer allows skipping. Example: flags
                // 0 with an unchanged scope becomes 2, masked to 2, so the body runs; flags 16
                // becomes 18 and may skip.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProjectViewModel projectViewModel = (ProjectViewModel) state;
                    SurfaceImage surfaceState = projectViewModel.getSurfaceState();
                    // The two targets are complementary. While a surface state exists the canvas
                    // fades toward 1 and the welcome card toward 0, clearing it reverses both, and
                    // both use the same tween settings so the fades cross.
                    float editingTarget = surfaceState != null ? 1.0f : 0.0f;
                    AnimationSpec animationSpec = Springs.DEFAULT;
                    ReadableState editingAlpha = AnimateAsStateKt.animateFloat(editingTarget, SpringFactory.tween(280, 0, animationSpec, 2), "editing_alpha", composer, 3072, 20);
                    ReadableState welcomeAlpha = AnimateAsStateKt.animateFloat(surfaceState == null ? 1.0f : 0.0f, SpringFactory.tween(280, 0, animationSpec, 2), "welcome_alpha", composer, 3072, 20);
                    // Opened unconditionally and closed after the if, so the composer sees the
                    // same group whether or not the welcome card is drawn.
                    composer.startReplaceGroup(1975739948);
                    float welcomeValue = ((Number) welcomeAlpha.getValue()).floatValue();
                    HorizontalAlignment2 boxAlignment = Alignment.boxAlignment;
                    Context context = (Context) captured;
                    // Once the welcome fade is at 0.01 or below, the card leaves composition
                    // entirely rather than lingering at near-zero alpha.
                    if (welcomeValue > 0.01f) {
                        float maxWidth = boxWithConstraintsScope.getMaxWidth();
                        // 12 is taken off each side on both axes, and a further 28 off the height,
                        // before fitting.
                        float margins = (float) 12 * 2;
                        float availableWidth = maxWidth - margins;
                        float availableHeight = boxWithConstraintsScope.getMaxHeight() - 28 - margins;
                        // Fits a card with a 0.8 width-to-height ratio inside the available area.
                        // Example: 360 by 640 leaves 336 by 588; the ratio 0.571 is not above 0.8,
                        // so the card is 336 wide and 420 tall. For 800 by 400 the ratio 2.23 wins
                        // and the card is 278.4 by 348.
                        Pair welcomeSize = availableWidth / availableHeight > 0.8f ? new Pair(new Dp(0.8f * availableHeight), new Dp(availableHeight)) : new Pair(new Dp(availableWidth), new Dp(availableWidth / 0.8f));
                        Modifier sizeModifier = androidx.compose.foundation.layout.c_2.j(fillSize, ((Dp) welcomeSize.first).value, ((Dp) welcomeSize.second).value);
                        composer.startReplaceGroup(1975760751);
                        boolean alphaChanged = composer.changed(welcomeAlpha);
                        Object alphaHandler = composer.rememberedValue();
                        // Remember pattern used throughout: the stored object is rebuilt only when
                        // its key reports a change or nothing is stored yet; otherwise the same
                        // instance is reused. Here the callback wraps the welcomeAlpha state
                        // object, not its float, so the value is read when the callback runs.
                        if (alphaChanged || alphaHandler == empty) {
                            alphaHandler = new Callback(8, welcomeAlpha);
                            composer.updateRememberedValue(alphaHandler);
                        }
                        composer.end(false);
                        Modifier layerModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.graphics.a_2.a(sizeModifier, (ValueCallback) alphaHandler), new DispatchLambda(9));
                        // Theme colours are consumed inside their own small group, once per use.
                        // Each startReplaceGroup needs its end(false) before the next node work.
                        composer.startReplaceGroup(-1743001402);
                        LocalValue themeLocal = ThemeLocal.current;
                        ThemeColors themeColors = (ThemeColors) composer.consume(themeLocal);
                        composer.end(false);
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(layerModifier, themeColors.background, color);
                        composer.startReplaceGroup(-1743001402);
                        ThemeColors themeColors2 = (ThemeColors) composer.consume(themeLocal);
                        composer.end(false);
                        Modifier borderModifier = KeyEventHelper.clipTo(ImageKt.border(backgroundModifier, 1, BorderStrokeKt.copyAlpha(0.18f, themeColors2.outline), color), color);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxPolicy(boxAlignment, false);
                        // Node emission starts by capturing the key hash, the locals and the
                        // materialized modifier, then starts a reusable node. It creates the node
                        // on first insertion or reuses the existing one, then writes policy,
                        // locals, key hash and modifier. Everything emitted before end(true)
                        // becomes the node's content.
                        int keyHash = composer.compoundKeyHash;
                        ComposeNodeState localMap = composer.currentLocalMap();
                        Modifier materialized = LayoutModifiers.materialize(composer, borderModifier);
                        UiNode.companion.getClass();
                        ColorScheme nodeFactory = LayoutNodeProps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, LayoutNodeProps.setMeasurePolicy, measurePolicy);
                        ComposeUtils.set(composer, LayoutNodeProps.setLocalMap, localMap);
                        LayoutKey keyHashSetter = LayoutNodeProps.setKeyHash;
                        // The key hash is rewritten only on insertion or when the remembered value
                        // differs, so an unchanged hash costs no write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeInserter.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeUtils.set(composer, LayoutNodeProps.setModifier, materialized);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // Children of the welcome card: a full-size dot background, then the
                        // toolbar.
                        AppUiKt.DotDriftBackground(fillElement, composer, 6);
                        composer.startReplaceGroup(63381521);
                        // The toolbar action is rebuilt only when a different Context instance
                        // arrives.
                        boolean contextChanged = composer.changedInstance(context);
                        Object toolbarHandler = composer.rememberedValue();
                        if (contextChanged || toolbarHandler == empty) {
                            toolbarHandler = new ActionLambda(7, context);
                            composer.updateRememberedValue(toolbarHandler);
                        }
                        composer.end(false);
                        EditorToolbar.render(6, composer, (Action) toolbarHandler, fillElement);
                        // Closes the welcome card node opened by startReusableNode.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1975844300);
                    // The editing canvas exists only while a surface state is present;
                    // editingAlpha drives how visible it is.
                    if (surfaceState != null) {
                        H0.H textStyle = JsonReaderUtils.currentTextStyle(composer);
                        long contentColor = ((ContentColors) composer.consume(LocalThemeColors.current)).color;
                        EditorTab currentTab = projectViewModel.getCurrentTab();
                        projectViewModel.getProjectState().getClass();
                        // Content width over height, computed as a double and narrowed to float.
                        float aspectRatio = (float) (projectViewModel.getProjectState().getContentWidth() / projectViewModel.getProjectState().getContentHeight());
                        float maxWidth = boxWithConstraintsScope.getMaxWidth();
                        float margins = (float) 12 * 2;
                        float availableWidth = maxWidth - margins;
                        float availableHeight = boxWithConstraintsScope.getMaxHeight() - 28 - margins;
                        // Same fit as the welcome card, but with the project's ratio. Example:
                        // content 1080 by 1920 gives 0.5625; in a 336 by 588 area the ratio 0.571
                        // exceeds it, so the canvas is 330.75 by 588.
                        Pair canvasSize = availableWidth / availableHeight > aspectRatio ? new Pair(new Dp(aspectRatio * availableHeight), new Dp(availableHeight)) : new Pair(new Dp(availableWidth), new Dp(availableWidth / aspectRatio));
                        float canvasWidth = ((Dp) canvasSize.first).value;
                        float canvasHeight = ((Dp) canvasSize.second).value;
                        MutableIntState previewScale = projectViewModel.previewScale;
                        // The preview scale multiplies both sides, so zooming keeps the fitted
                        // ratio. From here on, the scaled size sizes the canvas and its overlays.
                        float scaledWidth = ((Number) previewScale.getValue()).floatValue() * canvasWidth;
                        float scaledHeight = ((Number) previewScale.getValue()).floatValue() * canvasHeight;
                        Density density = (Density) composer.consume(LocalKey.density);
                        float boxWidth = boxWithConstraintsScope.getMaxWidth();
                        float boxHeight = boxWithConstraintsScope.getMaxHeight();
                        // Box and canvas sizes are rounded to whole pixels before centring, so the
                        // offsets agree with the pixel sizes later handed to drawPanels.
                        int boxWidthPx = density.roundToPx(boxWidth);
                        int boxHeightPx = density.roundToPx(boxHeight);
                        int scaledWidthPx = density.roundToPx(scaledWidth);
                        int scaledHeightPx = density.roundToPx(scaledHeight);
                        // Centres the scaled canvas in the box, then adds the pan. Example: a 720
                        // px box and a 600 px canvas with panX 0 give offsetX 60; panX -20 gives
                        // 40.
                        int offsetX = MathUtils.roundToInt(projectViewModel.getPanX() + (boxWidthPx - scaledWidthPx) / 2.0f);
                        int offsetY = MathUtils.roundToInt(projectViewModel.getPanY() + (boxHeightPx - scaledHeightPx) / 2.0f);
                        Modifier sizeModifier = androidx.compose.foundation.layout.c_2.g(scaledWidth, scaledHeight);
                        composer.startReplaceGroup(1975923134);
                        // Rebuilt only for a new view model instance.
                        boolean offsetChanged = composer.changedInstance(projectViewModel);
                        Object offsetHandler = composer.rememberedValue();
                        if (offsetChanged || offsetHandler == empty) {
                            offsetHandler = new EditorActionHandler(projectViewModel, 13);
                            composer.updateRememberedValue(offsetHandler);
                        }
                        composer.end(false);
                        // The editing fade is passed as a plain float read during composition, so
                        // this chain is recreated whenever the body runs with a new alpha.
                        Modifier layerModifier = androidx.compose.ui.draw.a_2.a(android.support.v4.media.session.b_2.m(androidx.compose.foundation.layout.a_2.a(sizeModifier, (ValueCallback) offsetHandler), ((Number) editingAlpha.getValue()).floatValue()), new DispatchLambda(9));
                        composer.startReplaceGroup(-1743001402);
                        LocalValue themeLocal = ThemeLocal.current;
                        ThemeColors themeColors3 = (ThemeColors) composer.consume(themeLocal);
                        composer.end(false);
                        // The canvas uses the theme's canvas colour, where the welcome card uses
                        // background.
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(layerModifier, themeColors3.canvas, color);
                        composer.startReplaceGroup(-1743001402);
                        ThemeColors themeColors4 = (ThemeColors) composer.consume(themeLocal);
                        composer.end(false);
                        Modifier borderModifier = KeyEventHelper.clipTo(ImageKt.border(backgroundModifier, 1, BorderStrokeKt.copyAlpha(0.18f, themeColors4.outline), color), color);
                        // Keys for the first pointer handler: a change of tab, generation mode or
                        // batch-move flag restarts it. The remembered handler object itself is
                        // rebuilt only for a new tab or view model.
                        Object[] gestureKeys = {currentTab, projectViewModel.getGenerationMode(), projectViewModel.isBatchMove()};
                        composer.startReplaceGroup(1976013586);
                        boolean gestureChanged = composer.changed(currentTab) | composer.changedInstance(projectViewModel);
                        Object gestureHandler = composer.rememberedValue();
                        if (gestureChanged || gestureHandler == empty) {
                            gestureHandler = new GestureLauncher(currentTab, null, projectViewModel);
                            composer.updateRememberedValue(gestureHandler);
                        }
                        ComposableContent gestureContent = (ComposableContent) gestureHandler;
                        composer.end(false);
                        PointerEventData emptyEvent = PointerInputKt.emptyEvent;
                        Modifier gestureModifier = borderModifier.then(new SuspendPointerInputElement(null, null, gestureKeys, gestureContent, 3));
                        Boolean editing = projectViewModel.isBatchMove();
                        composer.startReplaceGroup(1976539542);
                        // Second pointer handler, chained after the first and keyed on tab and
                        // batch-move flag. The order of the then calls sets the order of the two
                        // handlers in the chain.
                        boolean dragChanged = composer.changedInstance(projectViewModel) | composer.changed(currentTab);
                        Object dragHandler = composer.rememberedValue();
                        if (dragChanged || dragHandler == empty) {
                            dragHandler = new RunWithRetryContinuation(currentTab, null, projectViewModel);
                            composer.updateRememberedValue(dragHandler);
                        }
                        ComposableContent dragContent = (ComposableContent) dragHandler;
                        composer.end(false);
                        Modifier dragModifier = gestureModifier.then(new SuspendPointerInputElement(currentTab, editing, null, dragContent, 4));
                        // The canvas node is emitted like the welcome card. Its setters are kept
                        // in locals because the overlay node below reuses them.
                        MeasurePolicy canvasPolicy = BoxKt.rememberBoxPolicy(boxAlignment, false);
                        int canvasKeyHash = composer.compoundKeyHash;
                        ComposeNodeState canvasLocalMap = composer.currentLocalMap();
                        Modifier canvasMaterialized = LayoutModifiers.materialize(composer, dragModifier);
                        UiNode.companion.getClass();
                        ColorScheme nodeFactory = LayoutNodeProps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LayoutKey measurePolicySetter = LayoutNodeProps.setMeasurePolicy;
                        ComposeUtils.set(composer, measurePolicySetter, canvasPolicy);
                        LayoutKey localMapSetter = LayoutNodeProps.setLocalMap;
                        ComposeUtils.set(composer, localMapSetter, canvasLocalMap);
                        LayoutKey keyHashSetter = LayoutNodeProps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), canvasKeyHash)) {
                            NodeInserter.applyKeyHash(canvasKeyHash, composer, canvasKeyHash, keyHashSetter);
                        }
                        LayoutKey modifierSetter = LayoutNodeProps.setModifier;
                        ComposeUtils.set(composer, modifierSetter, canvasMaterialized);
                        // Live video is shown only when a pending record exists and live mode is
                        // on. The same showLive flag is passed to ThumbnailLayout.
                        LiveSourceCopy liveSourceCopy = (LiveSourceCopy) projectViewModel.pendingRecord.getValue();
                        boolean showLive = liveSourceCopy != null && projectViewModel.getProjectState().liveEnabled;
                        composer.startReplaceGroup(64242555);
                        if (showLive) {
                            String draftName = projectViewModel.getDraftName();
                            boolean liveMode = projectViewModel.getProjectState().liveEnabled;
                            composer.startReplaceGroup(64243934);
                            // The live file is looked up again only when the draft name or live
                            // flag changes, not on each recomposition. A null result skips the
                            // video frame.
                            boolean fileChanged = composer.changed(draftName) | composer.changedFlag(liveMode);
                            Object liveFile = composer.rememberedValue();
                            if (fileChanged || liveFile == empty) {
                                liveFile = ComposeComponentsKt.getLiveVideoFile(projectViewModel, context);
                                composer.updateRememberedValue(liveFile);
                            }
                            File file = (File) liveFile;
                            composer.end(false);
                            if (file != null) {
                                ComposeComponentsKt.drawFileImage(projectViewModel, liveSourceCopy, file, scaledWidth, scaledHeight, composer, 0);
                            }
                        }
                        composer.end(false);
                        // Canvas children are emitted in this order: optional live frame,
                        // thumbnails, aspect image, locked-image outline, highlight, then labels.
                        ComposeComponentsKt.ThumbnailLayout(surfaceState, projectViewModel.getProjectState(), textStyle, contentColor, context, showLive, composer, 0);
                        ComposeComponentsKt.AspectRatioImage(projectViewModel, composer, 0);
                        composer.startReplaceGroup(64287510);
                        // For a locked base image, outlines the photo's rectangle as fractions of
                        // the content bounds, scaled to the canvas. Example: width 2000, minX -500
                        // and photoWidth 1000 give relativeX 0.25 and relativeWidth 0.5, so on a
                        // 400-wide canvas the outline starts at 100 and is 200 wide.
                        if (projectViewModel.isBaseImageLocked()) {
                            // Clamping to at least 1 keeps the divisions finite when a dimension
                            // is zero.
                            double width = Math.max(1.0d, projectViewModel.getProjectState().getContentWidth());
                            double height = Math.max(1.0d, projectViewModel.getProjectState().getContentHeight());
                            float relativeX = (float) (-projectViewModel.getProjectState().getMinX() / width);
                            float relativeY = (float) (-projectViewModel.getProjectState().getMinY() / height);
                            float relativeWidth = (float) (projectViewModel.getProjectState().getPhotoWidth() / width);
                            float relativeHeight = (float) (projectViewModel.getProjectState().getPhotoHeight() / height);
                            Modifier cropModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.f(fillSize, relativeX * scaledWidth, scaledHeight * relativeY), relativeWidth * scaledWidth, scaledHeight * relativeHeight);
                            composer.startReplaceGroup(-1743001402);
                            ThemeColors themeColors5 = (ThemeColors) composer.consume(themeLocal);
                            composer.end(false);
                            ImageKt.drawOutline(cropModifier, themeColors5.outline, 0.0f, 0.0f, composer, 0);
                        }
                        composer.end(false);
                        ComposeComponentsKt.showHighlight(projectViewModel, scaledWidth, scaledHeight, composer, 0);
                        ComposeComponentsKt.showLabelOverlay(projectViewModel, scaledWidth, scaledHeight, composer, 0);
                        // Closes the canvas node, so the overlay below is the canvas's sibling in
                        // the constraints box, not its child.
                        composer.end(true);
                        // The overlay is composed only while the editing fade is above 0.01. It
                        // receives pixel offsets and sizes rather than dp.
                        if (((Number) editingAlpha.getValue()).floatValue() > 0.01f) {
                            FillElement overlayFill = androidx.compose.foundation.layout.c_2.c;
                            MeasurePolicy overlayPolicy = BoxKt.rememberBoxPolicy(boxAlignment, false);
                            int overlayKeyHash = composer.compoundKeyHash;
                            ComposeNodeState overlayLocalMap = composer.currentLocalMap();
                            Modifier overlayMaterialized = LayoutModifiers.materialize(composer, overlayFill);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                // Uses the factory and setters captured for the canvas node.
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, measurePolicySetter, overlayPolicy);
                            ComposeUtils.set(composer, localMapSetter, overlayLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                                NodeInserter.applyKeyHash(overlayKeyHash, composer, overlayKeyHash, keyHashSetter);
                            }
                            ComposeUtils.set(composer, modifierSetter, overlayMaterialized);
                            ComposeComponentsKt.MediaStatusPlaceholder(projectViewModel, offsetX, offsetY, ((Number) editingAlpha.getValue()).floatValue(), composer, 0);
                            composer.startReplaceGroup(64350185);
                            // Panels are drawn only in live mode, sized by the canvas pixel
                            // dimensions.
                            if (projectViewModel.getProjectState().liveEnabled) {
                                ComposeComponentsKt.drawPanels(projectViewModel, offsetX, offsetY, scaledWidthPx, scaledHeightPx, ((Number) editingAlpha.getValue()).floatValue(), composer, 0);
                            }
                            composer.end(false);
                            composer.end(true);
                        }
                    }
                    // Closes the group opened before the editing branch, whichever way the branch
                    // went.
                    composer.end(false);
                    HorizontalAlignment2 dividerAlignment = Alignment.dividerAlignment;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // A divider placed by dividerAlignment, sized with a line width of 1 and
                    // filled with the app outline colour. It is emitted after the canvas and
                    // overlay.
                    Modifier dividerModifier = androidx.compose.foundation.layout.c_2.b(boxScope.a(fillSize, dividerAlignment), 1.0f);
                    float lineWidth = 1;
                    BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(dividerModifier, lineWidth), AppUiKt.currentAppColors(composer).outline, color), composer, 0);
                    composer.startReplaceGroup(1976785276);
                    MutableIntState eyedropperActive = projectViewModel.eyedropperActive;
                    // The eyedropper flag is read twice, once for the dialog group and once for
                    // the cancel chip, so both appear and disappear together.
                    if (((Boolean) eyedropperActive.getValue()).booleanValue()) {
                        // The holder's current value is the bitmap the dialog samples.
                        Bitmap bitmap = (Bitmap) holder.getValue();
                        composer.startReplaceGroup(1976790049);
                        boolean pickChanged = composer.changedInstance(projectViewModel);
                        Object pickHandler = composer.rememberedValue();
                        if (pickChanged || pickHandler == empty) {
                            pickHandler = new EditorActionHandler(projectViewModel, 14);
                            composer.updateRememberedValue(pickHandler);
                        }
                        ValueCallback valueCallback = (ValueCallback) pickHandler;
                        // The dismiss action follows the same rebuild-on-new-view-model rule as
                        // the pick handler.
                        boolean dismissChanged = NodeInserter.startChanged(1976792435, composer, projectViewModel, false);
                        Object dismissHandler = composer.rememberedValue();
                        if (dismissChanged || dismissHandler == empty) {
                            dismissHandler = new EditorAction2(projectViewModel, 19);
                            composer.updateRememberedValue(dismissHandler);
                        }
                        Action dismissAction = (Action) dismissHandler;
                        composer.end(false);
                        AbstractDecoder.ColorSamplerDialog(bitmap, valueCallback, dismissAction, null, composer, 0);
                    }
                    composer.end(false);
                    if (((Boolean) eyedropperActive.getValue()).booleanValue()) {
                        // Cancel chip: placed by cancelAlignment with 12 padding, given the app
                        // background and a 1-wide outline border.
                        Modifier cancelModifier = ImageKt.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(boxScope.a(fillSize, Alignment.cancelAlignment), 12), AppUiKt.currentAppColors(composer).background, color), lineWidth, AppUiKt.currentAppColors(composer).outline, color);
                        composer.startReplaceGroup(1976811760);
                        boolean cancelChanged = composer.changedInstance(projectViewModel);
                        Object cancelHandler = composer.rememberedValue();
                        if (cancelChanged || cancelHandler == empty) {
                            cancelHandler = new CancelContinuation(projectViewModel, null);
                            composer.updateRememberedValue(cancelHandler);
                        }
                        ComposableContent cancelContent = (ComposableContent) cancelHandler;
                        composer.end(false);
                        // Keyed on Unit, so recomposition does not restart the tap handler; 14 and
                        // 7 pad the label inside the border.
                        Modifier cancelPadding = androidx.compose.foundation.layout.a_2.i(PointerInputKt.pointerInput(cancelModifier, unit, cancelContent), 14, 7);
                        MeasurePolicy cancelPolicy = BoxKt.rememberBoxPolicy(boxAlignment, false);
                        int cancelKeyHash = composer.compoundKeyHash;
                        ComposeNodeState cancelLocalMap = composer.currentLocalMap();
                        Modifier cancelMaterialized = LayoutModifiers.materialize(composer, cancelPadding);
                        UiNode.companion.getClass();
                        ColorScheme cancelFactory = LayoutNodeProps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cancelFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, LayoutNodeProps.setMeasurePolicy, cancelPolicy);
                        ComposeUtils.set(composer, LayoutNodeProps.setLocalMap, cancelLocalMap);
                        LayoutKey cancelKeyHashSetter = LayoutNodeProps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cancelKeyHash)) {
                            NodeInserter.applyKeyHash(cancelKeyHash, composer, cancelKeyHash, cancelKeyHashSetter);
                        }
                        ComposeUtils.set(composer, LayoutNodeProps.setModifier, cancelMaterialized);
                        // Literal label at 13 sp, in the label weight and the outline colour.
                        TextBlock.text("cancel", null, AppUiKt.currentAppColors(composer).outline, MathUtils.sp(13), null, FontWeights.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // Closes the cancel chip node.
                        composer.end(true);
                    }
                }
                return unit;
            case 1:
                // The receiver is the inner padding supplied by the enclosing layout. It is
                // applied before the background, so the background stays inside it.
                TextStyleModel textStyleModel = (TextStyleModel) receiver;
                Composer composer2 = (Composer) composerArgument;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(textStyleModel, "innerPadding");
                // Same skip test as kind 0, in negated form: the body runs unless the masked flags
                // are 18 and skipping is allowed.
                if ((((changedFlags & 6) == 0 ? (composer2.changed(textStyleModel) ? 4 : 2) | changedFlags : changedFlags) & 19) != 18 || !composer2.getSkipping()) {
                    Modifier paddingModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, textStyleModel);
                    composer2.startReplaceGroup(-1743001402);
                    ThemeColors themeColors6 = (ThemeColors) composer2.consume(ThemeLocal.current);
                    composer2.end(false);
                    Modifier screenBackground = androidx.compose.foundation.a_2.b(paddingModifier, themeColors6.background, color);
                    ProjectViewModel projectViewModel2 = (ProjectViewModel) state;
                    EditorTab currentTab2 = projectViewModel2.getCurrentTab();
                    composer2.startReplaceGroup(2065086035);
                    boolean tabChanged = composer2.changedInstance(projectViewModel2);
                    Object tabHandler = composer2.rememberedValue();
                    if (tabChanged || tabHandler == empty) {
                        tabHandler = new DispatchRunner(projectViewModel2, null);
                        composer2.updateRememberedValue(tabHandler);
                    }
                    composer2.end(false);
                    // Pointer handler keyed on the current tab, so a tab switch restarts it. The
                    // handler object is rebuilt only for a new view model.
                    Modifier tabModifier = PointerInputKt.pointerInput(screenBackground, currentTab2, (ComposableContent) tabHandler);
                    composer2.startReplaceGroup(2065137040);
                    boolean screenDragChanged = composer2.changedInstance(projectViewModel2);
                    Object screenDragHandler = composer2.rememberedValue();
                    if (screenDragChanged || screenDragHandler == empty) {
                        screenDragHandler = new DragContinuation(projectViewModel2, null);
                        composer2.updateRememberedValue(screenDragHandler);
                    }
                    composer2.end(false);
                    // A second handler keyed on Unit stays alive across tab changes.
                    Modifier screenModifier = PointerInputKt.pointerInput(tabModifier, unit, (ComposableContent) screenDragHandler);
                    // Hosts the kind-0 body inside a constraints box and passes on the same view
                    // model, context and holder, so kind 0's casts hold.
                    LayoutKt.boxWithConstraints(screenModifier, Alignment.contentAlignment, false, ComposableLambdas.composableLambda(-425740053, new PhotoContent(projectViewModel2, (Context) captured, holder, 0), composer2), composer2, 3120, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Picker body, used for any kind other than 0 and 1.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer3 = (Composer) composerArgument;
                ((Number) flags).intValue();
                // The flags value is read but never tested, so this body never skips.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(fillSize, 1.0f);
                float spacing = (float) 8;
                // A full-width column padded by spacing. The selector, a spacer sized by the same
                // spacing and the active picker stack inside it.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
                MeasurePolicy2 columnPolicy = ColumnKt.columnPolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composer3, 0);
                int columnKeyHash = composer3.compoundKeyHash;
                ComposeNodeState columnLocalMap = composer3.currentLocalMap();
                Modifier columnMaterialized = LayoutModifiers.materialize(composer3, paddedModifier);
                UiNode.companion.getClass();
                ColorScheme columnFactory = LayoutNodeProps.factory;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(columnFactory);
                } else {
                    composer3.useNode();
                }
                ComposeUtils.set(composer3, LayoutNodeProps.setMeasurePolicy, columnPolicy);
                ComposeUtils.set(composer3, LayoutNodeProps.setLocalMap, columnLocalMap);
                LayoutKey columnKeyHashSetter = LayoutNodeProps.setKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                    NodeInserter.applyKeyHash(columnKeyHash, composer3, columnKeyHash, columnKeyHashSetter);
                }
                ComposeUtils.set(composer3, LayoutNodeProps.setModifier, columnMaterialized);
                // Tab indices 0 and 1 must match the values compared against selectedIndex below.
                // Their labels come from string resources.
                Pair[] tabs = new Pair[2];
                String firstLabel = JsonReaderUtils.stringResource(2131492924, composer3);
                String secondLabel = JsonReaderUtils.stringResource(2131492923, composer3);
                tabs[0] = new Pair(0, firstLabel);
                tabs[1] = new Pair(1, secondLabel);
                List tabList = CollectionsKt.listOf(tabs);
                // The holder must be a PagerState here, and its int value is the selected tab.
                PagerState pagerState = (PagerState) holder;
                Integer selected = pagerState.getIntValue();
                composer3.startReplaceGroup(1877751050);
                Object selectHandler = composer3.rememberedValue();
                // Created once with no key, so it keeps wrapping the first PagerState it was
                // given.
                if (selectHandler == empty) {
                    selectHandler = new UpdateInfo(0, pagerState);
                    composer3.updateRememberedValue(selectHandler);
                }
                composer3.end(false);
                ComposeComponentsKt.showSelectionList(tabList, selected, (ValueCallback) selectHandler, androidx.compose.foundation.layout.c_2.b(fillSize, 1.0f), false, composer3, 3456);
                LayoutKt.spacer(composer3, androidx.compose.foundation.layout.c_2.d(fillSize, spacing));
                // Read again after the selector so the branch follows the current value.
                int selectedIndex = pagerState.getIntValue();
                RgbColor rgbColor = (RgbColor) state;
                ValueCallback valueCallback2 = (ValueCallback) captured;
                // Index 0 shows the preset picker through a forwarding wrapper that is rebuilt
                // when the callback changes. Any other index shows the custom picker, padded by 32
                // and given the callback directly.
                if (selectedIndex == 0) {
                    composer3.startReplaceGroup(-1919078242);
                    composer3.startReplaceGroup(1877760424);
                    boolean callbackChanged = composer3.changed(valueCallback2);
                    Object presetHandler = composer3.rememberedValue();
                    if (callbackChanged || presetHandler == empty) {
                        presetHandler = new ValueForwarder(0, (Q3.c_2) valueCallback2);
                        composer3.updateRememberedValue(presetHandler);
                    }
                    composer3.end(false);
                    PhotoCopyMode.presetPicker(rgbColor, (ValueCallback) presetHandler, composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-1918835729);
                    FocusUtils.customPicker(rgbColor, valueCallback2, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(fillSize, 1.0f), 32, 0.0f, 2), composer3, 384);
                    composer3.end(false);
                }
                // Closes the column node.
                composer3.end(true);
                return unit;
        }
    }
}
