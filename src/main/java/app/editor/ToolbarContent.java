package app.editor;

import D3.Unit;
import N.Composer;
import Q3.Function0;
import Q3.Function1;
import Q3.Function2;
import Z.Modifier;
import app.collage.state.ProjectState;
import app.collage.state.ShapeItem;
import app.compose.util.EditorControls;

/**
 * Composable content wrapper that passes the captured shape, project state and callbacks to
 * EditorControls.FloatingShapeEditor.
 */
public final class ToolbarContent implements Function2 {
    public final Function0 $background;
    public final Function1 $currentColor;
    public final int $flags;
    public final Function0 $moreColors;
    public final Function1 $onDeactivate;
    public final Function0 $onLeft;
    public final Function1 $pickColor;
    public final Modifier $placement;
    public final ShapeItem $sliderState;
    public final ProjectState $style;

    public ToolbarContent(ShapeItem shapeItem, ProjectState projectState, Function0 action, Function0 action2, Function1 valueCallback, Function1 valueCallback2, Function1 valueCallback3, Function0 action3, Modifier modifier, int i) {
        this.$sliderState = shapeItem;
        this.$style = projectState;
        this.$background = action;
        this.$moreColors = action2;
        this.$pickColor = valueCallback;
        this.$currentColor = valueCallback2;
        this.$onDeactivate = valueCallback3;
        this.$onLeft = action3;
        this.$placement = modifier;
        this.$flags = i;
    }

    @Override // Q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments follow constructor order. Three Function0 and three Function1 values share
        // types, so a swapped pair still compiles but wires the wrong action. The integer argument
        // must be an Integer, or the call throws before drawing.
        int iUpdateChangedFlags = N.d_2.W(this.$flags | 1);
        EditorControls.FloatingShapeEditor(this.$sliderState, this.$style, this.$background, this.$moreColors, this.$pickColor, this.$currentColor, this.$onDeactivate, this.$onLeft, this.$placement, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
