package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collage.state.ProjectState;
import app.collage.state.RgbColor;
import app.collage.state.TextItem;

import java.util.Iterator;
import java.util.List;

/**
 * Coroutine body that copies the selected text item's style into the project's current style. It
 * reads the project state from the view model and looks up the item whose id equals
 * selectedTextId. It then builds an updated state with copyWith. Nothing changes when no text is
 * selected or no item has that id. j creates a fresh instance through m and runs o, which returns
 * D3.z_2.a without suspending.
 */
public final class LoadTrackCoroutine extends J3.i_2 implements Q3.e_2 {
    public final ProjectViewModel state;

    public LoadTrackCoroutine(ProjectViewModel viewModel, H3.d_2 completion) {
        super(2, completion);
        this.state = viewModel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // p1 is only cast to c4.v_2. The new instance keeps just the view model and the
        // completion.
        return ((LoadTrackCoroutine) m((H3.d_2) p2, (c4.v_2) p1)).o(D3.z_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 completion, Object obj) {
        return new LoadTrackCoroutine(this.state, completion);
    }

    @Override
    public final Object o(Object result) {
        I3.a_2 coroutineSuspended = I3.a_2.COROUTINE_SUSPENDED;
        B4.d_2.G(result);
        List phraseSuggestions = EditorScreens.phraseSuggestions;
        ProjectViewModel stateViewModel = this.state;
        ProjectState project = stateViewModel.getProjectState();
        String selectedTextId = project.selectedTextId;
        // A null selection skips the whole update.
        if (selectedTextId != null) {
            Iterator iterator = project.textItems.iterator();
            Object selectedTextItem = null;
            // Linear scan that stops at the first match, so if two items share the selected id,
            // the earlier one supplies the style.
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    TextItem it = (TextItem) next;
                    if (Intrinsics.areEqual(it.id, selectedTextId)) {
                        selectedTextItem = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            // Still null when no item matches, for example when the selected id refers to an item
            // no longer in textItems.
            TextItem selectedItem = (TextItem) selectedTextItem;
            if (selectedItem != null) {
                // Copy the selected text's style into the project's current style
                double fontSize = selectedItem.fontSize;
                RgbColor color = selectedItem.color;
                boolean isCutout = selectedItem.isCutout;
                boolean hasShadow = selectedItem.hasShadow;
                boolean isBold = selectedItem.isBold;
                String fontFamily = selectedItem.fontFamily;
                // Six values from the item reach copyWith: isCutout sits earlier in the argument
                // list, while fontFamily, fontSize, color, hasShadow and isBold are consecutive
                // near the end. The two trailing integers are passed as given.
                ProjectState updatedProject = ProjectState.copyWith(
                        project, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false,
                        null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null,
                        false, false, isCutout, null, null, null, null, null, null, null, null, null, null,
                        0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, null, null, fontFamily,
                        fontSize, color, hasShadow, isBold, null, -536870913, 138412031
                );
                // Comparing with equals avoids replacing the state with an equal copy, which
                // happens when the current style already matches the item.
                if (!updatedProject.equals(project)) {
                    stateViewModel.setProjectState(updatedProject);
                }
            }
        }
        return D3.z_2.a;
    }

}
