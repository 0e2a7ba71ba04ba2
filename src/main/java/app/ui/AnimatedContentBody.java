/*
 * Picks which editor to draw for the current selection and builds the callbacks that editor needs.
 * invoke searches the view model's project state for the shape and text item named by the stored
 * ids, then takes one of three branches: the shape editor, the text editor, or nothing. Every
 * callback follows one pattern: the value read from composer.L is reused unless a change check is
 * true or that value is the ComposerEmpty.a marker, and in either of those cases a new callback is
 * built and handed to composer.f0. All the callbacks write back through the same ProjectViewModel,
 * so edits from either editor reach one shared project state.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collage.state.ProjectState;
import app.collage.state.ShapeItem;
import app.collage.state.TextItem;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.functions.Action;
import app.compose.functions.FourArgAction;
import app.compose.functions.ValueCallback;
import app.compose.tree.NodeInserter;
import app.compose.util.FocusUtils;
import app.ui.actions.ItemCallback;
import java.util.Iterator;

/**
 * Chooses editor content from the ids captured at construction. The string passed in is not used.
 * If selectedShapeId names a shape, the shape editor is shown. Otherwise, if selectedTextId names a text item,
 * the text editor is shown. If neither matches, nothing is emitted. A shape match wins even when a
 * text item also matches.
 */
public final class AnimatedContentBody implements FourArgAction {
    /**
     * Source of the project state searched in invoke and the object every built callback writes
     * to; it is also an input to each check that decides whether a stored callback is reused.
     */
    public final ProjectViewModel viewModel;
    /**
     * Compared with Intrinsics.areEqual, so a null id here matches only a shape whose id is also
     * null.
     */
    public final String selectedShapeId;
    /**
     * Searched against textItems on every invoke, even when a shape match leaves the text result
     * unused.
     */
    public final String selectedTextId;

    public AnimatedContentBody(ProjectViewModel viewModel, String selectedShapeId, String selectedTextId) {
        this.viewModel = viewModel;
        this.selectedShapeId = selectedShapeId;
        this.selectedTextId = selectedTextId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.i_2 AnimatedContent = (n.i_2) obj;
        String it = (String) obj2;
        N.p_2 composer = (N.p_2) obj3;
        ((Number) obj4).intValue();
        // These checks throw for a null receiver or a null second argument, even though the string
        // is never read afterwards.
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(it, "$unused$var$");
        ProjectViewModel projectViewModel = this.viewModel;
        // Takes the first shape whose id equals selectedShapeId. An empty list or no match leaves shape
        // null.
        Iterator it2 = projectViewModel.getProjectState().shapes.iterator();
        // obj5 doubles as the text-search result: it is set back to null on each pass of the shape
        // loop and only replaced on a text match, so with no text match textItem ends up null.
        Object obj5;
        ShapeItem shape;
        while (true) {
            obj5 = null;
            if (!it2.hasNext()) {
                shape = null;
                break;
            }
            shape = (ShapeItem) it2.next();
            if (Intrinsics.areEqual(shape.id, this.selectedShapeId)) {
                break;
            }
        }
        // The first text item whose id equals selectedTextId wins; later items with the same id
        // are ignored.
        Iterator it3 = projectViewModel.getProjectState().textItems.iterator();
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            Object next = it3.next();
            if (Intrinsics.areEqual(((TextItem) next).id, this.selectedTextId)) {
                obj5 = next;
                break;
            }
        }
        TextItem textItem = (TextItem) obj5;
        // A stored value equal to this marker means nothing has been stored yet, so each check
        // below also builds its callback in that case.
        EmptyMarker companion = ComposerEmpty.a;
        if (shape != null) {
            composer.V(600950721);
            ProjectState projectState = projectViewModel.getProjectState();
            composer.V(2097595095);
            // The EditorAction2 is rebuilt only when the view model check reports a change or
            // nothing was stored; otherwise the earlier instance is reused.
            boolean changed = composer.i(projectViewModel);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == companion) {
                rememberedValue = new EditorAction2(projectViewModel, 20);
                composer.f0(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            composer.q(false);
            composer.V(2097598066);
            // The bitwise | makes both checks run on every pass; || would skip the view model
            // check whenever the shape check is true.
            boolean changed2 = composer.i(shape) | composer.i(projectViewModel);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == companion) {
                rememberedValue2 = new ItemCallback(shape, 7, projectViewModel);
                composer.f0(rememberedValue2);
            }
            Action action2 = (Action) rememberedValue2;
            // NodeInserter.isChanged takes a key constant, the composer and the view model; its
            // result is combined with the shape check, so a change to either rebuilds the styler.
            boolean changed3 = NodeInserter.isChanged(2097663369, composer, projectViewModel, false) | composer.i(shape);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == companion) {
                // The three ItemStyler instances differ only in their last argument (2, then 0,
                // then 1) and reach FloatingShapeEditor in that order as its fifth, sixth and
                // seventh arguments.
                rememberedValue3 = new ItemStyler(projectViewModel, shape, 2);
                composer.f0(rememberedValue3);
            }
            ValueCallback valueCallback = (ValueCallback) rememberedValue3;
            boolean changed4 = NodeInserter.isChanged(2097690499, composer, projectViewModel, false) | composer.i(shape);
            Object rememberedValue4 = composer.L();
            if (changed4 || rememberedValue4 == companion) {
                rememberedValue4 = new ItemStyler(projectViewModel, shape, 0);
                composer.f0(rememberedValue4);
            }
            ValueCallback valueCallback2 = (ValueCallback) rememberedValue4;
            boolean changed5 = NodeInserter.isChanged(2097718571, composer, projectViewModel, false) | composer.i(shape);
            Object rememberedValue5 = composer.L();
            if (changed5 || rememberedValue5 == companion) {
                rememberedValue5 = new ItemStyler(projectViewModel, shape, 1);
                composer.f0(rememberedValue5);
            }
            ValueCallback valueCallback3 = (ValueCallback) rememberedValue5;
            // Only the view model is checked here, matching EditorAction2, which receives no
            // shape.
            boolean changed6 = NodeInserter.isChanged(2097636357, composer, projectViewModel, false);
            Object rememberedValue6 = composer.L();
            if (changed6 || rememberedValue6 == companion) {
                rememberedValue6 = new EditorAction2(projectViewModel, 21);
                composer.f0(rememberedValue6);
            }
            Action action3 = (Action) rememberedValue6;
            composer.q(false);
            // projectState was read once at the top of this branch, so the editor gets the state
            // as it was before the callbacks were built.
            f0.b_2.FloatingShapeEditor(shape, projectState, action, action2, valueCallback, valueCallback2, valueCallback3, action3, null, composer, 0);
            composer.q(false);
        } else if (textItem != null) {
            composer.V(2097751495);
            ProjectState projectState2 = projectViewModel.getProjectState();
            composer.V(2097750743);
            boolean changed7 = composer.i(projectViewModel);
            Object rememberedValue7 = composer.L();
            if (changed7 || rememberedValue7 == companion) {
                rememberedValue7 = new EditorAction2(projectViewModel, 22);
                composer.f0(rememberedValue7);
            }
            Action action4 = (Action) rememberedValue7;
            boolean changed8 = NodeInserter.isChanged(2097752869, composer, projectViewModel, false) | composer.i(textItem);
            Object rememberedValue8 = composer.L();
            if (changed8 || rememberedValue8 == companion) {
                // This two-argument AnnotationUpdater differs from the three-argument ones further
                // down, which take a kind of 1, 2 or 3 first.
                rememberedValue8 = new AnnotationUpdater(projectViewModel, textItem);
                composer.f0(rememberedValue8);
            }
            Action action5 = (Action) rememberedValue8;
            boolean changed9 = NodeInserter.isChanged(2097764641, composer, projectViewModel, false) | composer.i(textItem);
            Object rememberedValue9 = composer.L();
            if (changed9 || rememberedValue9 == companion) {
                // ItemUpdateLambda kinds 0 to 4 replace, on the matching item, its content,
                // colour, font, font size and rotation, and FocusUtils.textEditorSection receives
                // them in that order.
                rememberedValue9 = new ItemUpdateLambda(0, textItem, projectViewModel);
                composer.f0(rememberedValue9);
            }
            ValueCallback valueCallback4 = (ValueCallback) rememberedValue9;
            boolean changed10 = NodeInserter.isChanged(2097778261, composer, projectViewModel, false) | composer.i(textItem);
            Object rememberedValue10 = composer.L();
            if (changed10 || rememberedValue10 == companion) {
                rememberedValue10 = new ItemUpdateLambda(1, textItem, projectViewModel);
                composer.f0(rememberedValue10);
            }
            ValueCallback valueCallback5 = (ValueCallback) rememberedValue10;
            boolean changed11 = NodeInserter.isChanged(2097793468, composer, projectViewModel, false) | composer.i(textItem);
            Object rememberedValue11 = composer.L();
            if (changed11 || rememberedValue11 == companion) {
                rememberedValue11 = new ItemUpdateLambda(2, textItem, projectViewModel);
                composer.f0(rememberedValue11);
            }
            ValueCallback valueCallback6 = (ValueCallback) rememberedValue11;
            boolean changed12 = NodeInserter.isChanged(2097808910, composer, projectViewModel, false) | composer.i(textItem);
            Object rememberedValue12 = composer.L();
            if (changed12 || rememberedValue12 == companion) {
                rememberedValue12 = new ItemUpdateLambda(3, textItem, projectViewModel);
                composer.f0(rememberedValue12);
            }
            ValueCallback valueCallback7 = (ValueCallback) rememberedValue12;
            boolean changed13 = NodeInserter.isChanged(2097824969, composer, projectViewModel, false) | composer.i(textItem);
            Object rememberedValue13 = composer.L();
            if (changed13 || rememberedValue13 == companion) {
                rememberedValue13 = new ItemUpdateLambda(4, textItem, projectViewModel);
                composer.f0(rememberedValue13);
            }
            ValueCallback valueCallback8 = (ValueCallback) rememberedValue13;
            composer.q(false);
            composer.V(2097838839);
            // Here the text item is checked before the view model, the reverse of the
            // NodeInserter-based checks above; with | both still run.
            boolean changed14 = composer.i(textItem) | composer.i(projectViewModel);
            Object rememberedValue14 = composer.L();
            if (changed14 || rememberedValue14 == companion) {
                rememberedValue14 = new AnnotationUpdater(1, textItem, projectViewModel);
                composer.f0(rememberedValue14);
            }
            Action action6 = (Action) rememberedValue14;
            composer.q(false);
            composer.V(2097855199);
            boolean changed15 = composer.i(textItem) | composer.i(projectViewModel);
            Object rememberedValue15 = composer.L();
            if (changed15 || rememberedValue15 == companion) {
                rememberedValue15 = new AnnotationUpdater(2, textItem, projectViewModel);
                composer.f0(rememberedValue15);
            }
            Action action7 = (Action) rememberedValue15;
            composer.q(false);
            composer.V(2097871805);
            boolean changed16 = composer.i(textItem) | composer.i(projectViewModel);
            Object rememberedValue16 = composer.L();
            if (changed16 || rememberedValue16 == companion) {
                rememberedValue16 = new AnnotationUpdater(3, textItem, projectViewModel);
                composer.f0(rememberedValue16);
            }
            Action action8 = (Action) rememberedValue16;
            // Like the last action of the shape branch, this one is keyed only on the view model.
            boolean changed17 = NodeInserter.isChanged(2097888465, composer, projectViewModel, false);
            Object rememberedValue17 = composer.L();
            if (changed17 || rememberedValue17 == companion) {
                rememberedValue17 = new EditorAction2(projectViewModel, 23);
                composer.f0(rememberedValue17);
            }
            Action action9 = (Action) rememberedValue17;
            composer.q(false);
            // The five ValueCallbacks sit between the first two Actions and the last three,
            // followed by null and two zeros.
            FocusUtils.textEditorSection(textItem, projectState2, action4, action5, valueCallback4, valueCallback5, valueCallback6, valueCallback7, valueCallback8, action6, action7, action8, action9, null, composer, 0, 0);
            composer.q(false);
        } else {
            // Neither id matched: V and q are still called with nothing between them, so no editor
            // content is emitted.
            composer.V(610698051);
            composer.q(false);
        }
        return D3.z_2.a;
    }
}
