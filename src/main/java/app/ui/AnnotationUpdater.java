/*
 * Edits the textItems list of the project state held by a ProjectViewModel, with one kind of edit
 * per instance. The variant fixed at construction picks one of two actions: remove every item that
 * shares the target's id, or set the bold, shadow or cutout flag of those items to the negation of
 * the target's own flag. Each call of e() reads the state from the view model, builds a new list
 * in the original order, and hands a ProjectState.copyWith result back through a single
 * setProjectState call. The target is captured once, so the flag value written comes from that
 * snapshot rather than from the stored item. A toggle instance therefore writes the same value
 * again when called a second time instead of flipping back.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collage.state.ProjectState;
import app.collage.state.TextItem;
import java.util.ArrayList;

/**
 * Removes the target text item or toggles one of its flags; the trailing
 * integers of the copy calls mark which arguments are defaults.
 */
public final class AnnotationUpdater implements Q3.a_2 {
    /**
     * Picks the branch of e(): 0 removes, 1 sets bold and 2 sets shadow. Any other value, 3 or a
     * negative number alike, skips the switch and runs the cutout code after it, because the
     * switch has no default.
     */
    public final int variant;

    /**
     * Source of the state that e() reads and the object its result is written back to; the same
     * view model serves every call of e().
     */
    public final ProjectViewModel editor;

    /**
     * Its id decides which stored items are removed or changed; in the toggle branches its own
     * flag is also the value that gets negated.
     */
    public final TextItem target;

    /**
     * Removal form: variant is fixed at 0, so e() drops every stored item whose id equals
     * textItem's id.
     */
    public AnnotationUpdater(ProjectViewModel projectViewModel, TextItem textItem) {
        this.variant = 0;
        this.editor = projectViewModel;
        this.target = textItem;
    }

    /**
     * General form taking the variant first. Its argument order (variant, item, view model)
     * differs from the removal constructor, and a variant outside 0 to 3 is not rejected but runs
     * the cutout branch.
     */
    public AnnotationUpdater(int i, TextItem textItem, ProjectViewModel projectViewModel) {
        this.variant = i;
        this.target = textItem;
        this.editor = projectViewModel;
    }

    /**
     * Every branch reads the state, builds a new textItems list and writes it back in one
     * setProjectState call. Items are matched by their id fields through Intrinsics.areEqual, not by object
     * identity.
     */
    @Override public final Object e() {
        switch (this.variant) {
        case 0:
            ProjectViewModel projectViewModel = this.editor;
            // This snapshot is the base that copyWith starts from. The item list below comes from
            // a second getProjectState call, so if the state changed between the two reads, the
            // new list would come from the later state while every other field comes from this
            // one.
            ProjectState projectState = projectViewModel.getProjectState();

            // Elements are cast to TextItem inside the loop; any other element type throws
            // ClassCastException there, before setProjectState runs, so the state stays as it was.
            Iterable iterable = projectViewModel.getProjectState().textItems;

            ArrayList arrayList = new ArrayList();

            // Filter pass that keeps order and drops every match, not only the first. Example: ids
            // [a, b, a, c] with target id a give [b, c]. An id that appears nowhere yields a
            // same-order copy of all items, and the state is still written.
            for (Object item : iterable) {
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. So ids
                // are compared by value, and a target with a null id removes every item whose id
                // is null.
                if (!Intrinsics.areEqual(((TextItem) item).id, this.target.id)) {
                    arrayList.add(item);
                }
            }
            // The filtered list is the only computed argument and sits in a fixed position among
            // the literals. copyWith takes its arguments by position, so adding or dropping a
            // literal before the list would move it into a different parameter. The trailing pair
            // of integers differs from the toggle branches, which also pass a flag.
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
                                                             null,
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
                                                             null,
                                                             null,
                                                             false,
                                                             0.0,
                                                             null,
                                                             arrayList,
                                                             null,
                                                             null,
                                                             0.0,
                                                             null,
                                                             false,
                                                             false,
                                                             null,
                                                             -1,
                                                             265289727));
            return D3.z_2.a;
        case 1:
            TextItem textItem = this.target;
            // Negates the captured target's flag, not the stored item's. Example: target.isBold
            // false gives bold true, and every matching stored item is set to true even if one is
            // already bold; a second run of this instance writes true again.
            boolean bold = !textItem.isBold;
            ProjectViewModel projectViewModel2 = this.editor;
            ProjectState projectState2 = projectViewModel2.getProjectState();

            // Read through a fresh getProjectState call; the same cast rule as in removal applies,
            // so a non-TextItem element aborts before anything is written.
            Iterable iterable2 = projectViewModel2.getProjectState().textItems;

            // Map pass rather than a filter: each source item yields exactly one output, so the
            // new list has the same length and order as textItems.
            ArrayList arrayList2 = new ArrayList(E3.p_2.T0(iterable2, 10));

            for (Object item : iterable2) {
                TextItem textItem2 = (TextItem) item;
                // Matching items are replaced by a TextItem.copy with bold in the eighth argument
                // after the receiver; all other items are added as the very same objects. Example:
                // [a, b] with target id a gives [copy of a with bold, b].
                if (Intrinsics.areEqual(textItem2.id, textItem.id))
                    textItem2 = TextItem.copy(
                            textItem2,
                            null,
                            null,
                            0.0,
                            0.0,
                            null,
                            0.0,
                            null,
                            bold,
                            false,
                            false,
                            0.0,
                            1919);
                // Reached on both paths, which keeps each position aligned with the source list.
                arrayList2.add(textItem2);
            }
            // Besides the new list, bold is also passed to copyWith as an argument of its own,
            // followed by one null and then the two integers. The trailing integers differ from
            // the removal call, which supplies no flag.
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
                                                              null,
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
                                                              null,
                                                              null,
                                                              false,
                                                              0.0,
                                                              null,
                                                              arrayList2,
                                                              null,
                                                              null,
                                                              0.0,
                                                              null,
                                                              false,
                                                              bold,
                                                              null,
                                                              -1,
                                                              200278015));
            return D3.z_2.a;
        case 2:
            TextItem textItem3 = this.target;
            // Same pattern as the bold branch: shadow negates the captured target's hasShadow, so
            // repeated runs of one instance keep writing the same value to every matching item.
            boolean shadow = !textItem3.hasShadow;
            ProjectViewModel projectViewModel3 = this.editor;
            ProjectState projectState3 = projectViewModel3.getProjectState();

            Iterable iterable3 = projectViewModel3.getProjectState().textItems;

            ArrayList arrayList3 = new ArrayList(E3.p_2.T0(iterable3, 10));

            for (Object item : iterable3) {
                TextItem textItem4 = (TextItem) item;
                // Matching items are copied with shadow in the ninth argument after the receiver,
                // one position later than bold in the previous branch. The trailing integer also
                // differs from that call's.
                if (Intrinsics.areEqual(textItem4.id, textItem3.id))
                    textItem4 = TextItem.copy(
                            textItem4,
                            null,
                            null,
                            0.0,
                            0.0,
                            null,
                            0.0,
                            null,
                            false,
                            shadow,
                            false,
                            0.0,
                            1791);
                // Items with other ids pass through as the same objects, so only the matching
                // entries are new objects in the list.
                arrayList3.add(textItem4);
            }
            // shadow is also passed as its own copyWith argument, in the slot just before the one
            // the bold branch uses, with its own pair of trailing integers.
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
                                                              null,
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
                                                              null,
                                                              null,
                                                              false,
                                                              0.0,
                                                              null,
                                                              arrayList3,
                                                              null,
                                                              null,
                                                              0.0,
                                                              null,
                                                              shadow,
                                                              false,
                                                              null,
                                                              -1,
                                                              233832447));
            return D3.z_2.a;
        }

        // Reached for variant 3 and for every value other than 0, 1 and 2, since each case returns
        // and the switch has no default. The cutout flag is toggled the same way as bold and
        // shadow.
        TextItem textItem5 = this.target;
        // The value is taken from the captured target: target.isCutout true gives false on every
        // run of this instance, whatever the stored items hold.
        boolean cutout = !textItem5.isCutout;
        ProjectViewModel projectViewModel4 = this.editor;
        ProjectState projectState4 = projectViewModel4.getProjectState();

        Iterable iterable4 = projectViewModel4.getProjectState().textItems;

        ArrayList arrayList4 = new ArrayList(E3.p_2.T0(iterable4, 10));

        for (Object item : iterable4) {
            TextItem textItem6 = (TextItem) item;
            // Matching items get cutout in the tenth argument after the receiver, one position
            // further than shadow; non-matching ones are added unchanged.
            if (Intrinsics.areEqual(textItem6.id, textItem5.id))
                textItem6 = TextItem.copy(textItem6, null, null, 0.0, 0.0, null, 0.0, null, false, false, cutout, 0.0, 1535);
            arrayList4.add(textItem6);
        }
        // cutout is passed to copyWith far earlier in the list than bold or shadow, right after
        // two false literals, and both trailing integers differ from every other call here.
        // Following the class comment, those integers have to change together with which arguments
        // are supplied.
        projectViewModel4.setProjectState(ProjectState.copyWith(projectState4,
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
                                                          cutout,
                                                          null,
                                                          null,
                                                          null,
                                                          null,
                                                          null,
                                                          null,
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
                                                          null,
                                                          null,
                                                          false,
                                                          0.0,
                                                          null,
                                                          arrayList4,
                                                          null,
                                                          null,
                                                          0.0,
                                                          null,
                                                          false,
                                                          false,
                                                          null,
                                                          -536870913,
                                                          267386879));
        return D3.z_2.a;
    }
}
