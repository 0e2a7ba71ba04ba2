/*
 * Writes label into the selected text item and into the project state, then hands the result to
 * the view model. The new textItems list keeps every item in its original order and replaces only
 * the item whose id equals selectedTextId with a copy carrying label. Case 0 and the default
 * branch perform the same steps. All reads come from the ProjectState passed at construction, not
 * from a fresh read of the view model.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collage.state.ProjectState;
import app.collage.state.TextItem;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlaceholderRefreshAction implements Q3.a_2 {
    public final int mode;
    public final ProjectViewModel state;
    /**
     * Snapshot used for both the item list and the selected id.
     */
    public final ProjectState trackState;
    public final String label;

    public PlaceholderRefreshAction(ProjectViewModel vm, ProjectState project, String value, int mode) {
        this.mode = mode;
        this.state = vm;
        this.trackState = project;
        this.label = value;
    }

    @Override
    public final Object e() {
        switch (this.mode) {
            case 0:
                Iterable originalList = this.trackState.textItems;
                // The new list starts with a capacity from E3.p_2.T0 over the original list and
                // 10.
                ArrayList updatedList = new ArrayList(E3.p_2.T0(originalList, 10));
                Iterator iterator = originalList.iterator();
                while (iterator.hasNext()) {
                    TextItem next = (TextItem) iterator.next();
                    // With a null selection, areEqual matches only items whose id is also null.
                    String currentSelectedId = this.trackState.selectedTextId;
                    if (Intrinsics.areEqual(next.id, currentSelectedId)) {
                        // label goes into the fifth argument of TextItem.copy, and 2031 is passed
                        // as given.
                        next = TextItem.copy(next, null, null, 0.0, 0.0, this.label, 0.0, null, false, false, false, 0.0, 2031);
                    }
                    // Every item is appended, replaced or not, so size and order are kept: [a, b,
                    // c] with b selected becomes [a, b', c].
                    updatedList.add(next);
                }
                // Both the rebuilt list and label are passed near the end of the argument list; -1
                // and 263192575 are passed as given.
                ProjectState updatedProject = ProjectState.copyWith(
                        this.trackState, null, 0.0, null, false, null, null, null, 0.0, 0.0,
                        false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null,
                        0.0, 0.0, null, 0, null, null, false, false, false, null, null, null,
                        null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null,
                        null, null, null, false, 0.0, null, updatedList, null, this.label,
                        0.0, null, false, false, null, -1, 263192575
                );
                // The result comes from the construction-time snapshot, so it reflects that state
                // plus the label change.
                this.state.updateProject(updatedProject);
                return D3.z_2.a;
            default:
                // Same steps as case 0.
                Iterable originalList2 = this.trackState.textItems;
                ArrayList updatedList2 = new ArrayList(E3.p_2.T0(originalList2, 10));
                Iterator iterator2 = originalList2.iterator();
                while (iterator2.hasNext()) {
                    TextItem next2 = (TextItem) iterator2.next();
                    String currentSelectedId = this.trackState.selectedTextId;
                    if (Intrinsics.areEqual(next2.id, currentSelectedId)) {
                        next2 = TextItem.copy(next2, null, null, 0.0, 0.0, this.label, 0.0, null, false, false, false, 0.0, 2031);
                    }
                    updatedList2.add(next2);
                }
                ProjectState updatedProject2 = ProjectState.copyWith(
                        this.trackState, null, 0.0, null, false, null, null, null, 0.0, 0.0,
                        false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null,
                        0.0, 0.0, null, 0, null, null, false, false, false, null, null, null,
                        null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null,
                        null, null, null, false, 0.0, null, updatedList2, null, this.label,
                        0.0, null, false, false, null, -1, 263192575
                );
                this.state.updateProject(updatedProject2);
                return D3.z_2.a;
        }
    }
}
