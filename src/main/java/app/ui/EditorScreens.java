/*
 * Builds the text-editing panel of a collage editor on a Compose-style runtime, and provides two
 * helpers that write new project state. showEditorContent reads one ProjectState snapshot from
 * ProjectViewModel and renders one scrolling column: a header, an input row with an add button,
 * phrase chips, the list of text items, a color palette, two size sliders, two rows of font chips,
 * three toggles and two action buttons. Every user action is a remembered callback object built
 * from the view model and state, so callbacks survive recomposition until their keys change.
 * setTextScale and addTextItem replace the whole ProjectState with a modified copy rather than
 * mutating it. Each composable opens a restart group, computes a change bitmask, then either skips
 * or emits nodes, and finally registers a restart block.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import actions.TextItemAction;
import app.collage.state.ProjectState;
import app.collage.state.RgbColor;
import app.collage.state.TextItem;
import app.compose.input.KeyEventHelper;
import app.compose.util.Borders;
import app.compose.util.Buttons;
import app.compose.util.FocusUtils;
import app.compose.util.Scrolling;
import app.compose.util.Switches;
import app.sequence.DispatchLambda;
import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.PaddingInsets;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.SpacedArrangement;
import arrange.SpreadArrangement;
import arrange.WeightModifiers;
import kotlin.collections.CollectionsKt;
import collections.ListOps;
import collections.MapFactory;
import controls.SliderComponentsKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorUtils;
import graphics.Shapes;
import lambdas.ComposableLambdas;
import material.MaterialPalette;
import material.PaletteLocals;
import material.TextBlock;
import material.TextStyleLocals;
import material.TextStyles;
import measure.LayoutPolicy;
import node.ComposeUiDefaults;
import node.LayoutKey;
import node.LayoutNodeProps;
import node.NodeFactory;
import nodes.NodeInserter;
import platform.AndroidLocals;
import ranges.FloatRange;
import res.StringResources;
import runtime.ComposeNodeState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalAccessor;
import runtime.MutableState;
import runtime.RecomposeScope;
import shapes.RoundedCornerShapes;
import shapes.RoundedShape;
import slider.ThemeColors;
import slider.ThemeLocal;
import kotlin.text.StringsKt;
import style.TextAppearance;
import text.FontWeights;
import text.IconPainter;
import core.Pair;
import ui.Alignments;
import ui.FillSize;
import ui.HorizontalAlignment;
import ui.LayoutModifiers;
import ui.Modifier;
import ui.VerticalAlignment;
import units.MathUtils;

/**
 * Holder for static composables, state helpers and the suggestion list; being abstract, it cannot
 * be instantiated, and every member is static.
 */
public abstract class EditorScreens {

    /**
     * Sixteen fixed phrases, rendered in this order as one horizontally scrolling row of
     * suggestion chips; tapping a chip passes that exact string to a PhraseTapAction.
     */
    public static final List phraseSuggestions = CollectionsKt.listOf(new String[]{
        "colorwalk", "blue hour", "coffee calls at 4pm", "daydream",
        "timeless", "cinema moment", "magic hour", "midnight thoughts",
        "5am club", "lazy sunday", "hot girl walk", "to be continued",
        "passport ready", "less is more", "coffee first", "sugar rush"
    });

    /**
     * Draws one font-choice chip: label is rendered in the font resolved from value, and the chip
     * is accent-tinted and bold when selected. $changed carries the caller's knowledge of which
     * arguments changed, three bits per parameter in order (label, value, selected, onClick), with
     * bit 0 reserved.
     */
    public static final void showOptionChip(String label, String value, boolean selected, Function0 onClick, Composer composer, int $changed) {
        // The integer key identifies this group in the composition; the matching endRestartGroup
        // near the end of the method closes it, and every branch must reach it.
        composer.startRestartGroup(87132338);
        int $dirty;
        // A slot whose two upper bits are zero means the caller did not know; the code then asks
        // the composer and records 4 for changed or 2 for unchanged in that slot.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same slot check for value, shifted three bits: 32 means changed, 16 means unchanged.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        // onClick is compared by instance, so a new lambda object counts as a change even if it
        // behaves the same.
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skipping needs every slot to say unchanged and bit 0 clear: label 2 + value 16 +
        // selected 128 + onClick 1024 = 1170, and the mask 0x493 also covers bit 0. Any changed
        // argument sets a 4-type bit instead, the sum differs, and the chip is redrawn.
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Looking up the font from value lets each chip preview its own font family.
            IconPainter fontFamily = FontFamilies.resolveFont(value);
            // Reading the theme colors sits in its own replace group so the read keeps a stable
            // position among this chip's groups.
            composer.startReplaceGroup(-1743001402);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocal.current);
            composer.end(false);
            long background;
            // Selected chips use the accent color at 12% alpha as fill; unselected chips use the
            // theme's chip background.
            if (selected) {
                background = ColorUtils.copyWithAlpha(0.12F, colors.accent);
            } else {
                background = colors.chipBackground;
            }
            // Border and text use the same color rule: the accent when selected, otherwise the
            // content color.
            long borderColor = selected ? colors.accent : colors.content;
            long textColor;
            if (selected) {
                textColor = colors.accent;
            } else {
                textColor = colors.content;
            }
            // The same 10% rounded shape is used for clipping, background and border, so the fill
            // and outline follow one outline.
            RoundedShape shape = RoundedCornerShapes.percent(10);
            // The chain clips to the shape before drawing the background, then adds a 1-unit
            // border in borderColor and makes the chip call onClick when tapped.
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(Borders.border(androidx.compose.foundation.a_2.b(KeyEventHelper.clip(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.f(FillSize.INSTANCE,
                    40, 0.0F, 2), 52, 0.0F, 2), shape), background, shape), 1, borderColor, shape), false, null, null, onClick, 7), 8, 0.0F, 2);
            // A centered box layout holds the label; the lines that follow either create a fresh
            // layout node or reuse the existing one.
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeNodeState locals = composer.currentLocals();
            Modifier materialized = LayoutModifiers.materialize(composer, chipModifier);
            ComposeUiDefaults.Companion.getClass();
            NodeFactory factory = LayoutNodeProps.nodeConstructor;
            composer.startReusableNode();
            // On first composition (inserting) a new node is built from the factory; on later
            // passes useNode reuses the node at this position.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier must all be set between
            // startReusableNode and the matching end(true), or they would land on the wrong node.
            ComposeUtils.set(composer, LayoutNodeProps.setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, LayoutNodeProps.setLocals, locals);
            LayoutKey setKeyHash = LayoutNodeProps.setKeyHash;
            // The key hash is written only when a node is new or the stored value no longer
            // matches, avoiding redundant writes on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeInserter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, LayoutNodeProps.setModifier, materialized);
            // Label text is 12sp, bold only when selected, colored per textColor. $dirty & 0xe
            // forwards label's change slot so the text call can skip when only other arguments
            // changed.
            TextBlock.show(label, null, textColor, MathUtils.sp(12), null, selected ? FontWeights.BOLD : FontWeights.NORMAL, fontFamily, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, $dirty & 0xe | 0xc00, 3072, 122770);
            // Closes the box node started by startReusableNode.
            composer.end(true);
        }
        // A null scope means nothing read here can trigger a rerun; otherwise the block stores all
        // arguments so this chip alone can be recomposed later.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UriActionDispatcher(label, value, selected, (Q3.a_2) onClick, $changed, 0);
        }
    }

    /**
     * Draws one suggestion chip whose content lambda shows label and whose button runs onClick.
     * $changed slots are label (bits 1-2) then onClick (bits 4-5).
     */
    public static final void showSuggestionChip(String label, Function0 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(-1020313413);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Skips when label is unchanged (2), onClick is unchanged (16) and bit 0 is clear: 2 + 16
        // = 18 under mask 0x13.
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting $dirty right by 3 moves onClick's slot into the first slot, since onClick
            // is chipButton's first argument; for example a changed onClick contributes 32, and 32
            // >> 3 = 4, which survives the 0xe mask. The content lambda is created under a fixed
            // key so it is reused across recompositions.
            Buttons.chipButton(onClick, null, false, null, ComposableLambdas.create(-1719919975, new ChipContent(label, 1), composer), composer, $dirty >> 3 & 0xe | 0x6000, 14);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this chip with the same label and onClick when its
            // scope is invalidated.
            scope.updateBlock = new StringActionDispatcher(label, onClick, $changed, 0);
        }
    }

    /**
     * Renders the full text-editing panel from viewModel's current ProjectState. The Modifier
     * argument is tracked in $changed, but the executed branch lays out with FillSize.INSTANCE.
     */
    public static final void showEditorContent(ProjectViewModel viewModel, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-1423451153);
        // The viewModel slot is checked by instance; 0x30 is ORed in to mark the modifier slot, so
        // the skip test depends only on viewModel and bit 0. An unchanged viewModel gives 2 | 0x30
        // = 0x32, and 0x32 & 0x13 = 18.
        int $dirty = ((($changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | $changed : $changed)) | 0x30;
        Modifier modifier2;
        // The panel is emitted unless the skip condition holds and the composer allows skipping.
        if (($dirty & 0x13) != 18 || !composer.getSkipping()) {
            FillSize baseModifier = FillSize.INSTANCE;
            // One ProjectState snapshot is read here and used by every child below, so all
            // controls in a pass reflect the same state.
            ProjectState projectState = viewModel.getProjectState();
            composer.startReplaceGroup(-420641034);
            Object rememberedInput = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.VALUE;
            // rememberedValue returns the empty marker only on the first pass at this position;
            // the input text state is created once with "" and kept afterwards.
            if (rememberedInput == emptyMarker) {
                rememberedInput = ComposeUtils.mutableStateWithPolicy("", EmptyMarker.DEFAULT_POLICY);
                composer.updateRememberedValue(rememberedInput);
            }
            MutableState inputText = (MutableState) rememberedInput;
            composer.end(false);
            String selectedId = projectState.selectedTextId;
            composer.startReplaceGroup(-420637977);
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            // The effect object is rebuilt only when viewModel changes or nothing is stored yet,
            // so a recomposition with the same view model keeps the same instance.
            if (changedViewModel || rememberedEffect == emptyMarker) {
                rememberedEffect = new LoadTrackCoroutine(viewModel, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            List textItems = projectState.textItems;
            // The effect restarts whenever the selected id or the textItems list changes,
            // cancelling any run already in progress for the old keys.
            ComposeUtils.launchedEffect(selectedId, textItems, effect, composer);
            // The column fills the width and scrolls vertically with a scroll state remembered at
            // this position, so scroll offset survives recomposition.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.b(baseModifier,
                    1.0F), Scrolling.rememberScrollState(composer)), 16);
            float spacing12 = 12;
            // Children of the column are spaced 12 units apart and aligned to the start edge.
            SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing12);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNodeState columnLocals = composer.currentLocals();
            Modifier columnMaterialized = LayoutModifiers.materialize(composer, columnModifier);
            ComposeUiDefaults.Companion.getClass();
            NodeFactory factory = LayoutNodeProps.nodeConstructor;
            // Opens the outer column node; it stays open until the final endNode of this branch,
            // and every row below is nested inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutKey setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            LayoutKey setLocals = LayoutNodeProps.setLocals;
            ComposeUtils.set(composer, setLocals, columnLocals);
            LayoutKey setKeyHash = LayoutNodeProps.setKeyHash;
            // Same key-hash rule as the chip: write only when new or stale.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeInserter.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LayoutKey setModifier = LayoutNodeProps.setModifier;
            ComposeUtils.set(composer, setModifier, columnMaterialized);
            // The header receives viewModel's change slot only (mask 0xe) and is the column's
            // first child.
            FocusUtils.editorHeader(viewModel, composer, $dirty & 0xe);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float spacing8 = 8;
            // The input row centers its children vertically and spaces them 8 units apart.
            RowPolicy inputRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing8), centerVertically, composer, 54);
            int inputRowKeyHash = composer.compoundKeyHash;
            ComposeNodeState inputRowLocals = composer.currentLocals();
            Modifier inputRowModifier = LayoutModifiers.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, inputRowPolicy);
            ComposeUtils.set(composer, setLocals, inputRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inputRowKeyHash)) {
                NodeInserter.applyKeyHash(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, inputRowModifier);
            // The field shows the remembered inputText value, so typed text survives recomposition
            // but is not part of ProjectState.
            String inputValue = (String) inputText.getValue();
            String placeholder = StringResources.stringResource(2131493332, composer);
            Modifier weighted = WeightModifiers.weightOne();
            float height40 = 40;
            Modifier inputModifier = androidx.compose.foundation.layout.c_2.f(weighted, height40, 0.0F, 2);
            composer.startReplaceGroup(1590743079);
            Object rememberedSetter = composer.rememberedValue();
            // The value-change setter captures inputText and has no keys, so one instance is
            // created on the first pass and reused.
            if (rememberedSetter == emptyMarker) {
                rememberedSetter = new TextStateSetter(inputText, 6);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 onValueChange = (Function1) rememberedSetter;
            composer.end(false);
            // The field takes the remaining row width (weight 1) at height 40, next to the add
            // button.
            FocusUtils.textInput(inputValue, onValueChange, inputModifier, placeholder, true, null, null, false, null, composer, 24624, 480);
            // Any non-empty string enables the add button, including whitespace only; for example
            // "  " has length 2.
            boolean hasInput = ((String) inputText.getValue()).length() > 0;
            float paddingHorizontal = 14;
            float spacing6 = 6;
            PaddingInsets buttonPadding = new PaddingInsets(paddingHorizontal, spacing6, paddingHorizontal, spacing6);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, height40, 0.0F, 2);
            composer.startReplaceGroup(1590751840);
            boolean changedForAdd = composer.changedInstance(viewModel);
            Object rememberedAdd = composer.rememberedValue();
            // The add action captures viewModel and inputText, and is rebuilt only when viewModel
            // changes.
            if (changedForAdd || rememberedAdd == emptyMarker) {
                rememberedAdd = new AddTextAction(viewModel, inputText, 4);
                composer.updateRememberedValue(rememberedAdd);
            }
            Function0 onAdd = (Function0) rememberedAdd;
            composer.end(false);
            // The filled button is disabled while the input is empty, so onAdd cannot run with "".
            Buttons.filledButton(onAdd, buttonModifier, hasInput, buttonPadding, EditorComposables.addTextLabel, composer, 27696, 0);
            // Closes the input row node.
            composer.end(true);
            FocusUtils.sectionLabel(StringResources.stringResource(2131493331, composer), composer, 0);
            // Phrase chips sit in one horizontally scrolling row with its own remembered scroll
            // state, 6 units apart.
            Modifier phraseRowModifier = Scrolling.horizontalScroll(baseModifier, Scrolling.rememberScrollState(composer));
            SpacedArrangement rowSpacing = Arrangements.spacedBy(spacing6);
            VerticalAlignment top = Alignments.top;
            RowPolicy phraseRowPolicy = RowPolicies.rowPolicy(rowSpacing, top, composer, 6);
            int phraseRowKeyHash = composer.compoundKeyHash;
            ComposeNodeState phraseRowLocals = composer.currentLocals();
            Modifier phraseRowMaterialized = LayoutModifiers.materialize(composer, phraseRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, phraseRowPolicy);
            ComposeUtils.set(composer, setLocals, phraseRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), phraseRowKeyHash)) {
                NodeInserter.applyKeyHash(phraseRowKeyHash, composer, phraseRowKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, phraseRowMaterialized);
            // The outer replace group wraps the loop, and each phrase gets an inner group so
            // remembered callbacks stay matched to their phrase position.
            composer.startReplaceGroup(1590789630);
            for (String phrase : (List<String>) EditorScreens.phraseSuggestions) {
                composer.startReplaceGroup(1590793286);
                // The tap callback is rebuilt when viewModel or that phrase changes; the
                // non-short-circuit | makes sure both comparisons run and record their values.
                boolean changedPhrase = composer.changedInstance(viewModel) | composer.changed(phrase);
                Object rememberedTap = composer.rememberedValue();
                if (changedPhrase || rememberedTap == emptyMarker) {
                    rememberedTap = new PhraseTapAction(viewModel, phrase, 2);
                    composer.updateRememberedValue(rememberedTap);
                }
                Function0 onTap = (Function0) rememberedTap;
                composer.end(false);
                // Passing 0 as $changed makes each chip compare its own arguments.
                showSuggestionChip(phrase, onTap, composer, 0);
            }
            composer.end(false);
            // Closes the phrase row node.
            composer.end(true);
            // The text-item list is conditional, so it lives in a replace group that can hold no
            // content when the list is empty.
            composer.startReplaceGroup(-1586144880);
            boolean empty = textItems.isEmpty();
            String selectedTextId = projectState.selectedTextId;
            // With no items, neither the count label nor any item row is emitted.
            if (!empty) {
                Object[] formatArgs = {textItems.size()};
                // Reading the configuration local ties the label to configuration changes, since
                // the string is fetched directly from Context resources instead of a composable
                // string lookup.
                composer.consume(AndroidLocals.LOCAL_CONFIGURATION);
                // The count is passed as the single format argument; for example 3 items produce
                // the resource's format filled with 3.
                FocusUtils.sectionLabel(((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getString(2131493318, Arrays.copyOf(formatArgs, 1)), composer, 0);
                composer.startReplaceGroup(-1743001402);
                ThemeColors colors = (ThemeColors) composer.consume(ThemeLocal.current);
                composer.end(false);
                for (TextItem item : (List<TextItem>) textItems) {
                    // Selection compares item ids with Intrinsics.areEqual, so a null
                    // selectedTextId never matches a non-null id.
                    boolean isSelected = Intrinsics.areEqual(item.id, selectedTextId);
                    // Selected rows get an accent fill at 12% alpha and an accent border; others
                    // get the card background and the outline color, with 8-unit rounded corners.
                    Modifier itemModifier = Borders.border(androidx.compose.foundation.a_2.b(KeyEventHelper.clip(androidx.compose.foundation.layout.c_2.b(baseModifier,
                            1.0F), RoundedCornerShapes.radius(spacing8)), isSelected ? ColorUtils.copyWithAlpha(0.12F, colors.accent) : colors.cardBackground, Shapes.RECTANGLE), 1, isSelected ? colors.accent : colors.outline,
                            RoundedCornerShapes.radius(spacing8));
                    composer.startReplaceGroup(-1586114590);
                    // The select callback is rebuilt when viewModel, the state snapshot or the
                    // item instance changes, so it never holds a stale item.
                    boolean changedItem = composer.changedInstance(viewModel) | composer.changedInstance(projectState) | composer.changedInstance(item);
                    Object rememberedSelect = composer.rememberedValue();
                    if (changedItem || rememberedSelect == emptyMarker) {
                        rememberedSelect = new TextItemAction(viewModel, projectState, item, 8);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function0 onSelect = (Function0) rememberedSelect;
                    composer.end(false);
                    // The row becomes clickable with onSelect, then gets 12 and 8 units of spacing
                    // applied.
                    Modifier clickableModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(itemModifier, false,
                            null, null, onSelect, 7), spacing12, spacing8);
                    // Each item row is a box that aligns its label to the center-start.
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.centerStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    ComposeNodeState boxLocals = composer.currentLocals();
                    Modifier boxModifier = LayoutModifiers.materialize(composer, clickableModifier);
                    ComposeUiDefaults.Companion.getClass();
                    NodeFactory boxFactory = LayoutNodeProps.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, LayoutNodeProps.setMeasurePolicy, boxPolicy);
                    ComposeUtils.set(composer, LayoutNodeProps.setLocals, boxLocals);
                    LayoutKey boxSetKeyHash = LayoutNodeProps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        NodeInserter.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    ComposeUtils.set(composer, LayoutNodeProps.setModifier, boxModifier);
                    // The fallback lookup is conditional, so it has its own replace group to keep
                    // group order stable whether or not the text is blank.
                    composer.startReplaceGroup(1590837764);
                    String itemLabel = item.text;
                    // Blank text, including whitespace only, shows a placeholder string from
                    // resources instead of an empty row.
                    if (StringsKt.isBlank(itemLabel)) {
                        itemLabel = StringResources.stringResource(2131493324, composer);
                    }
                    composer.end(false);
                    TextAppearance itemStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_STYLES)).itemStyle;
                    // Selected row text uses the accent color; others use the content color; the
                    // style comes from the item style in TextStyleLocals.
                    TextBlock.show(itemLabel, null, isSelected ? colors.accent : colors.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, itemStyle, composer, 0, 0, 65530);
                    // Closes this item's box node before the next item starts.
                    composer.end(true);
                }
            }
            RgbColor[] colorOptions = new RgbColor[3];
            // Ends the conditional text-item group started before the list check.
            composer.end(false);
            FocusUtils.sectionLabel(StringResources.stringResource(2131493322, composer), composer, 0);
            RgbColor.Companion.getClass();
            // The palette offers white, black and the project's block color, in that order; the
            // third entry follows blockColor as it changes.
            colorOptions[0] = RgbColor.WHITE;
            colorOptions[1] = RgbColor.BLACK;
            colorOptions[2] = projectState.blockColor;
            List colorList = CollectionsKt.listOf(colorOptions);
            composer.startReplaceGroup(-1586086632);
            // The color callback is rebuilt when viewModel or the state snapshot changes.
            boolean changedColor = composer.changedInstance(viewModel) | composer.changedInstance(projectState);
            Object rememberedColor = composer.rememberedValue();
            if (changedColor || rememberedColor == emptyMarker) {
                rememberedColor = new PhotoPanelActions(viewModel, projectState, 16);
                composer.updateRememberedValue(rememberedColor);
            }
            Function1 onColorSelect = (Function1) rememberedColor;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1586074220);
            boolean changedForCustomColor = composer.changedInstance(viewModel);
            Object rememberedCustomColor = composer.rememberedValue();
            if (changedForCustomColor || rememberedCustomColor == emptyMarker) {
                rememberedCustomColor = new EditorAction2(viewModel, 27);
                composer.updateRememberedValue(rememberedCustomColor);
            }
            Function0 onCustomColor = (Function0) rememberedCustomColor;
            composer.endReplaceGroup();
            // The palette highlights projectState.textColor and reports a tapped color through
            // onColorSelect; onCustomColor handles the custom choice.
            PaletteSelectorKt.colorPalette(colorList, projectState.textColor, onColorSelect, onCustomColor, null, composer, 0, 16);
            composer.startReplaceGroup(-1586052680);
            Object rememberedDragging = composer.rememberedValue();
            // dragging starts false and is created once; the size slider's change and finish
            // callbacks share this same instance.
            if (rememberedDragging == emptyMarker) {
                rememberedDragging = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDragging);
            }
            MutableState dragging = (MutableState) rememberedDragging;
            composer.endReplaceGroup();
            // The size row lays out a caption, a slider and a labeled slider from the start edge,
            // centered vertically.
            RowPolicy sizeRowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int sizeRowKeyHash = ComposeUtils.currentCompoundKeyHash(composer);
            ComposeNodeState sizeRowLocals = composer.currentLocals();
            Modifier sizeRowModifier = LayoutModifiers.materialize(composer, baseModifier);
            ComposeUiDefaults.Companion.getClass();
            NodeFactory sizeRowFactory = LayoutNodeProps.getNodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(sizeRowFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, LayoutNodeProps.getSetMeasurePolicy(), sizeRowPolicy);
            ComposeUtils.set(composer, LayoutNodeProps.getSetLocals(), sizeRowLocals);
            LayoutKey sizeRowSetKeyHash = LayoutNodeProps.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sizeRowKeyHash)) {
                NodeInserter.applyKeyHash(sizeRowKeyHash, composer, sizeRowKeyHash, sizeRowSetKeyHash);
            }
            ComposeUtils.set(composer, LayoutNodeProps.getSetModifier(), sizeRowModifier);
            String sizeLabel = StringResources.stringResource(2131493326, composer);
            TextAppearance captionStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_STYLES)).captionStyle;
            long secondaryText = ((MaterialPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).secondaryText;
            TextBlock.show(sizeLabel, androidx.compose.foundation.layout.c_2.l(baseModifier, 44), secondaryText, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
            double textSize = projectState.textFontSize;
            float sliderValue = (float) textSize;
            // Both sliders use the range 16 to 120; textFontSize is converted to float, so 48.0
            // becomes 48f.
            FloatRange sliderRange = android.support.v4.media.session.b_2.C0(16.0F, 120.0F);
            Modifier sliderModifier = WeightModifiers.weightOne();
            composer.startReplaceGroup(1590920796);
            boolean changedForSize = composer.changedInstance(viewModel);
            Object rememberedSizeChange = composer.rememberedValue();
            MutableState draggingState;
            // draggingState is assigned in both branches, so the finish callback below always
            // receives the remembered dragging state.
            if (!changedForSize && rememberedSizeChange != emptyMarker) {
                draggingState = dragging;
            } else {
                rememberedSizeChange = new SizeChangeHandler(viewModel, draggingState = dragging, 3);
                composer.updateRememberedValue(rememberedSizeChange);
            }
            Function1 onSizeChange = (Function1) rememberedSizeChange;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1590930324);
            Object rememberedSizeDone = composer.rememberedValue();
            if (rememberedSizeDone == emptyMarker) {
                // The finish callback has no keys: it is created once and keeps the same dragging
                // state for the life of this position.
                rememberedSizeDone = new StateAction(draggingState, 18);
                composer.updateRememberedValue(rememberedSizeDone);
            }
            Function0 onSizeChangeFinished = (Function0) rememberedSizeDone;
            composer.endReplaceGroup();
            // The slider fills the remaining width (weight 1) and reports values through
            // onSizeChange, then onSizeChangeFinished when a drag ends.
            Buttons.slider(sliderValue, onSizeChange, sliderModifier, sliderRange, 0, null, onSizeChangeFinished, false, composer, 1572864, 176);
            // Both controls show projectState.textFontSize, narrowed from double to float for display.
            float labeledValue = (float) textSize;
            composer.startReplaceGroup(1590941265);
            boolean changedForLabeled = composer.changedInstance(viewModel);
            Object rememberedLabeledChange = composer.rememberedValue();
            if (changedForLabeled || rememberedLabeledChange == emptyMarker) {
                // The labeled slider's change handler depends only on viewModel and is rebuilt
                // when viewModel changes.
                rememberedLabeledChange = new EditorActionHandler(viewModel, 22);
                composer.updateRememberedValue(rememberedLabeledChange);
            }
            Function1 onLabeledChange = (Function1) rememberedLabeledChange;
            composer.endReplaceGroup();
            FloatRange labeledRange = android.support.v4.media.session.b_2.C0(16.0F, 120.0F);
            composer.startReplaceGroup(1590946984);
            Object rememberedFormat = composer.rememberedValue();
            if (rememberedFormat == emptyMarker) {
                // The format and parse callbacks capture nothing from this scope, so they are
                // remembered once without keys.
                rememberedFormat = new DispatchLambda(15);
                composer.updateRememberedValue(rememberedFormat);
            }
            Function1 formatValue = (Function1) rememberedFormat;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1590948462);
            Object rememberedParse = composer.rememberedValue();
            if (rememberedParse == emptyMarker) {
                rememberedParse = new DispatchLambda(16);
                composer.updateRememberedValue(rememberedParse);
            }
            Function1 parseValue = (Function1) rememberedParse;
            composer.endReplaceGroup();
            // The labeled slider uses the same 16 to 120 range and height 40, converting between
            // float and text with the format and parse callbacks.
            SliderComponentsKt.labeledSlider(labeledValue, onLabeledChange, labeledRange, null, formatValue, parseValue, height40, composer, 1794048);
            // Closes the size row node.
            composer.endNode();
            FocusUtils.sectionLabel(StringResources.stringResource(2131493325, composer), composer, 0);
            // Font options are split across two horizontally scrolling rows.
            List fontOptions = FontFamilies.families;
            // Rounding up puts the extra option in the first row: 7 options give half = 4, so 4 go
            // above and 3 below; an empty list gives two empty rows.
            int half = (fontOptions.size() + 1) / 2;
            List firstHalf = ListOps.take(fontOptions, half);
            List secondHalf = ListOps.drop(half, fontOptions);
            ColumnPolicy fontColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing6), start, composer, 6);
            int fontColumnKeyHash = ComposeUtils.currentCompoundKeyHash(composer);
            ComposeNodeState fontColumnLocals = composer.currentLocalMap();
            Modifier fontColumnModifier = LayoutModifiers.materialize(composer, baseModifier);
            NodeFactory fontColumnFactory = LayoutNodeProps.getNodeConstructor();
            // Opens a column holding the two font rows, 6 units apart; it is closed by the second
            // endNode after the second row.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(fontColumnFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, LayoutNodeProps.getSetMeasurePolicy(), fontColumnPolicy);
            ComposeUtils.set(composer, LayoutNodeProps.getSetLocals(), fontColumnLocals);
            LayoutKey fontColumnSetKeyHash = LayoutNodeProps.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fontColumnKeyHash)) {
                NodeInserter.applyKeyHash(fontColumnKeyHash, composer, fontColumnKeyHash, fontColumnSetKeyHash);
            }
            ComposeUtils.set(composer, LayoutNodeProps.getSetModifier(), fontColumnModifier);
            // Each font row scrolls horizontally with its own remembered scroll state, so the two
            // rows scroll independently.
            Modifier firstRowModifier = Scrolling.horizontalScroll(baseModifier, Scrolling.rememberScrollState(composer));
            RowPolicy firstRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing6), top, composer, 6);
            int firstRowKeyHash = ComposeUtils.currentCompoundKeyHash(composer);
            ComposeNodeState firstRowLocals = composer.currentLocalMap();
            Modifier firstRowMaterialized = LayoutModifiers.materialize(composer, firstRowModifier);
            NodeFactory firstRowFactory = LayoutNodeProps.getNodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(firstRowFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, LayoutNodeProps.getSetMeasurePolicy(), firstRowPolicy);
            ComposeUtils.set(composer, LayoutNodeProps.getSetLocals(), firstRowLocals);
            LayoutKey firstRowSetKeyHash = LayoutNodeProps.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                NodeInserter.applyKeyHash(firstRowKeyHash, composer, firstRowKeyHash, firstRowSetKeyHash);
            }
            ComposeUtils.set(composer, LayoutNodeProps.getSetModifier(), firstRowMaterialized);
            composer.startReplaceGroup(2025590823);
            Iterator iterator = firstHalf.iterator();
            String currentFont;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // currentFont is read before the break test, so it holds textFontFamily after the
                // loop even when firstHalf is empty; the second row relies on this value.
                currentFont = projectState.textFontFamily;
                if (!hasNext) {
                    break;
                }
                Pair option = (Pair) iterator.next();
                String optionLabel = (String) option.first;
                String optionKey = (String) option.second;
                // A chip is selected when its key equals the state's font family; labels are
                // display text and keys are compared.
                boolean isCurrent = Intrinsics.areEqual(currentFont, optionKey);
                composer.startReplaceGroup(2025594401);
                // The select callback is rebuilt when viewModel, the state snapshot or the option
                // key changes.
                boolean changedOption = composer.changedInstance(viewModel) | composer.changedInstance(projectState) | composer.changed(optionKey);
                Object rememberedFontSelect = composer.rememberedValue();
                if (changedOption || rememberedFontSelect == emptyMarker) {
                    // First-row callbacks are built with tag 0 and second-row callbacks with tag
                    // 1.
                    rememberedFontSelect = new PlaceholderRefreshAction(viewModel, projectState, optionKey, 0);
                    composer.updateRememberedValue(rememberedFontSelect);
                }
                Function0 onFontSelect = (Function0) rememberedFontSelect;
                composer.endReplaceGroup();
                // Each option becomes an option chip showing its label in its own font.
                showOptionChip(optionLabel, optionKey, isCurrent, onFontSelect, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the first font row.
            composer.endNode();
            Modifier secondRowModifier = Scrolling.horizontalScroll(baseModifier, Scrolling.rememberScrollState(composer));
            RowPolicy secondRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing6), top, composer, 6);
            int secondRowKeyHash = ComposeUtils.currentCompoundKeyHash(composer);
            ComposeNodeState secondRowLocals = composer.currentLocalMap();
            Modifier secondRowMaterialized = LayoutModifiers.materialize(composer, secondRowModifier);
            ComposeUiDefaults.Companion.getClass();
            NodeFactory secondRowFactory = LayoutNodeProps.getNodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(secondRowFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, LayoutNodeProps.getSetMeasurePolicy(), secondRowPolicy);
            ComposeUtils.set(composer, LayoutNodeProps.getSetLocals(), secondRowLocals);
            LayoutKey secondRowSetKeyHash = LayoutNodeProps.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                NodeInserter.applyKeyHash(secondRowKeyHash, composer, secondRowKeyHash, secondRowSetKeyHash);
            }
            ComposeUtils.set(composer, LayoutNodeProps.getSetModifier(), secondRowMaterialized);
            composer.startReplaceGroup(2025615527);
            // The second row repeats the first row's chip logic over the remaining options, using
            // the same currentFont.
            for (Pair option : (List<Pair>) secondHalf) {
                String optionLabel = (String) option.first;
                String optionKey = (String) option.second;
                boolean isCurrent = Intrinsics.areEqual(currentFont, optionKey);
                composer.startReplaceGroup(2025619105);
                boolean changedOption = composer.changedInstance(viewModel) | composer.changedInstance(projectState) | composer.changed(optionKey);
                Object rememberedFontSelect = composer.rememberedValue();
                if (changedOption || rememberedFontSelect == emptyMarker) {
                    rememberedFontSelect = new PlaceholderRefreshAction(viewModel, projectState, optionKey, 1);
                    composer.updateRememberedValue(rememberedFontSelect);
                }
                Function0 onFontSelect = (Function0) rememberedFontSelect;
                composer.endReplaceGroup();
                showOptionChip(optionLabel, optionKey, isCurrent, onFontSelect, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the second font row, and the next endNode closes the font column.
            composer.endNode();
            composer.endNode();
            boolean hasSelection;
            // The style toggles and the selection action depend on whether any text item is
            // selected.
            if (selectedTextId != null) {
                hasSelection = true;
            } else {
                hasSelection = false;
            }
            float toggleAlpha;
            // Without a selection the toggle rows are drawn at 40% opacity and the switches are
            // disabled; with one they are fully opaque.
            if (hasSelection) {
                toggleAlpha = 1.0F;
            } else {
                toggleAlpha = 0.4F;
            }
            // Each toggle row applies toggleAlpha and spreads its label and switch to opposite
            // ends.
            Modifier shadowRowModifier = android.support.v4.media.session.b_2.m(androidx.compose.foundation.layout.c_2.c(baseModifier), toggleAlpha);
            SpreadArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            RowPolicy shadowRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int shadowRowKeyHash = ComposeUtils.currentCompoundKeyHash(composer);
            ComposeNodeState shadowRowLocals = composer.currentLocalMap();
            Modifier shadowRowMaterialized = LayoutModifiers.materialize(composer, shadowRowModifier);
            ComposeUiDefaults.Companion.getClass();
            NodeFactory shadowRowFactory = LayoutNodeProps.getNodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(shadowRowFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, LayoutNodeProps.getSetMeasurePolicy(), shadowRowPolicy);
            ComposeUtils.set(composer, LayoutNodeProps.getSetLocals(), shadowRowLocals);
            LayoutKey shadowRowSetKeyHash = LayoutNodeProps.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), shadowRowKeyHash)) {
                NodeInserter.applyKeyHash(shadowRowKeyHash, composer, shadowRowKeyHash, shadowRowSetKeyHash);
            }
            ComposeUtils.set(composer, LayoutNodeProps.getSetModifier(), shadowRowMaterialized);
            String shadowLabel = StringResources.stringResource(2131493333, composer);
            LocalAccessor stylesLocal = TextStyleLocals.LOCAL_STYLES;
            TextBlock.show(shadowLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(stylesLocal)).getBodyStyle(), composer, 0, 0, 65534);
            // The shadow switch shows projectState.textShadow and reports new values to the
            // view-model handler built with tag 24.
            boolean textShadow = projectState.textShadow;
            composer.startReplaceGroup(1591049062);
            boolean changedForShadow = composer.changedInstance(viewModel);
            Object rememberedShadow = composer.rememberedValue();
            if (changedForShadow || rememberedShadow == emptyMarker) {
                rememberedShadow = new EditorActionHandler(viewModel, 24);
                composer.updateRememberedValue(rememberedShadow);
            }
            Function1 onShadowChange = (Function1) rememberedShadow;
            composer.endReplaceGroup();
            // Passing hasSelection as the enabled flag blocks changes while nothing is selected.
            Switches.toggle(textShadow, onShadowChange, null, hasSelection, composer, 0, 4);
            // Closes the shadow row.
            composer.endNode();
            Modifier backgroundRowModifier = android.support.v4.media.session.b_2.m(androidx.compose.foundation.layout.c_2.c(baseModifier), toggleAlpha);
            RowPolicy backgroundRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int backgroundRowKeyHash = ComposeUtils.currentCompoundKeyHash(composer);
            ComposeNodeState backgroundRowLocals = composer.currentLocalMap();
            Modifier backgroundRowMaterialized = LayoutModifiers.materialize(composer, backgroundRowModifier);
            NodeFactory backgroundRowFactory = LayoutNodeProps.getNodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(backgroundRowFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, LayoutNodeProps.getSetMeasurePolicy(), backgroundRowPolicy);
            ComposeUtils.set(composer, LayoutNodeProps.getSetLocals(), backgroundRowLocals);
            LayoutKey backgroundRowSetKeyHash = LayoutNodeProps.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), backgroundRowKeyHash)) {
                NodeInserter.applyKeyHash(backgroundRowKeyHash, composer, backgroundRowKeyHash, backgroundRowSetKeyHash);
            }
            ComposeUtils.set(composer, LayoutNodeProps.getSetModifier(), backgroundRowMaterialized);
            TextBlock.show(StringResources.stringResource(2131493319, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(stylesLocal)).getBodyStyle(), composer, 0, 0, 65534);
            // This switch shows projectState.textBold and reports to the handler built with tag
            // 25.
            boolean textBackground = projectState.textBold;
            composer.startReplaceGroup(1591074977);
            boolean changedForBackground = composer.changedInstance(viewModel);
            Object rememberedBackground = composer.rememberedValue();
            if (changedForBackground || rememberedBackground == emptyMarker) {
                rememberedBackground = new EditorActionHandler(viewModel, 25);
                composer.updateRememberedValue(rememberedBackground);
            }
            Function1 onBackgroundChange = (Function1) rememberedBackground;
            composer.endReplaceGroup();
            Switches.toggle(textBackground, onBackgroundChange, null, hasSelection, composer, 0, 4);
            // Closes the second toggle row.
            composer.endNode();
            Modifier outlineRowModifier = android.support.v4.media.session.b_2.m(androidx.compose.foundation.layout.c_2.c(baseModifier), toggleAlpha);
            RowPolicy outlineRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int outlineRowKeyHash = ComposeUtils.currentCompoundKeyHash(composer);
            ComposeNodeState outlineRowLocals = composer.currentLocalMap();
            Modifier outlineRowMaterialized = LayoutModifiers.materialize(composer, outlineRowModifier);
            NodeFactory outlineRowFactory = LayoutNodeProps.getNodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(outlineRowFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, LayoutNodeProps.getSetMeasurePolicy(), outlineRowPolicy);
            ComposeUtils.set(composer, LayoutNodeProps.getSetLocals(), outlineRowLocals);
            LayoutKey outlineRowSetKeyHash = LayoutNodeProps.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outlineRowKeyHash)) {
                NodeInserter.applyKeyHash(outlineRowKeyHash, composer, outlineRowKeyHash, outlineRowSetKeyHash);
            }
            ComposeUtils.set(composer, LayoutNodeProps.getSetModifier(), outlineRowMaterialized);
            TextBlock.show(StringResources.stringResource(2131492907, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(stylesLocal)).getBodyStyle(), composer, 0, 0, 65534);
            // This switch shows projectState.textCutout and reports to the handler built with tag
            // 26.
            boolean textOutline = projectState.textCutout;
            composer.startReplaceGroup(1591101253);
            boolean changedForOutline = composer.changedInstance(viewModel);
            Object rememberedOutline = composer.rememberedValue();
            if (changedForOutline || rememberedOutline == emptyMarker) {
                rememberedOutline = new EditorActionHandler(viewModel, 26);
                composer.updateRememberedValue(rememberedOutline);
            }
            Function1 onOutlineChange = (Function1) rememberedOutline;
            composer.endReplaceGroup();
            Switches.toggle(textOutline, onOutlineChange, null, hasSelection, composer, 0, 4);
            // Closes the third toggle row.
            composer.endNode();
            // The action row places its two outlined buttons 8 units apart.
            RowPolicy actionRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing8), top, composer, 6);
            int actionRowKeyHash = ComposeUtils.currentCompoundKeyHash(composer);
            ComposeNodeState actionRowLocals = composer.currentLocalMap();
            // modifier2 is what the restart block receives; on this branch it is
            // FillSize.INSTANCE.
            modifier2 = baseModifier;
            Modifier actionRowMaterialized = LayoutModifiers.materialize(composer, modifier2);
            NodeFactory actionRowFactory = LayoutNodeProps.getNodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(actionRowFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, LayoutNodeProps.getSetMeasurePolicy(), actionRowPolicy);
            ComposeUtils.set(composer, LayoutNodeProps.getSetLocals(), actionRowLocals);
            LayoutKey actionRowSetKeyHash = LayoutNodeProps.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionRowKeyHash)) {
                NodeInserter.applyKeyHash(actionRowKeyHash, composer, actionRowKeyHash, actionRowSetKeyHash);
            }
            ComposeUtils.set(composer, LayoutNodeProps.getSetModifier(), actionRowMaterialized);
            boolean selectionActionEnabled = selectedTextId != null;
            composer.startReplaceGroup(1591118842);
            // The selection action is rebuilt when the state snapshot or viewModel changes.
            boolean changedForSelectionAction = composer.changedInstance(projectState) | composer.changedInstance(viewModel);
            Object rememberedSelectionAction = composer.rememberedValue();
            if (changedForSelectionAction || rememberedSelectionAction == emptyMarker) {
                rememberedSelectionAction = new EditorAction(projectState, viewModel, 5);
                composer.updateRememberedValue(rememberedSelectionAction);
            }
            Function0 onSelectionAction = (Function0) rememberedSelectionAction;
            composer.endReplaceGroup();
            // The first outlined button is enabled only while a text item is selected.
            Buttons.outlinedButton(onSelectionAction, null, selectionActionEnabled, null, EditorComposables.selectedActionLabel, composer, 24576, 10);
            // The second outlined button is enabled only while at least one text item exists.
            boolean hasItems = !textItems.isEmpty();
            composer.startReplaceGroup(1591143688);
            boolean changedForListAction = composer.changedInstance(viewModel) | composer.changedInstance(projectState);
            Object rememberedListAction = composer.rememberedValue();
            if (changedForListAction || rememberedListAction == emptyMarker) {
                rememberedListAction = new EditorAction(viewModel, projectState, 6);
                composer.updateRememberedValue(rememberedListAction);
            }
            Function0 onListAction = (Function0) rememberedListAction;
            composer.endReplaceGroup();
            Buttons.outlinedButton(onListAction, null, hasItems, null, EditorComposables.listActionLabel, composer, 24576, 10);
            // The first endNode closes the action row; the second closes the outer column opened
            // at the start.
            composer.endNode();
            composer.endNode();
        } else {
            // When skipped, no children are re-emitted and the caller's modifier is kept for the
            // restart block.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs this panel with the same viewModel, modifier and $changed
            // when its scope is invalidated.
            scope.updateBlock = new RecomposeWrapper(viewModel, (Z.o_2) modifier2, $changed, 4);
        }
    }

    /**
     * Sets the selected text item's scale to d and also stores d in the project state; persist
     * chooses between a saved update and a plain state replacement.
     */
    public static final void setTextScale(ProjectViewModel projectViewModel, double d, boolean persist) {
        ProjectState projectState = projectViewModel.getProjectState();
        Iterable textItems = projectState.textItems;
        // The new list is pre-sized to the item count (10 if the count is unknown); items keep
        // their order.
        ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(textItems, 10));
        for (TextItem it : (Iterable<TextItem>) textItems) {
            // Only items whose id equals selectedTextId are copied with the new value; with no
            // selection every item passes through unchanged.
            if (Intrinsics.areEqual(it.id, projectState.selectedTextId)) {
                // The copy receives d; the other arguments are defaults, so the item's other
                // fields are kept.
                it = TextItem.copy(it, null, null, 0.0, 0.0, null, d, null, false, false, false, 0.0, 2015);
            }
            destination.add(it);
        }
        // The new state gets the rebuilt list and d; every other field comes from the snapshot
        // read at the start.
        ProjectState updatedState = ProjectState.copyWith(projectState, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null,
                null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null,
                null, null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0,
                null, destination, null, null, d, null, false, false, null, -1, 258998271);
        // With persist, updateProject receives the state; otherwise setProjectState replaces it
        // directly. Slider drags can call this often without saving each step.
        if (persist) {
            projectViewModel.updateProject(updatedState);
        } else {
            projectViewModel.setProjectState(updatedState);
        }
    }

    /**
     * Adds str as a new text item centered on the content area, selects it and records analytics;
     * str2 names the source.
     */
    public static final void addTextItem(ProjectViewModel projectViewModel, String str, String str2) {
        // A null str throws immediately, before any state is read or changed.
        Intrinsics.checkNotNullParameter(str, "text");
        ProjectState projectState = projectViewModel.getProjectState();
        Pair[] properties = new Pair[2];
        // The item starts at the content center; for example 1080 by 1920 gives (540.0, 960.0).
        double centerX = projectState.getContentWidth() / 2.0;
        double centerY = projectState.getContentHeight() / 2.0;
        boolean textBackground = projectState.textBold;
        boolean textShadow = projectState.textShadow;
        String textFont = projectState.textFontFamily;
        double textSize = projectState.textFontSize;
        RgbColor textColor = projectState.textColor;
        // The new item takes the project's current font, size, color and two style flags as its
        // defaults.
        TextItem textItem = new TextItem(str, centerX, centerY, textFont, textSize, textColor, textBackground, textShadow);
        // The item is appended after the existing items, and its id becomes the selected id, so
        // the new text is selected right away.
        projectViewModel.updateProject(ProjectState.copyWith(projectState, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null,
                0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null,
                null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null,
                ListOps.plus(projectState.textItems, textItem), textItem.id, null, 0.0, null, false, false, null, -1, 265289727));
        // The font property is read from the snapshot taken before the update; the update does not
        // change the font, so it matches the new item.
        String currentFont = projectState.textFontFamily;
        properties[0] = new Pair("font", currentFont);
        properties[1] = new Pair("source", str2);
        Map properties2 = MapFactory.mutableMapOf(properties);
        // Only phrase-sourced adds include the text itself in the event properties.
        if (str2.equals("phrase")) {
            properties2.put("phrase", str);
        }
        Analytics analytics = Analytics.instance;
        // Analytics calls run in order: screen record, tap counter, then the text_add event
        // carrying the properties map.
        Analytics.recordScreen("used_text");
        Analytics.countEvent("action_taps");
        Analytics.trackEvent("text_add", AnalyticsEvent.ACTION_TAP, properties2);
    }
}
