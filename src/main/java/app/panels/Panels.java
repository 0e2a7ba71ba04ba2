package app.panels;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's list panel. Only its restart lambda (ExportContentDispatcher, kind 1) is in the first commit,
 * and no caller: it lists items as choices (ComposeComponentsKt.showSelectionList), a tap hands the item
 * to onSelect. What the project state and the second list add is not known: they go unused.
 */
public final class Panels {
    private Panels() {
    }

    public static final void ListPanel(app.collage.state.ProjectState state, Q3.c_2 onSelect, List items, List second, Z.o_2 modifier,
            N.p_2 composer, int changed) {
        composer.X(-1533207340);
        if ((changed & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            ArrayList<D3.i_2> options = new ArrayList<>();
            for (Object item : items) {
                options.add(new D3.i_2(item, String.valueOf(item)));
            }
            app.collage.params.ComposeComponentsKt.showSelectionList(options, null, onSelect, modifier, true, composer, 0);
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ExportContentDispatcher(state, onSelect, items, second, modifier, changed, 1);
        }
    }
}
