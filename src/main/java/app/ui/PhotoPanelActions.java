/*
 * Dispatches the one-argument callback b to one of seventeen state edits picked by caseIndex, each
 * reading the ProjectState captured at construction and handing a rebuilt copy to the view model.
 * Color, template, text and fill-style inputs go through updateProject, while the Float-driven
 * cases 4, 8, 10, 13 and 14 go through setProjectState. Every edit is built from panelState, not
 * from whatever the view model holds when b runs, so all other values in the passed state come
 * from that snapshot. Each branch returns D3.z_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collage.state.CompositionTemplate;
import app.collage.state.FillStyle;
import app.collage.state.ProjectState;
import app.collage.state.RgbColor;
import app.collage.state.ShapeItem;
import app.collage.state.ShapeSource;
import app.collage.state.ShapeType;
import app.collage.state.TextItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PhotoPanelActions implements Q3.c_2 {
    /**
     * Selects the branch of b; values 0 to 15 pick their own case, and any other value, negative
     * or above 15, falls to the text-color default.
     */
    public final int caseIndex;
    /**
     * Snapshot that every branch reads and passes as the base of its copyWith call.
     */
    public final ProjectState panelState;
    public final ProjectViewModel viewModel;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so a
     * caller may pass the state and view model either way round.
     */
    public PhotoPanelActions(ProjectState projectState, ProjectViewModel projectViewModel, int i) {
        this.caseIndex = i;
        this.panelState = projectState;
        this.viewModel = projectViewModel;
    }

    public PhotoPanelActions(ProjectViewModel projectViewModel, ProjectState projectState, int i) {
        this.caseIndex = i;
        this.viewModel = projectViewModel;
        this.panelState = projectState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.caseIndex) {
            case 0:
                RgbColor rgbColor = (RgbColor) obj;
                Intrinsics.checkNotNullParameter(rgbColor, "it");
                // Cases 0 and 1 both take a color and differ only in where it goes: argument 25
                // here and argument 26 in case 1, counting from 0 at the first argument after the
                // state.
                this.viewModel.updateProject(ProjectState.copyWith(this.panelState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, rgbColor, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -33554433, 268435455));
                return D3.z_2.a;
            case 1:
                RgbColor rgbColor2 = (RgbColor) obj;
                Intrinsics.checkNotNullParameter(rgbColor2, "it");
                this.viewModel.updateProject(ProjectState.copyWith(this.panelState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, rgbColor2, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -67108865, 268435455));
                return D3.z_2.a;
            case 2:
                CompositionTemplate compositionTemplate = (CompositionTemplate) obj;
                Intrinsics.checkNotNullParameter(compositionTemplate, "tpl");
                // clampUmbrellaShapes runs on the state after the template is applied, not on
                // panelState.
                this.viewModel.updateProject(this.panelState.withTemplate(compositionTemplate).clampUmbrellaShapes());
                // The analytics calls run only after updateProject returns, so an exception from
                // the update records no selection.
                Analytics analytics = Analytics.instance;
                Analytics.countEvent("template_selects");
                Analytics.trackEvent("template_select", AnalyticsEvent.SELECT_EVENTS, E3.C_2.a0(new D3.i_2("template", compositionTemplate.id)));
                return D3.z_2.a;
            case 3:
                RgbColor rgbColor3 = (RgbColor) obj;
                Intrinsics.checkNotNullParameter(rgbColor3, "it");
                // Case 3 stores the color at argument 19 and leaves every shape list as it was.
                this.viewModel.updateProject(ProjectState.copyWith(this.panelState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, rgbColor3, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -524289, 268435455));
                return D3.z_2.a;
            case 4:
                // The Float is widened to double; case 4 rescales baseShapes by it, appends the
                // unapplied shapes of the same snapshot without passing them through scaleShapes,
                // puts that list at argument 35 and stores the value at argument 42.
                double floatValue = (double) ((Float) obj).floatValue();
                ProjectState projectState = this.panelState;
                this.viewModel.setProjectState(ProjectState.copyWith(projectState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, E3.n_2.k1(EffectSettingsKt.scaleShapes(projectState.baseShapes, floatValue), EffectSettingsKt.unappliedShapes(projectState)), null, null, null, null, 0, 0.0d, floatValue, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -1, 268434423));
                return D3.z_2.a;
            case 5:
                RgbColor rgbColor4 = (RgbColor) obj;
                Intrinsics.checkNotNullParameter(rgbColor4, "color");
                ProjectState projectState2 = this.panelState;
                List list = projectState2.shapePalette;
                // The palette update has three outcomes: a color already present in a list of two
                // or more goes through E3.n_2.j1 with the list, a present color that is the only
                // entry leaves the list as it was, and an absent color is combined by E3.n_2.k1
                // with the list; the result goes to argument 31.
                this.viewModel.updateProject(ProjectState.copyWith(projectState2, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, list.contains(rgbColor4) ? list.size() > 1 ? E3.n_2.j1(list, rgbColor4) : list : E3.n_2.k1(android.support.v4.media.session.b_2.y0(rgbColor4), list), null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, Integer.MAX_VALUE, 268435455));
                return D3.z_2.a;
            case 6:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "new");
                // Input longer than 100 characters keeps only its first 100, so 130 characters
                // become 100, while shorter input passes through as it is.
                if (str.length() > 100) {
                    str = str.substring(0, 100);
                    Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                }
                ProjectState projectState3 = this.panelState;
                Iterable iterable = projectState3.shapes;
                // shapes and baseShapes are rewritten the same way so both carry the new text;
                // only CUSTOM_TEXT items are copied, whatever their source, and every other item
                // is added back as the same object.
                ArrayList arrayList = new ArrayList(E3.p_2.T0(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    ShapeItem shapeItem = (ShapeItem) iterator.next();
                    if (shapeItem.type == ShapeType.CUSTOM_TEXT) {
                        shapeItem = ShapeItem.copy(shapeItem, null, 0.0d, 0.0d, 0.0d, str, null, 0.0d, null, 4031);
                    }
                    arrayList.add(shapeItem);
                }
                Iterable iterable2 = projectState3.baseShapes;
                ArrayList arrayList2 = new ArrayList(E3.p_2.T0(iterable2, 10));
                Iterator iterator2 = iterable2.iterator();
                while (iterator2.hasNext()) {
                    ShapeItem shapeItem2 = (ShapeItem) iterator2.next();
                    if (shapeItem2.type == ShapeType.CUSTOM_TEXT) {
                        shapeItem2 = ShapeItem.copy(shapeItem2, null, 0.0d, 0.0d, 0.0d, str, null, 0.0d, null, 4031);
                    }
                    arrayList2.add(shapeItem2);
                }
                // The truncated text goes to argument 45, the rewritten shapes to 35 and the
                // rewritten baseShapes to 47.
                this.viewModel.updateProject(ProjectState.copyWith(projectState3, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, arrayList, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, str, null, arrayList2, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -1, 268394487));
                return D3.z_2.a;
            case 7:
                FillStyle fillStyle = (FillStyle) obj;
                Intrinsics.checkNotNullParameter(fillStyle, "newStyle");
                // Case 7 records the selection with source auto before any state is built, so the
                // event goes out even if the rebuild below throws.
                Analytics analytics2 = Analytics.instance;
                Analytics.countEvent("fill_style_selects");
                Analytics.trackEvent("fill_style_select", AnalyticsEvent.SELECT_EVENTS, E3.C_2.b0(new D3.i_2("style", f0.b_2.k0(fillStyle)), new D3.i_2("source", "auto")));
                ProjectState projectState4 = this.panelState;
                Iterable iterable3 = projectState4.shapes;
                ArrayList arrayList3 = new ArrayList(E3.p_2.T0(iterable3, 10));
                Iterator iterator3 = iterable3.iterator();
                while (iterator3.hasNext()) {
                    // Every shape of any type or source gets the new style in both lists, and the
                    // style itself is stored at argument 30.
                    arrayList3.add(ShapeItem.copy((ShapeItem) iterator3.next(), null, 0.0d, 0.0d, 0.0d, null, null, 0.0d, fillStyle, 3583));
                }
                Iterable iterable4 = projectState4.baseShapes;
                ArrayList arrayList4 = new ArrayList(E3.p_2.T0(iterable4, 10));
                Iterator iterator4 = iterable4.iterator();
                while (iterator4.hasNext()) {
                    arrayList4.add(ShapeItem.copy((ShapeItem) iterator4.next(), null, 0.0d, 0.0d, 0.0d, null, null, 0.0d, fillStyle, 3583));
                }
                this.viewModel.updateProject(ProjectState.copyWith(projectState4, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, fillStyle, null, null, null, null, arrayList3, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, arrayList4, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -1073741825, 268402679));
                return D3.z_2.a;
            case 8:
                // The cast truncates toward zero, so 12.7 becomes 12 and -0.5 becomes 0; the
                // rebuild runs only when the result differs from shapeCount, otherwise the state
                // is left untouched.
                int floatValue2 = (int) ((Float) obj).floatValue();
                ProjectState projectState5 = this.panelState;
                if (floatValue2 != projectState5.shapeCount) {
                    // The new count goes into an intermediate state at argument 40 first so
                    // generateShapes sees it, while the unapplied shapes are taken from the old
                    // snapshot, projectState5.
                    ProjectState copyWith$default = ProjectState.copyWith(projectState5, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, floatValue2, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -1, 268435199);
                    ArrayList generateShapes = ShapePatterns.generateShapes(copyWith$default, false);
                    ArrayList preserved = EffectSettingsKt.unappliedShapes(projectState5);
                    // baseShapes receives the unscaled generated list. Only shapes goes through
                    // scaleAndAppend with the scale and the preserved shapes.
                    this.viewModel.setProjectState(ProjectState.copyWith(copyWith$default, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, EffectSettingsKt.scaleAndAppend(generateShapes, copyWith$default.shapeSizeScale, preserved), null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, generateShapes, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -1, 268402679));
                }
                return D3.z_2.a;
            case 9:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "new");
                if (str2.length() > 100) {
                    str2 = str2.substring(0, 100);
                    Intrinsics.checkNotNullExpressionValue(str2, "substring(...)");
                }
                ProjectState projectState6 = this.panelState;
                Iterable iterable5 = projectState6.shapes;
                ArrayList arrayList5 = new ArrayList(E3.p_2.T0(iterable5, 10));
                Iterator iterator5 = iterable5.iterator();
                while (iterator5.hasNext()) {
                    ShapeItem shapeItem3 = (ShapeItem) iterator5.next();
                    // Unlike case 6, only CUSTOM_TEXT items whose source is MANUAL change, only
                    // shapes is rewritten while baseShapes is not passed, and the text goes to
                    // argument 46 rather than 45.
                    if (shapeItem3.source == ShapeSource.MANUAL && shapeItem3.type == ShapeType.CUSTOM_TEXT) {
                        shapeItem3 = ShapeItem.copy(shapeItem3, null, 0.0d, 0.0d, 0.0d, str2, null, 0.0d, null, 4031);
                    }
                    arrayList5.add(shapeItem3);
                }
                this.viewModel.updateProject(ProjectState.copyWith(projectState6, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, arrayList5, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, str2, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -1, 268419063));
                return D3.z_2.a;
            case 10:
                // Case 10 only stores the widened value at argument 50; no shape list is rebuilt.
                double floatValue3 = (double) ((Float) obj).floatValue();
                this.viewModel.setProjectState(ProjectState.copyWith(this.panelState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, floatValue3, null, null, null, null, 0.0d, null, false, false, null, -1, 268173311));
                return D3.z_2.a;
            case 11:
                FillStyle fillStyle2 = (FillStyle) obj;
                // Unlike case 7, this style is only stored at argument 32 and no shape is
                // restyled; the analytics event reports source manual instead of auto.
                Intrinsics.checkNotNullParameter(fillStyle2, "newStyle");
                Analytics analytics3 = Analytics.instance;
                Analytics.countEvent("fill_style_selects");
                Analytics.trackEvent("fill_style_select", AnalyticsEvent.SELECT_EVENTS, E3.C_2.b0(new D3.i_2("style", f0.b_2.k0(fillStyle2)), new D3.i_2("source", "manual")));
                this.viewModel.updateProject(ProjectState.copyWith(this.panelState, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, fillStyle2, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -1, 268435454));
                return D3.z_2.a;
            case 12:
                RgbColor rgbColor5 = (RgbColor) obj;
                Intrinsics.checkNotNullParameter(rgbColor5, "color");
                ProjectState projectState7 = this.panelState;
                List<RgbColor> list2 = projectState7.manualPalette;
                // Same three-way toggle as case 5, applied to manualPalette and stored at argument
                // 33.
                this.viewModel.updateProject(ProjectState.copyWith(projectState7, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, list2.contains(rgbColor5) ? list2.size() > 1 ? E3.n_2.j1(list2, rgbColor5) : list2 : E3.n_2.k1(android.support.v4.media.session.b_2.y0(rgbColor5), list2), null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -1, 268435453));
                return D3.z_2.a;
            case 13:
                double floatValue4 = (double) ((Float) obj).floatValue();
                ProjectState projectState8 = this.panelState;
                Iterable<ShapeItem> iterable6 = projectState8.baseShapes;
                ArrayList arrayList6 = new ArrayList(E3.p_2.T0(iterable6, 10));
                // Sizes are recomputed from baseShapes, and each new size depends only on the
                // item's sizeFactor and the slider value, not on its previous size; UMBRELLA items
                // pass through unchanged.
                for (ShapeItem shapeItem4 : iterable6) {
                    if (shapeItem4.type != ShapeType.UMBRELLA) {
                        // Offset from the midpoint in [-1, 1]; growth is weighted more strongly than shrinking.
                        double pow = (shapeItem4.sizeFactor - 0.5d) * 2.0d;
                        // With value 0.5, sizeFactor 0.75 gives pow 0.5 and (0.5·4·0.5+1)·65 =
                        // 130, while sizeFactor 0.25 gives (−0.5·0.7·0.5+1)·65 = 53.625; value 0
                        // gives 65 for every item; value 2 with sizeFactor 0 gives −26, which is
                        // lifted to the floor 15.
                        shapeItem4 = ShapeItem.copy(shapeItem4, null, 0.0d, 0.0d, Math.max(15.0d, (pow * (pow >= 0.0d ? 4.0d : 0.7d) * floatValue4 + 1) * 65.0d), null, null, 0.0d, null, 4079);
                    }
                    arrayList6.add(shapeItem4);
                }
                // shapes becomes the new base scaled by the current shapeSizeScale with the
                // unapplied shapes appended, baseShapes keeps the unscaled sizes at argument 47,
                // and the slider value goes to argument 41.
                this.viewModel.setProjectState(ProjectState.copyWith(projectState8, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, E3.n_2.k1(EffectSettingsKt.scaleShapes(arrayList6, projectState8.shapeSizeScale), EffectSettingsKt.unappliedShapes(projectState8)), null, null, null, null, 0, floatValue4, 0.0d, 0, 0, null, null, arrayList6, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -1, 268402167));
                return D3.z_2.a;
            case 14:
                // Truncation works as in case 8, so 3.9 becomes 3, and a result equal to the
                // current density leaves the state untouched.
                int floatValue5 = (int) ((Float) obj).floatValue();
                ProjectState projectState9 = this.panelState;
                // This is the same guard and rebuild as case 8, but for shapeDensity at argument 43.
                if (floatValue5 != projectState9.shapeDensity) {
                    ProjectState copyWith$default2 = ProjectState.copyWith(projectState9, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, floatValue5, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -1, 268433407);
                    ArrayList generateShapes2 = ShapePatterns.generateShapes(copyWith$default2, false);
                    // The unapplied shapes again come from the snapshot taken before the density
                    // change, not from the intermediate state.
                    ArrayList preserved2 = EffectSettingsKt.unappliedShapes(projectState9);
                    this.viewModel.setProjectState(ProjectState.copyWith(copyWith$default2, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, EffectSettingsKt.scaleAndAppend(generateShapes2, copyWith$default2.shapeSizeScale, preserved2), null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, generateShapes2, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -1, 268402679));
                }
                return D3.z_2.a;
            case 15:
                CompositionTemplate compositionTemplate2 = (CompositionTemplate) obj;
                Intrinsics.checkNotNullParameter(compositionTemplate2, "tpl");
                // The state change is the same as in case 2; only the analytics differ, adding
                // source photo_panel next to the template id.
                this.viewModel.updateProject(this.panelState.withTemplate(compositionTemplate2).clampUmbrellaShapes());
                Analytics analytics4 = Analytics.instance;
                Analytics.countEvent("template_selects");
                Analytics.trackEvent("template_select", AnalyticsEvent.SELECT_EVENTS, E3.C_2.b0(new D3.i_2("template", compositionTemplate2.id), new D3.i_2("source", "photo_panel")));
                return D3.z_2.a;
            default:
                RgbColor rgbColor6 = (RgbColor) obj;
                Intrinsics.checkNotNullParameter(rgbColor6, "color");
                ProjectState projectState10 = this.panelState;
                // Only items whose id equals selectedTextId get the color; when nothing matches,
                // for example when selectedTextId is null and no id is null, every item is added
                // back unchanged but the list is still replaced.
                Iterable<TextItem> iterable7 = projectState10.textItems;
                ArrayList arrayList7 = new ArrayList(E3.p_2.T0(iterable7, 10));
                for (TextItem textItem : iterable7) {
                    if (Intrinsics.areEqual(textItem.id, projectState10.selectedTextId)) {
                        textItem = TextItem.copy(textItem, null, null, 0.0d, 0.0d, null, 0.0d, rgbColor6, false, false, false, 0.0d, 1983);
                    }
                    arrayList7.add(textItem);
                }
                // The color is also stored at argument 56, whether or not any text item matched,
                // and the rebuilt text list goes to argument 52.
                this.viewModel.updateProject(ProjectState.copyWith(projectState10, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, arrayList7, null, null, 0.0d, rgbColor6, false, false, null, -1, 250609663));
                return D3.z_2.a;
        }
    }
}
