/*
 * Captures a shape, the project state, the shape-editor callbacks and a modifier. On each invoke
 * with a Composer and an Integer, it passes them unchanged to EditorControls.FloatingShapeEditor,
 * with bit 0 set on $flags before it goes through N.d_2.W.
 */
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

public final class ToolbarContent implements Function2 {
    public final Function0 $onEditStart;
    public final Function1 $onSize;
    public final int $flags;
    public final Function0 $onDelete;
    public final Function1 $onRotation;
    public final Function0 $onEyedropper;
    public final Function1 $onColor;
    public final Modifier $modifier;
    public final ShapeItem $shape;
    public final ProjectState $projectState;

    /**
     * Arguments map in order to edit start, delete, color, size, rotation and eyedropper. The
     * three one-argument callbacks share the Function1 type, so swapping them would compile yet
     * send colors, sizes or rotations to the wrong handler.
     */
    public ToolbarContent(ShapeItem shapeItem, ProjectState projectState, Function0 action, Function0 action2, Function1 valueCallback, Function1 valueCallback2, Function1 valueCallback3, Function0 action3, Modifier modifier, int i) {
        this.$shape = shapeItem;
        this.$projectState = projectState;
        this.$onEditStart = action;
        this.$onDelete = action2;
        this.$onColor = valueCallback;
        this.$onSize = valueCallback2;
        this.$onRotation = valueCallback3;
        this.$onEyedropper = action3;
        this.$modifier = modifier;
        this.$flags = i;
    }

    @Override // Q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = N.d_2.W(this.$flags | 1);
        EditorControls.FloatingShapeEditor(this.$shape, this.$projectState, this.$onEditStart, this.$onDelete, this.$onColor, this.$onSize, this.$onRotation, this.$onEyedropper, this.$modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
