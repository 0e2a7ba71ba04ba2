/*
 * Applies one edit to a single text item and publishes it as a new project state. kind picks the
 * edited property: 0 content, 1 colour, 2 font, 3 font size, any other value rotation. Each branch
 * reads the current textItems and copies the list, replacing every item whose id equals
 * targetItem's id with a TextItem.copy that carries the new value. It then calls setProjectState
 * with a ProjectState.copyWith that holds the rebuilt list.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collage.state.ProjectState;
import app.collage.state.RgbColor;
import app.collage.state.TextItem;
import app.compose.functions.ValueCallback;
import java.util.ArrayList;
import java.util.List;

public final class ItemUpdateLambda implements ValueCallback {
    /**
     * Any value outside 0 to 3 falls to the rotation branch, so for example kind 9 edits rotation.
     */
    public final int kind;
    public final ProjectViewModel state;
    /**
     * Only its id is used; the copy is made from the item currently in the state, so other fields
     * edited since this callback was built are kept.
     */
    public final TextItem targetItem;

    public ItemUpdateLambda(int kind, TextItem targetItem, ProjectViewModel state) {
        this.kind = kind;
        this.state = state;
        this.targetItem = targetItem;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // A null newContent fails the Intrinsics check and throws before the state is
                // read.
                String newContent = (String) obj;
                Intrinsics.checkNotNullParameter(newContent, "newContent");
                ProjectViewModel projectViewModel = this.state;
                ProjectState projectState = projectViewModel.getProjectState();
                // textItems is read through a second getProjectState call, while the state
                // captured just above is the one copyWith copies.
                List<TextItem> list = projectViewModel.getProjectState().textItems;
                // The new list takes the int that E3.p_2.T0 returns for the old list and 10 as its
                // initial capacity; it always ends with as many items as the old list, since each
                // item is added once.
                ArrayList arrayList = new ArrayList(E3.p_2.T0(list, 10));
                for (TextItem textItem : list) {
                    // Every item with a matching id is replaced, so duplicate ids all change; if
                    // none matches, the rebuilt list holds the same items and the state is still
                    // replaced.
                    if (Intrinsics.areEqual(textItem.id, this.targetItem.id)) {
                        textItem = TextItem.copy(textItem, null, newContent, 0.0d, 0.0d, null, 0.0d, null, false, false, false, 0.0f, 2045);
                    }
                    arrayList.add(textItem);
                }
                projectViewModel.setProjectState(ProjectState.copyWith(projectState, null, 0.0f, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, arrayList, null, null, 0.0f, null, false, false, null, -1, 267386879));
                return D3.z_2.a;
            case 1:
                RgbColor newColor = (RgbColor) obj;
                Intrinsics.checkNotNullParameter(newColor, "newColor");
                ProjectViewModel projectViewModel2 = this.state;
                ProjectState projectState2 = projectViewModel2.getProjectState();
                List<TextItem> list2 = projectViewModel2.getProjectState().textItems;
                ArrayList arrayList2 = new ArrayList(E3.p_2.T0(list2, 10));
                for (TextItem textItem2 : list2) {
                    if (Intrinsics.areEqual(textItem2.id, this.targetItem.id)) {
                        textItem2 = TextItem.copy(textItem2, null, null, 0.0d, 0.0d, null, 0.0d, newColor, false, false, false, 0.0f, 1983);
                    }
                    arrayList2.add(textItem2);
                }
                // Besides the rebuilt list, newColor is also handed to copyWith in a separate
                // position.
                projectViewModel2.setProjectState(ProjectState.copyWith(projectState2, null, 0.0f, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, arrayList2, null, null, 0.0f, newColor, false, false, null, -1, 250609663));
                return D3.z_2.a;
            case 2:
                String newFont = (String) obj;
                Intrinsics.checkNotNullParameter(newFont, "newFont");
                ProjectViewModel projectViewModel3 = this.state;
                ProjectState projectState3 = projectViewModel3.getProjectState();
                List<TextItem> list3 = projectViewModel3.getProjectState().textItems;
                ArrayList arrayList3 = new ArrayList(E3.p_2.T0(list3, 10));
                for (TextItem textItem3 : list3) {
                    if (Intrinsics.areEqual(textItem3.id, this.targetItem.id)) {
                        textItem3 = TextItem.copy(textItem3, null, null, 0.0d, 0.0d, newFont, 0.0d, null, false, false, false, 0.0f, 2031);
                    }
                    arrayList3.add(textItem3);
                }
                // newFont is likewise handed to copyWith a second time, apart from the list.
                projectViewModel3.setProjectState(ProjectState.copyWith(projectState3, null, 0.0f, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, arrayList3, null, newFont, 0.0f, null, false, false, null, -1, 263192575));
                return D3.z_2.a;
            case 3:
                // Unboxing assumes a Float: another type throws ClassCastException and null throws
                // NullPointerException, both before any state change.
                float newFontSize = ((Float) obj).floatValue();
                ProjectViewModel projectViewModel4 = this.state;
                ProjectState projectState4 = projectViewModel4.getProjectState();
                List<TextItem> list4 = projectViewModel4.getProjectState().textItems;
                ArrayList arrayList4 = new ArrayList(E3.p_2.T0(list4, 10));
                for (TextItem textItem4 : list4) {
                    if (Intrinsics.areEqual(textItem4.id, this.targetItem.id)) {
                        textItem4 = TextItem.copy(textItem4, null, null, 0.0d, 0.0d, null, newFontSize, null, false, false, false, 0.0f, 2015);
                    }
                    arrayList4.add(textItem4);
                }
                // newFontSize is also passed to copyWith apart from the list; the content and
                // rotation branches pass no such extra value.
                projectViewModel4.setProjectState(ProjectState.copyWith(projectState4, null, 0.0f, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, arrayList4, null, null, newFontSize, null, false, false, null, -1, 258998271));
                return D3.z_2.a;
            default:
                // Same unboxing rule as the font size branch.
                float newRotation = ((Float) obj).floatValue();
                ProjectViewModel projectViewModel5 = this.state;
                ProjectState projectState5 = projectViewModel5.getProjectState();
                List<TextItem> list5 = projectViewModel5.getProjectState().textItems;
                ArrayList arrayList5 = new ArrayList(E3.p_2.T0(list5, 10));
                for (TextItem textItem5 : list5) {
                    if (Intrinsics.areEqual(textItem5.id, this.targetItem.id)) {
                        textItem5 = TextItem.copy(textItem5, null, null, 0.0d, 0.0d, null, 0.0d, null, false, false, false, newRotation, 1023);
                    }
                    arrayList5.add(textItem5);
                }
                projectViewModel5.setProjectState(ProjectState.copyWith(projectState5, null, 0.0f, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, arrayList5, null, null, 0.0f, null, false, false, null, -1, 267386879));
                return D3.z_2.a;
        }
    }
}
