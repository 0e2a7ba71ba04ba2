/*
 * Writes one new value into the shape selected for this instance wherever that shape appears in
 * the project state: the shapes list, the baseShapes list and the single preservedRainUmbrella
 * slot. The variant fixed at construction picks what b() accepts and where it goes in
 * ShapeItem.copy. Variant 0 and variant 1 each take a Float for a different argument, and any
 * other variant takes an RgbColor. Every call reads the state from the view model, rebuilds both
 * lists in order, and hands all three results over in one setProjectState call.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collage.state.ProjectState;
import app.collage.state.RgbColor;
import app.collage.state.ShapeItem;
import java.util.ArrayList;

/**
 * Applies a new value to the selected shape in the shape lists of the project.
 * The trailing integers of the copy calls mark which arguments are defaults.
 */
public final class ItemStyler implements Q3.c_2 {
    /**
     * Branch selector for b(): 0 and 1 route a Float into different copy arguments. Any other
     * value, negative ones included, takes the colour branch under default.
     */
    public final int variant;

    /**
     * Both the place b() reads the current state from and the place the rebuilt state is written
     * back to.
     */
    public final ProjectViewModel editor;

    /**
     * Only its id is read, to find matching shapes; its other fields, fixed when this instance was
     * built, never reach the result.
     */
    public final ShapeItem selected;

    /**
     * The view model comes first and the variant last; a variant other than 0 or 1 is accepted as
     * is and means the colour branch.
     */
    public ItemStyler(ProjectViewModel projectViewModel,
                      ShapeItem shapeItem, int i) {
        this.variant = i;
        this.editor = projectViewModel;
        this.selected = shapeItem;
    }

    /**
     * Each branch casts obj first, so a wrong type throws ClassCastException before the state is
     * read or written. A call that gets past its casts ends in exactly one setProjectState.
     */
    @Override public final Object b(Object obj) {
        switch (this.variant) {
        case 0:
            // The argument must be a Float: an Integer or Double fails the cast, and null passes
            // the cast but throws NullPointerException at floatValue().
            float floatValue = ((Float) obj).floatValue();
            ProjectViewModel projectViewModel = this.editor;
            // This is the base that copyWith starts from. shapes, baseShapes and the preserved
            // shape are each read through further getProjectState calls, so if the state changed
            // between reads they would come from a later state than this one.
            ProjectState projectState = projectViewModel.getProjectState();

            Iterable iterable = projectViewModel.getProjectState().shapes;

            ArrayList arrayList = new ArrayList(E3.p_2.T0(iterable, 10));

            // Map pass over shapes: length and order stay the same, and every item with the
            // selected id is replaced, so duplicated ids all receive the value. Example: shapes
            // [s1, s2] with selected s2 and 0.5 gives [s1, copy of s2 holding 0.5], with s1 the
            // same object as before.
            for (Object item : iterable) {
                ShapeItem shapeItem = (ShapeItem) item;
                // The Float goes into the fourth argument after the receiver. Intrinsics.areEqual
                // compares ids by equals, and two null ids count as equal.
                if (Intrinsics.areEqual(shapeItem.id, this.selected.id))
                    shapeItem = ShapeItem.copy(
                            shapeItem,
                            null,
                            0.0,
                            0.0,
                            floatValue,
                            null,
                            null,
                            0.0,
                            null,
                            4079);
                // Added on both paths, keeping each position aligned with shapes.
                arrayList.add(shapeItem);
            }

            // baseShapes is rebuilt independently of shapes: a shape in both lists is updated in
            // both, one in a single list is updated only there, and an empty list stays empty.
            Iterable iterable2 =
                    projectViewModel.getProjectState().baseShapes;

            ArrayList arrayList2 = new ArrayList(E3.p_2.T0(iterable2, 10));

            for (Object item : iterable2) {
                ShapeItem shapeItem2 = (ShapeItem) item;
                // Same copy arguments and trailing integer as for shapes, so the matching entries
                // in both lists carry the same value afterwards.
                if (Intrinsics.areEqual(shapeItem2.id, this.selected.id))
                    shapeItem2 = ShapeItem.copy(
                            shapeItem2,
                            null,
                            0.0,
                            0.0,
                            floatValue,
                            null,
                            null,
                            0.0,
                            null,
                            4079);
                arrayList2.add(shapeItem2);
            }

            ShapeItem shapeItem3 =
                    projectViewModel.getProjectState().preservedRainUmbrella;
            // The preserved shape is replaced only when it exists and has the selected id. Null
            // stays null, a shape with another id is kept as it is, and whichever results is still
            // passed to copyWith.
            if (shapeItem3 != null && Intrinsics.areEqual(shapeItem3.id,
                                               this.selected.id)) {
                // Same arguments as the two list copies, so the preserved shape and the list
                // entries end up with the same value.
                shapeItem3 = ShapeItem.copy(shapeItem3,
                                            null,
                                            0.0,
                                            0.0,
                                            floatValue,
                                            null,
                                            null,
                                            0.0,
                                            null,
                                            4079);
            }
            // The three results go into three separate copyWith slots: the new shapes list, and
            // further on the new baseShapes list directly followed by the preserved shape. The
            // trailing pair of integers is identical in all three branches of b(), and so are
            // these three positions.
            projectViewModel.setProjectState(ProjectState.copyWith(projectState,
                                                             null,
                                                             0.0,
                                                             null,
                                                             false,
                                                             null,
                                                             null,
                                                             null,
                                                             0.0,
                                                             0.0,
                                                             false,
                                                             false,
                                                             false,
                                                             null,
                                                             null,
                                                             null,
                                                             0.0,
                                                             0.0,
                                                             0.0,
                                                             0.0,
                                                             null,
                                                             null,
                                                             0.0,
                                                             0.0,
                                                             null,
                                                             0,
                                                             null,
                                                             null,
                                                             false,
                                                             false,
                                                             false,
                                                             null,
                                                             null,
                                                             null,
                                                             null,
                                                             null,
                                                             arrayList,
                                                             null,
                                                             null,
                                                             null,
                                                             null,
                                                             0,
                                                             0.0,
                                                             0.0,
                                                             0,
                                                             0,
                                                             null,
                                                             null,
                                                             arrayList2,
                                                             shapeItem3,
                                                             false,
                                                             0.0,
                                                             null,
                                                             null,
                                                             null,
                                                             null,
                                                             0.0,
                                                             null,
                                                             false,
                                                             false,
                                                             null,
                                                             -1,
                                                             268337143));
            return D3.z_2.a;
        case 1:
            // Same flow as variant 0 with the Float sent to a different copy argument; the rules
            // on casts, null, duplicate ids and the preserved shape are unchanged.
            float floatValue2 = ((Float) obj).floatValue();
            ProjectViewModel projectViewModel2 = this.editor;
            ProjectState projectState2 = projectViewModel2.getProjectState();

            Iterable iterable3 = projectViewModel2.getProjectState().shapes;

            ArrayList arrayList3 = new ArrayList(E3.p_2.T0(iterable3, 10));

            for (Object item : iterable3) {
                ShapeItem shapeItem4 = (ShapeItem) item;
                // Here the value is the seventh argument after the receiver, and the trailing
                // integer differs from variant 0's. Per the class comment, that integer has to
                // follow whichever argument carries the value.
                if (Intrinsics.areEqual(shapeItem4.id, this.selected.id))
                    shapeItem4 = ShapeItem.copy(
                            shapeItem4,
                            null,
                            0.0,
                            0.0,
                            0.0,
                            null,
                            null,
                            floatValue2,
                            null,
                            3839);
                arrayList3.add(shapeItem4);
            }

            // Rebuilt exactly as shapes is in this branch, so the two lists agree on the new
            // value.
            Iterable iterable4 =
                    projectViewModel2.getProjectState().baseShapes;

            ArrayList arrayList4 = new ArrayList(E3.p_2.T0(iterable4, 10));

            for (Object item : iterable4) {
                ShapeItem shapeItem5 = (ShapeItem) item;
                if (Intrinsics.areEqual(shapeItem5.id, this.selected.id))
                    shapeItem5 = ShapeItem.copy(
                            shapeItem5,
                            null,
                            0.0,
                            0.0,
                            0.0,
                            null,
                            null,
                            floatValue2,
                            null,
                            3839);
                arrayList4.add(shapeItem5);
            }

            ShapeItem shapeItem6 =
                    projectViewModel2.getProjectState().preservedRainUmbrella;
            // Replaced under the same condition as in variant 0: present and carrying the selected
            // id.
            if (shapeItem6 != null && Intrinsics.areEqual(shapeItem6.id,
                                               this.selected.id)) {
                shapeItem6 = ShapeItem.copy(shapeItem6,
                                            null,
                                            0.0,
                                            0.0,
                                            0.0,
                                            null,
                                            null,
                                            floatValue2,
                                            null,
                                            3839);
            }
            // Laid out exactly like the variant 0 call; only the three values passed in differ.
            projectViewModel2.setProjectState(ProjectState.copyWith(projectState2,
                                                              null,
                                                              0.0,
                                                              null,
                                                              false,
                                                              null,
                                                              null,
                                                              null,
                                                              0.0,
                                                              0.0,
                                                              false,
                                                              false,
                                                              false,
                                                              null,
                                                              null,
                                                              null,
                                                              0.0,
                                                              0.0,
                                                              0.0,
                                                              0.0,
                                                              null,
                                                              null,
                                                              0.0,
                                                              0.0,
                                                              null,
                                                              0,
                                                              null,
                                                              null,
                                                              false,
                                                              false,
                                                              false,
                                                              null,
                                                              null,
                                                              null,
                                                              null,
                                                              null,
                                                              arrayList3,
                                                              null,
                                                              null,
                                                              null,
                                                              null,
                                                              0,
                                                              0.0,
                                                              0.0,
                                                              0,
                                                              0,
                                                              null,
                                                              null,
                                                              arrayList4,
                                                              shapeItem6,
                                                              false,
                                                              0.0,
                                                              null,
                                                              null,
                                                              null,
                                                              null,
                                                              0.0,
                                                              null,
                                                              false,
                                                              false,
                                                              null,
                                                              -1,
                                                              268337143));
            return D3.z_2.a;
        default:
            // Any variant other than 0 and 1 lands here and must be given an RgbColor.
            RgbColor rgbColor = (RgbColor) obj;
            // A null colour throws here, before the state is read, so nothing is changed.
            Intrinsics.checkNotNullParameter(rgbColor, "newColor");
            ProjectViewModel projectViewModel3 = this.editor;
            ProjectState projectState3 = projectViewModel3.getProjectState();

            Iterable iterable5 = projectViewModel3.getProjectState().shapes;

            ArrayList arrayList5 = new ArrayList(E3.p_2.T0(iterable5, 10));

            for (Object item : iterable5) {
                ShapeItem shapeItem7 = (ShapeItem) item;
                // The colour is the sixth argument after the receiver, and the trailing integer is
                // a third value distinct from both Float branches.
                if (Intrinsics.areEqual(shapeItem7.id, this.selected.id))
                    shapeItem7 = ShapeItem.copy(
                            shapeItem7,
                            null,
                            0.0,
                            0.0,
                            0.0,
                            null,
                            rgbColor,
                            0.0,
                            null,
                            3967);
                arrayList5.add(shapeItem7);
            }

            Iterable iterable6 =
                    projectViewModel3.getProjectState().baseShapes;

            ArrayList arrayList6 = new ArrayList(E3.p_2.T0(iterable6, 10));

            for (Object item : iterable6) {
                ShapeItem shapeItem8 = (ShapeItem) item;
                // Same copy arguments as in the shapes loop above, so both lists end up with the
                // same colour on the selected id.
                if (Intrinsics.areEqual(shapeItem8.id, this.selected.id))
                    shapeItem8 = ShapeItem.copy(
                            shapeItem8,
                            null,
                            0.0,
                            0.0,
                            0.0,
                            null,
                            rgbColor,
                            0.0,
                            null,
                            3967);
                arrayList6.add(shapeItem8);
            }

            ShapeItem shapeItem9 =
                    projectViewModel3.getProjectState().preservedRainUmbrella;
            // Gets the colour only when present with the selected id; otherwise it is passed on
            // unchanged, null included.
            if (shapeItem9 != null && Intrinsics.areEqual(shapeItem9.id,
                                               this.selected.id)) {
                shapeItem9 = ShapeItem.copy(shapeItem9,
                                            null,
                                            0.0,
                                            0.0,
                                            0.0,
                                            null,
                                            rgbColor,
                                            0.0,
                                            null,
                                            3967);
            }
            // Same slots and trailing integers as the two Float branches; only the values placed
            // in them differ.
            projectViewModel3.setProjectState(ProjectState.copyWith(projectState3,
                                                              null,
                                                              0.0,
                                                              null,
                                                              false,
                                                              null,
                                                              null,
                                                              null,
                                                              0.0,
                                                              0.0,
                                                              false,
                                                              false,
                                                              false,
                                                              null,
                                                              null,
                                                              null,
                                                              0.0,
                                                              0.0,
                                                              0.0,
                                                              0.0,
                                                              null,
                                                              null,
                                                              0.0,
                                                              0.0,
                                                              null,
                                                              0,
                                                              null,
                                                              null,
                                                              false,
                                                              false,
                                                              false,
                                                              null,
                                                              null,
                                                              null,
                                                              null,
                                                              null,
                                                              arrayList5,
                                                              null,
                                                              null,
                                                              null,
                                                              null,
                                                              0,
                                                              0.0,
                                                              0.0,
                                                              0,
                                                              0,
                                                              null,
                                                              null,
                                                              arrayList6,
                                                              shapeItem9,
                                                              false,
                                                              0.0,
                                                              null,
                                                              null,
                                                              null,
                                                              null,
                                                              0.0,
                                                              null,
                                                              false,
                                                              false,
                                                              null,
                                                              -1,
                                                              268337143));
            return D3.z_2.a;
        }
    }
}
