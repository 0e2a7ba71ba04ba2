package app.compose.util;

import app.collage.state.ProjectState;
import app.collage.state.ShapeItem;
import app.editor.ActionTapTracker;
import app.editor.ColorPickTracker;
import app.editor.ShapeSliderTracker;

/**
 * The app's editor controls R8 merged into one class; here the floating editor of the selected shape
 * (AnimatedContentBody shows it through f0.b_2; its restart lambda is app.editor.ToolbarContent).
 */
public final class EditorControls {
    private EditorControls() {
    }

    /**
     * The selected shape's floating editor: its colour from the candidate colours (ColorPickTracker 0:
     * onEditStart, then onColor) or the eyedropper (onEyedropper); its size and its rotation, each a chip
     * that opens a slider (onEditStart as the drag starts, onSize or onRotation, ShapeSliderTracker as
     * it ends and closes); and delete (ActionTapTracker 0: onEditStart, then onDelete).
     */
    public static final void FloatingShapeEditor(ShapeItem shape, ProjectState projectState, Q3.Function0 onEditStart,
            Q3.Function0 onDelete, Q3.Function1 onColor, Q3.Function1 onSize, Q3.Function1 onRotation, Q3.Function0 onEyedropper,
            Z.Modifier modifier, N.p_2 composer, int changed) {
        composer.X(-1526411034);
        if ((changed & 38347923) == 38347922 && composer.C()) {
            composer.Q();
        } else {
            standin.compose.Ui.open(composer, "Surface", modifier);
            ColorPickTracker pick = new ColorPickTracker(onEditStart, onColor, 0);
            app.ui.PaletteSelectorKt.colorPalette(projectState.candidateColors, shape.color, (Q3.c_2) pick::invoke, onEyedropper, null,
                    composer, 0, 0);
            slider(composer, "形状大小", shape, (float) shape.size, new W3.b_2(10.0F, 400.0F), String.valueOf(Math.round(shape.size)),
                    onSize, onEditStart, 0);
            slider(composer, "形状旋转", shape, (float) shape.rotation, new W3.b_2((float) -Math.PI, (float) Math.PI),
                    Math.round(Math.toDegrees(shape.rotation)) + "°", onRotation, onEditStart, 1);
            AppUiKt.ActionChip("删除", false, new ActionTapTracker(onEditStart, onDelete, 0), composer, 0, 0);
            standin.compose.Ui.close(composer);
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.editor.ToolbarContent(shape, projectState, onEditStart, onDelete, onColor, onSize, onRotation, onEyedropper,
                    modifier, changed);
        }
    }

    /** A filled button holding content, restarted by app.editor.ContentLambda's second kind; no caller makes it. */
    public static final void PrimaryIconButton(Q3.Function0 onClick, Z.Modifier modifier, boolean enabled, u.d0_2 contentPadding, V.b_2 content,
            N.p_2 composer, int changed) {
        composer.X(-1969563905);
        f0.b_2.L(onClick, modifier, enabled, null, content, composer, 0, 0);
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.editor.ContentLambda(onClick, modifier, enabled, contentPadding, content, changed);
        }
    }

    /** A chip named label; tapped, it opens the slider it names until the drag ends (ShapeSliderTracker of kind). */
    private static void slider(N.p_2 composer, String label, ShapeItem shape, float value, W3.b_2 range, String valueText,
            Q3.Function1 onChange, Q3.Function0 onStart, int kind) {
        composer.V(kind);
        Object visible = composer.L();
        if (visible == N.l_2.a) {
            visible = N.d_2.K(Boolean.FALSE, N.V_2.n);
            composer.f0(visible);
        }
        composer.q(false);
        N.b0_2 open = (N.b0_2) visible;
        if (((Boolean) open.getValue()).booleanValue()) {
            standin.compose.Ui.open(composer, "Row", null);
            standin.compose.Ui.text(composer, label, null, null);
            f0.b_2.O(value, onChange, null, range, 0, onStart, new ShapeSliderTracker(shape, (N.MutableState) open, kind), true, composer, 0, 0);
            standin.compose.Ui.text(composer, valueText, null, null);
            standin.compose.Ui.close(composer);
        } else {
            AppUiKt.ActionChip(label, false, new app.ui.StateSetterAction(open, 5), composer, 0, 0);
        }
    }
}
