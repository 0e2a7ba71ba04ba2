/*
 * Renders an about screen as a composable and builds keyword-highlighted text for it. show reads
 * the installed package's version and remembers the selected tab index and a list scroll state. It
 * then lays out a title, a tab strip, a tinted note box and a scrolling list whose content lambda
 * gets the section strings, the tab state, the accent colour and the version data. A launched
 * effect keyed on the tab index hands the list state and tab state to ChapterSwitchTask, so
 * picking a tab drives the list. highlightKeywords is also used by list item content, which passes
 * it the same keyword list and an accent colour.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import collections.ArrayUtils;
import app.collage.params.ComposeComponentsKt;
import core.Pair;
import font.TextWeight;
import functions.Action;
import functions.ComposableContent;
import functions.ValueCallback;
import graphics.ColorValue;
import graphics.Shapes;
import helpers.NodeInserter;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import lazy.LazyListStates;
import lazy.ListScrollState;
import material.LocalContent;
import material.LocalThemeColors;
import material.LocalTypography;
import material.TabStrip;
import material.TextBlock;
import material.ThemeColors;
import measure.MeasureRule;
import modifier.Alignments;
import modifier.FillSize;
import modifier.LayoutModifiers;
import modifier.Modifier;
import node.ComposeUiDefaults;
import node.LayoutKey;
import node.LayoutNodeProps;
import node.NodeFactory;
import platform.AndroidLocals;
import resources.JsonReaderUtils;
import runtime.ComposeNodeState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.RecomposeScope;
import kotlin.text.StringsKt;
import style.TextAlignment;
import text.StyleRange;
import text.StyledText;
import text.StyledTextBuilder;
import text.TextSpanStyle;
import text.TextStyleHolder;
import theme.AppPalette;
import slider.ThemeLocal;
import units.TextUnits;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AboutScreen {
    // Terms that are highlighted wherever they appear in the about texts.
    public static final List<String> keywords = ArrayUtils.listOf(new String[]{"锁定底图", "双击还原", "复制模式", "构图比例", "自动吸附", "自动补偿", "最大面积", "镂空", "吸管", "Mix", "自动", "手动", "分布", "整批移动", "双击", "长按", "浮动条", "🗑", "阴影", "粗体", "快捷短语"});

    /**
     * Composable entry point. action must be non-null, and i carries the caller's change flags.
     * The body sits in a restart group, so the composer can skip it or call it again by itself.
     */
    public static final void show(Action action, Composer composer, int i) {
        try {
            Intrinsics.checkNotNullParameter(action, "onDismiss");
            composer.startRestartGroup(-941081944);
            // Bit 1 of i forces the body to run; otherwise the body is skipped when the composer
            // reports it is skipping.
            if ((i & 1) != 0 || !composer.getSkipping()) {
                Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                // getPackageInfo declares a checked exception for an unknown package name; the
                // catch at the end rethrows it unchanged through sneakyThrow.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                String versionName = packageInfo.versionName;
                // versionName can be null in the package info, so "1.0" is used instead.
                if (versionName == null) {
                    versionName = "1.0";
                }
                // getLongVersionCode exists only from API 28; older devices fall back to the int
                // versionCode, widened to long.
                long longVersionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                composer.startReplaceGroup(1373369779);
                Object objL = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.MARKER;
                // On the first composition the slot holds the empty marker, so a new int state
                // starting at 0 (the first tab) is stored. Later passes get the same state back,
                // so the selected tab survives recomposition.
                if (objL == empty) {
                    objL = ComposeUtils.mutableIntStateOf(0);
                    composer.updateRememberedValue(objL);
                }
                IntState selectedTab = (IntState) objL;
                composer.end(false);
                composer.startReplaceGroup(273983668);
                List<String> tabTitles = ArrayUtils.listOf(new String[]{JsonReaderUtils.string(2131493173, composer), JsonReaderUtils.string(2131493171, composer), JsonReaderUtils.string(2131493172, composer), JsonReaderUtils.string(2131493175, composer)});
                composer.end(false);
                composer.startReplaceGroup(24683);
                List<String> sections = ArrayUtils.listOf(new String[]{JsonReaderUtils.string(2131493167, composer), JsonReaderUtils.string(2131493164, composer), JsonReaderUtils.string(2131493166, composer), JsonReaderUtils.string(2131493176, composer)});
                composer.end(false);
                composer.startReplaceGroup(-1743001402);
                AppPalette palette = (AppPalette) composer.consume(ThemeLocal.PALETTE);
                composer.end(false);
                long accent = palette.accent;
                // This remembered scroll state is shared by the list below and by the tab-switch
                // effect.
                ListScrollState listState = LazyListStates.remember(composer);
                Integer selectedIndex = selectedTab.intValue();
                composer.startReplaceGroup(1373384635);
                boolean listStateChanged = composer.changed(listState);
                Object objL2 = composer.rememberedValue();
                // The effect object is rebuilt only when the list state instance changes or
                // nothing is remembered yet. selectedTab is the same remembered object on every
                // pass, so it needs no key.
                if (listStateChanged || objL2 == empty) {
                    objL2 = new ChapterSwitchTask(listState, selectedTab);
                    composer.updateRememberedValue(objL2);
                }
                ComposableContent scrollEffect = (ComposableContent) objL2;
                composer.end(false);
                // Keyed on the selected index, so the effect starts again each time a tab is
                // picked. For example, moving from tab 0 to tab 2 relaunches ChapterSwitchTask,
                // which reads the new value through selectedTab.
                ComposeUtils.launchedEffect(composer, scrollEffect, selectedIndex);
                FillSize companion = FillSize.INSTANCE;
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                // Column children are stacked from the top and centred horizontally.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
                int keyHash = composer.compoundKeyHash;
                ComposeNodeState localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = LayoutModifiers.materialize(composer, fullWidth);
                ComposeUiDefaults.COMPANION.getClass();
                NodeFactory factory = LayoutNodeProps.constructor;
                // Emits a layout node: when inserting, a new node is created from the factory;
                // otherwise the node already at this position is reused. Then the measure policy,
                // composition locals, key hash and modifier are written to it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LayoutKey setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;
                ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                LayoutKey setLocals = LayoutNodeProps.setLocals;
                ComposeUtils.set(composer, setLocals, localMap);
                LayoutKey setKeyHash = LayoutNodeProps.setKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeInserter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                LayoutKey setModifier = LayoutNodeProps.setModifier;
                ComposeUtils.set(composer, setModifier, materialized);
                String title = JsonReaderUtils.string(2131493177, composer);
                CompositionLocalKey typographyLocal = LocalTypography.LOCAL;
                TextStyleHolder textStyleHolder = ((LocalContent) composer.consume(typographyLocal)).titleLarge;
                TextWeight emphasis = TextWeight.EMPHASIS;
                // The heading uses the theme's titleLarge style with emphasis weight and
                // TextAlignment(3).
                TextBlock.text(title, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, 4, 0.0f, 14, 5), 0L, 0L, null, emphasis, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyleHolder,
                        composer, 196656, 0, 64988);
                // The tab row gets the current index, a transparent container and the accent
                // colour. Its tabs come from DraftItemsContent, which holds the titles, the accent
                // and the tab state.
                TabStrip.tabRow(selectedTab.intValue(), null, ColorValue.TRANSPARENT, accent, null, null, ComposableLambdas.rememberLambda(-957120422, new DraftItemsContent(tabTitles, accent, selectedTab), composer), composer, 1573248);
                // The note box background is the accent colour at 6% alpha in a rectangle shape.
                Modifier highlightBox = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), ColorValue.withAlpha(0.06f, accent), Shapes.RECTANGLE), 16, 10);
                MeasureRule boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                int keyHash2 = composer.compoundKeyHash;
                ComposeNodeState localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = LayoutModifiers.materialize(composer, highlightBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                ComposeUtils.set(composer, setLocals, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    NodeInserter.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                ComposeUtils.set(composer, setModifier, materialized2);
                // The note string goes through highlightKeywords, so every listed term is drawn in
                // the accent colour with emphasis weight.
                StyledText highlighted = AboutScreen.highlightKeywords(JsonReaderUtils.string(2131493168, composer), keywords, accent);
                TextStyleHolder textStyleHolder2 = ((LocalContent) composer.consume(typographyLocal)).bodySmall;
                TextWeight accentWeight = TextWeight.ACCENT;
                TextBlock.styledText(highlighted, null, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).onSurface, 0L, null, accentWeight, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, null, textStyleHolder2, composer, 196608, 6, 130010);
                // end(true) closes the box node opened above; the column stays open for the list.
                composer.end(true);
                Modifier listHeight = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, 520, 1);
                float f = 20;
                Modifier listModifier = androidx.compose.foundation.layout.a_2.i(listHeight, f, f);
                composer.startReplaceGroup(-1936708600);
                // The non-short-circuit | makes every changed call run on each pass, so all four
                // inputs are compared. If any of them differs, a new DraftLambda is built from the
                // current values.
                boolean inputsChanged = composer.changedInstance(sections) | composer.changed(accent) | composer.changed(versionName) | composer.changed(longVersionCode);
                Object objL3 = composer.rememberedValue();
                if (inputsChanged || objL3 == empty) {
                    DraftLambda listBuilder = new DraftLambda(sections, selectedTab, accent, versionName, longVersionCode);
                    composer.updateRememberedValue(listBuilder);
                    objL3 = listBuilder;
                }
                ValueCallback listContent = (ValueCallback) objL3;
                composer.end(false);
                // The list uses the shared listState, so scrolling done by ChapterSwitchTask acts
                // on this list.
                ComposeComponentsKt.LiveVideoPanel(listModifier, listState, null, false, null, null, null, false, listContent, composer, 6);
                // Closes the column node opened at the start of the body.
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            // endRestartGroup returns a scope when this group can be restarted. Storing
            // ParamWrapper with the same action and flags lets the runtime call show again for
            // that scope.
            RecomposeScope recomposeScope = composer.endRestartGroup();
            if (recomposeScope != null) {
                recomposeScope.block = new ParamWrapper(action, i, 1);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Builds styled text in which each keyword occurrence gets an emphasised span in the highlight colour.
    public static final StyledText highlightKeywords(String text, List<String> keywords, long highlightColor) {
        StyledTextBuilder builder = new StyledTextBuilder();
        // Each pass finds the keyword that occurs first in the remaining text, copies the plain
        // text before it, appends the keyword inside a styled range, then drops everything up to
        // the end of that keyword. For example, "长按后双击" yields styled "长按", then plain "后" and
        // styled "双击", and the loop stops once the rest is empty.
        while (text.length() > 0) {
            ArrayList arrayList = new ArrayList();
            Iterator it = keywords.iterator();
            while (it.hasNext()) {
                String keyword = (String) it.next();
                // The search is case-sensitive and starts at the beginning of the remaining text;
                // keywords that do not occur are left out of the candidates.
                int index = StringsKt.indexOf(text, keyword, 0, false);
                Pair pair = index >= 0 ? new Pair(Integer.valueOf(index), keyword) : null;
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            Object next = null;
            Iterator it2 = arrayList.iterator();
            if (it2.hasNext()) {
                next = it2.next();
                if (it2.hasNext()) {
                    int minIndex = ((Number) ((Pair) next).first).intValue();
                    // Only a strictly smaller index replaces the current best, so on a tie the
                    // keyword listed first wins. "双击还原" comes before "双击" in keywords, so text
                    // starting with "双击还原" highlights the whole phrase.
                    do {
                        Object candidate = it2.next();
                        int candidateIndex = ((Number) ((Pair) candidate).first).intValue();
                        if (minIndex > candidateIndex) {
                            next = candidate;
                            minIndex = candidateIndex;
                        }
                    } while (it2.hasNext());
                }
            }
            Pair earliest = (Pair) next;
            StringBuilder sb = builder.text;
            // When no keyword is left, the rest is appended unstyled and the loop stops. An empty
            // input never enters the loop and builds empty text.
            if (earliest == null) {
                sb.append(text);
                break;
            }
            int start = ((Number) earliest.first).intValue();
            String match = (String) earliest.second;
            if (start > 0) {
                String strSubstring = text.substring(0, start);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                sb.append(strSubstring);
            }
            TextSpanStyle spanStyle = new TextSpanStyle(highlightColor, 0L, TextWeight.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            // The range starts at the builder's current length, which is exactly where the keyword
            // is about to be appended.
            StyleRange range = new StyleRange(spanStyle, sb.length(), 0, 12);
            ArrayList styleStack = builder.styleStack;
            styleStack.add(range);
            builder.spanStyles.add(range);
            int rangeIndex = styleStack.size() - 1;
            // The finally block pops the pushed range by its stack index even if appending throws.
            try {
                sb.append(match);
            } finally {
                builder.pop(rangeIndex);
            }
            // Resumes after the keyword: start 3 with a 2-character keyword continues from index
            // 5.
            String strSubstring2 = text.substring(match.length() + start);
            Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
            text = strSubstring2;
        }
        return builder.build();
    }

    /**
     * The cast to T is erased and T is inferred as an unchecked type at the call site, so any
     * throwable, checked ones included, passes without a throws clause. The return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
