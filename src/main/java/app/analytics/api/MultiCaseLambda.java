/*
 * One-argument callback whose id picks one of nine unrelated branches, each casting the argument
 * and the three captured objects to its own types. The branches write an analytics batch to a
 * stream, change the block style category, fill lazy grids and a lazy row, apply a new shape
 * distribution with presets and umbrella handling, pass a new d.f_2 to owner.b().a, start a Uri
 * import, and forward an offset's coordinates. Each id needs matching captured types, or its casts
 * throw ClassCastException. Every branch except case 4 returns D3.z_2.a, and any throwable leaves
 * through sneakyThrow unchanged.
 */
package app.analytics.api;

import kotlin.jvm.internal.Intrinsics;
import C.R0_2;

import N.b0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.posthog.internal.PostHogBatchEvent;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collage.state.BlockStyle;
import app.collage.state.BlockStyleCategory;
import app.collage.state.Distribution;
import app.collage.state.ProjectState;
import model.GridSelection;
import app.collage.state.ShapeItem;
import app.collage.state.ShapeType;
import app.collage.state.SliderPreset;
import model.RowSelection;
import app.collage.state.StripeDirection;

import presets.PresetTable;

import app.analytics.api.J_2;

import app.ui.Analytics;
import app.ui.ProjectViewModel;
import app.ui.AnalyticsEvent;
import ui.GridCellContent;
import ui.GridData;
import ui.ImportUriJob;
import ui.ItemCellContent;
import app.ui.ListIndexLookup;
import app.ui.ShapePatterns;
import app.ui.EffectSettingsKt;

public final class MultiCaseLambda implements Q3.c_2 {

    /**
     * Values 0 to 7 select their own branch in b; any other value, negative ones included, takes
     * the default item-grid branch.
     */
    public final int id;

    /**
     * The types of first, second and third depend on id; in case 3, for example, first is the
     * previous ProjectState, second the ProjectViewModel and third a Context.
     */
    public final Object first;
    public final Object second;

    public final Object third;

    public MultiCaseLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (this.id) {
                // Case 0 writes the batch in first to the given stream, with second as the api
                // object and third as the string passed to a0.
                case 0:
                    OutputStream outputStream = (OutputStream) obj;
                    Intrinsics.checkNotNullParameter(outputStream, "it");
                    E2.b_2 api = (E2.b_2) this.second;
                    PostHogBatchEvent batchEvent = (PostHogBatchEvent) this.first;
                    // sentAt is stamped from api.k's N.currentDate() just before writing, so it
                    // reflects this write and not the moment the batch was assembled.
                    batchEvent.setSentAt(((k3.b_2) api.k).N.currentDate());
                    api.a0((String) this.third, batchEvent);
                    J_2 serializer = ((k3.b_2) api.k).b();
                    Charset charset = Z3.a_2.a;
                    Writer bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, charset), 8192);
                    serializer.a.h(batchEvent, new BatchEventTypeRef().b, bufferedWriter);
                    // Without this flush the last buffered characters would never reach the
                    // stream; neither the writer nor the stream is closed, so the caller keeps
                    // ownership of the stream.
                    bufferedWriter.flush();
                    break;
                // Case 1: choosing the category already held in first does nothing; any other
                // category replaces the style and may change the stripe direction.
                case 1:
                    BlockStyleCategory category = (BlockStyleCategory) obj;
                    Intrinsics.checkNotNullParameter(category, "cat");
                    if (category != ((BlockStyleCategory) this.first)) {
                        BlockStyle style = (BlockStyle) E3.n_2.b1(f0.e_2.G0(category));
                        // A style whose stripe direction is null keeps the project's current
                        // stripeDirection instead of clearing it.
                        StripeDirection variant = style.getStripeDirection();
                        ProjectState currentState = (ProjectState) this.second;
                        ProjectState updatedState = ProjectState.copyWith(currentState, null, 0.0, null, true, null, null, null, 0.0, 0.0, false, false,
                                false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, style, 0.0, 0.0,
                                variant == null ? currentState.stripeDirection : variant, 0, null, null, false, false, false, null, null, null,
                                null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null,
                                false, 0.0, null, null, null, null, 0.0, null, false, false, null, -9437193,
                                268435455);
                        ((ProjectViewModel) this.third).updateProject(updatedState);
                        Analytics analytics = Analytics.instance;
                        // The counter and the select event fire only after an actual change,
                        // tagging the style via f0.b_2.k0 and the source as category_tab.
                        Analytics.countEvent("block_style_changes");
                        Analytics.trackEvent("block_style_change", AnalyticsEvent.SELECT_EVENTS, E3.C_2.b0(new D3.i_2[]{new D3.i_2("style", f0.b_2.k0(style)), new D3.i_2("via", "category_tab")}));
                    }
                    break;
                // Case 2 builds a lazy vertical grid with one cell per GridData entry, feeding the
                // captured selection, second and third into each GridCellContent.
                case 2:
                    w.h_2 gridScope = (w.h_2) obj;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    List entries = (List) GridData.entries.getValue();
                    ListIndexLookup contentType = new ListIndexLookup(0, entries);
                    GridCellContent cellContent = new GridCellContent(entries, (GridSelection) this.first, (x3.h_2) this.second, (Q3.c_2) this.third);
                    gridScope.M(entries.size(), null, contentType, new V.b_2(1229287273, cellContent, true));
                    break;
                // Case 3 applies a newly chosen distribution: it records analytics, stores or
                // restores the rain umbrella, applies any matching slider preset, regenerates the
                // shapes and updates the view model.
                case 3:
                    Distribution newDistribution = (Distribution) obj;
                    Intrinsics.checkNotNullParameter(newDistribution, "newDist");
                    Analytics distributionAnalytics = Analytics.instance;
                    // Analytics run first and for every selection, including reselecting the
                    // current distribution.
                    Analytics.countEvent("distribution_selects");
                    Analytics.trackEvent("distribution_select", AnalyticsEvent.SELECT_EVENTS, E3.C_2.a0(new D3.i_2("distribution", f0.b_2.k0(newDistribution))));
                    ProjectState previousState = (ProjectState) this.first;
                    Distribution oldDistribution = previousState.distribution;
                    Distribution rain = Distribution.RAIN;
                    ProjectState state;
                    // Only a change from rain to another distribution takes the else branch; rain
                    // to rain, and every change from a non-rain distribution, take this one.
                    if (oldDistribution != rain || newDistribution == rain) {
                        state = ProjectState.copyWith(previousState, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false,
                                null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null,
                                false, false, false, null, null, null, null, null, null, null, null, newDistribution, null, 0,
                                0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, null, null, null, 0.0,
                                null, false, false, null, -1, 268435391);
                    } else {
                        // Leaving rain: remember the umbrella so it can be restored later.
                        Object umbrella;
                        // Scans baseShapes in order and keeps the first UMBRELLA; if there is
                        // none, umbrella is null when passed to copyWith.
                        Iterator it = previousState.baseShapes.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                umbrella = null;
                                break;
                            }
                            umbrella = it.next();
                            if (((ShapeItem) umbrella).type == ShapeType.UMBRELLA) {
                                break;
                            }
                        }
                        state = ProjectState.copyWith(previousState, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false,
                                null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null,
                                false, false, false, null, null, null, null, null, null, null, null, newDistribution, null, 0,
                                0.0, 0.0, 0, 0, null, null, null, (ShapeItem) umbrella, false, 0.0, null, null, null, null,
                                0.0, null, false, false, null, -1, 268369855);
                    }
                    // Preset values override scale, density, count and variance only when a preset
                    // matches template, copy mode, image type and the new distribution.
                    D3.n_2 presetTable = SliderPreset.presetsLazy;
                    SliderPreset preset = PresetTable.find(state.template.id, state.photoCopyMode, state.imageType, state.distribution);
                    // The four copyWith calls are nested, so size is applied innermost, then
                    // density, count and variance; a null boxed preset field would throw on
                    // intValue.
                    if (preset != null) {
                        // Percent fields are divided by 100.0, so a size of 150 becomes 1.5 and a
                        // variance of 25 becomes 0.25.
                        state = ProjectState.copyWith(ProjectState.copyWith(ProjectState.copyWith(ProjectState.copyWith(state, null, 0.0, null, false, null, null, null,
                                0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null,
                                0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null,
                                null, null, null, null, null, 0, 0.0, preset.size.intValue() / 100.0, 0, 0, null, null,
                                null, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -1,
                                268434431), null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false,
                                null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null,
                                false, false, false, null, null, null, null, null, null, null, null, null, null, 0,
                                0.0, 0.0, preset.density.intValue(), 0, null, null, null, null, false, 0.0, null, null, null,
                                null, 0.0, null, false, false, null, -1, 268433407), null, 0.0, null, false, null,
                                null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0,
                                null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null,
                                null, null, null, null, null, null, null, preset.count.intValue(), 0.0, 0.0, 0, 0, null,
                                null, null, null, false, 0.0, null, null, null, null, 0.0, null, false, false, null,
                                -1, 268435199), null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false,
                                false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null,
                                null, false, false, false, null, null, null, null, null, null, null, null, null,
                                null, 0, preset.variance.intValue() / 100.0, 0.0, 0, 0, null, null, null, null, false, 0.0,
                                null, null, null, null, 0.0, null, false, false, null, -1, 268434943);
                    }
                    // Generation reads the state with presets already applied, not previousState.
                    ArrayList items = ShapePatterns.generateShapes(state, false);
                    // This test checks only the new distribution, so reselecting rain while
                    // already in rain also runs the restore.
                    if (newDistribution == rain) {
                        // Entering rain: put the stored umbrella back, replacing any umbrella or appending it.
                        ShapeItem storedUmbrella = state.preservedRainUmbrella;
                        // With no stored umbrella, the generated items are kept as they are.
                        if (storedUmbrella != null) {
                            ArrayList replaced = new ArrayList(E3.p_2.T0(items, 10));
                            Iterator it2 = items.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                }
                                Object next = it2.next();
                                // Every generated umbrella is swapped, not only the first; the
                                // other items keep their order.
                                if (((ShapeItem) next).type == ShapeType.UMBRELLA) {
                                    next = storedUmbrella;
                                }
                                replaced.add(next);
                            }
                            boolean hasUmbrella = false;
                            for (Object replacedItem : replaced) {
                                if (((ShapeItem) replacedItem).type == ShapeType.UMBRELLA) {
                                    hasUmbrella = true;
                                    break;
                                }
                            }
                            // An umbrella remains only if generation produced one; for example,
                            // [A, UMBRELLA, B] becomes [A, stored, B], while [A, B] goes to
                            // E3.n_2.l1 with the stored umbrella.
                            if (!hasUmbrella) {
                                items = E3.n_2.l1(replaced, storedUmbrella);
                            } else {
                                items = replaced;
                            }
                        }
                    }
                    // Taken from previousState, before any of this case's changes.
                    ArrayList previousPlacements = EffectSettingsKt.unappliedShapes(previousState);
                    // The new items are stored twice: once as they are, and once through
                    // scaleAndAppend with state.shapeSizeScale and the previous unapplied shapes.
                    state = ProjectState.copyWith(state, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false,
                            false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null,
                            false, false, false, null, null, null, null, null, EffectSettingsKt.scaleAndAppend(items, state.shapeSizeScale, previousPlacements), null,
                            null, null, null, 0, 0.0, 0.0, 0, 0, null, null, items, null, false, 0.0, null, null,
                            null, null, 0.0, null, false, false, null, -1, 268402679);
                    ProjectViewModel viewModel = (ProjectViewModel) this.second;
                    viewModel.updateProject(state);
                    // Tracked only after updateProject, tagged distribution_change.
                    viewModel.trackShapeGenerate("distribution_change");
                    N.i0_2 tapHintShown = viewModel.hasShownTapHint;
                    // The hint shows only while the flag is false; after it shows, the flag is set
                    // and hasShownTapHint is saved as true in the walkcolor_hints preferences.
                    if (!((Boolean) tapHintShown.getValue()).booleanValue()) {
                        viewModel.hintMessage.setValue("单独点击形状试一试～");
                        tapHintShown.setValue(Boolean.TRUE);
                        Context context = (Context) this.third;
                        Intrinsics.checkNotNullParameter(context, "context");
                        // The application context opens the preferences file in mode 0
                        // (MODE_PRIVATE); apply updates memory at once and writes to disk in the
                        // background, so this call does not block.
                        SharedPreferences.Editor editor = context.getApplicationContext().getSharedPreferences("walkcolor_hints", 0).edit();
                        editor.putBoolean("hasShownTapHint", true);
                        editor.apply();
                    }
                    break;
                // Case 4 checks its receiver, builds a d.f_2 from the Context in second, the
                // number 1 and third, and passes it to owner.b().a. It then returns an R0_2 of
                // owner, 7 and that d.f_2 instead of D3.z_2.a.
                case 4:
                    Intrinsics.checkNotNullParameter((N.H) obj, "$this$DisposableEffect");
                    Context context2 = (Context) this.second;
                    d.f_2 observer = new d.f_2(context2, 1, (b0_2) this.third);
                    androidx.lifecycle.s_2 owner = (androidx.lifecycle.s_2) this.first;
                    owner.b().a(observer);
                    return new R0_2(owner, 7, observer);
                // Case 5 ignores a null Uri; otherwise it hands first and an ImportUriJob to
                // c4.w_2.q, the job holding the Context in third, the Uri and the view model in
                // second.
                case 5:
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        c4.w_2.q((h4.d_2) this.first, null, 0, new ImportUriJob(null, (Context) this.third, uri, (ProjectViewModel) this.second), 3);
                        break;
                    }
                    break;
                // Case 6 reads x and y from offset.a via f0.d_2.e and f0.d_2.f, passes them with
                // second and third to f0.e_2.d0, and only then calls first's e.
                case 6:
                    f0.d_2 offset = (f0.d_2) obj;
                    float x = f0.d_2.e(offset.a);
                    float y = f0.d_2.f(offset.a);
                    f0.e_2.d0((Q3.e_2) this.second, (b0_2) this.third, x, y);
                    ((Q3.a_2) this.first).e();
                    break;
                // Case 7 fills a lazy row from the list in first, passing the RowSelection in
                // second and third to each ItemCellContent.
                case 7:
                    v.g_2 rowScope = (v.g_2) obj;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                    List rowItems = (List) this.first;
                    // Row items use ListIndexLookup case 2, grid entries 0 and item grids 3; each
                    // case gives the content type null.
                    p.s_2 keyProvider = new p.s_2(new app.sequence.DispatchLambda(14), 10, rowItems);
                    ListIndexLookup rowContentType = new ListIndexLookup(2, rowItems);
                    // The final argument is 0 here and 1 in the default grid branch.
                    ItemCellContent rowCellContent = new ItemCellContent(rowItems, (RowSelection) this.second, (Q3.c_2) this.third, 0);
                    // Unlike the grids, the row also supplies a key provider, wrapped with the
                    // content type and cell content in one v.f_2.
                    rowScope.a.a(rowItems.size(), new v.f_2(keyProvider, rowContentType, new V.b_2(-632812321, rowCellContent, true)));
                    break;
                // Any id outside 0 to 7, for example 8, lands here: a lazy vertical grid over the
                // list in first, with a GridSelection in second.
                default:
                    w.h_2 itemGridScope = (w.h_2) obj;
                    Intrinsics.checkNotNullParameter(itemGridScope, "$this$LazyVerticalGrid");
                    List gridItems = (List) this.first;
                    ListIndexLookup gridContentType = new ListIndexLookup(3, gridItems);
                    ItemCellContent gridCellContent = new ItemCellContent(gridItems, (GridSelection) this.second, (Q3.c_2) this.third, 1);
                    itemGridScope.M(gridItems.size(), null, gridContentType, new V.b_2(1229287273, gridCellContent, true));
                    return D3.z_2.a;
            }
            return D3.z_2.a;
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this outer throw is never reached; it only meets
            // Java's rule that b must end in a return or a throw.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as the IOException from flush) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased and never fails, and T is inferred as
        // RuntimeException at the call site, so the original throwable propagates without b
        // declaring it.
        throw (T) thrown;
    }
}
