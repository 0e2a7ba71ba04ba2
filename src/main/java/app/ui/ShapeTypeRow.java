/*
 * The composable body of a FlowRow that draws one shapeTypeTile per entry of
 * EffectSettingsKt.defaultModes, each with a ShapeTypeChange action. Mode 0 marks the tile
 * matching selectedShapeType and builds main-type actions. Other modes mark tapPlaceShapeType and
 * build tap-place actions. The action read back from the composer is reused unless the view model,
 * state or type check reports a change or the read returns N.l_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collage.state.ProjectState;
import app.collage.state.ShapeType;

import java.util.List;

public final class ShapeTypeRow implements Q3.f_2
{
    public final int mode;
    public final ProjectState projectState;
    public final ProjectViewModel editor;
    
    public ShapeTypeRow(final ProjectState projectState, final ProjectViewModel editor, final int mode) {
        this.mode = mode;
        this.projectState = projectState;
        this.editor = editor;
    }
    
    @Override
    public final Object i(final Object o, final Object o1, final Object o2) {
        switch (this.mode) {
            case 0: {
                return this.invoke((u.Q_2)o, (N.p_2)o1, ((Number)o2).intValue());
            }
            default: {
                return this.invoke((u.Q_2)o, (N.p_2)o1, ((Number)o2).intValue());
            }
        }
    }
    
    final D3.z_2 invoke(final u.Q_2 flowRow, final N.p_2 composer, final int changed) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // The body is skipped through composer.Q() when bits 0x11 of changed equal 0x10
                // and composer.C() is true. For example, 0x12 masks to 0x10 and can skip, while
                // 0x13 masks to 0x11 and always runs.
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                    return D3.z_2.a;
                }
                for (final ShapeType type : (List<ShapeType>)EffectSettingsKt.defaultModes) {
                    final ProjectState state = this.projectState;
                    final boolean selected = state.selectedShapeType == type;
                    // The composer.V call with a fixed key and composer.q(false) bracket the
                    // cached-action lookup in every pass, so keep them paired.
                    composer.V(-517168138);
                    final ProjectViewModel viewModel = this.editor;
                    // Bitwise | rather than || makes all three checks run on every pass.
                    final boolean inputsChanged = composer.i(viewModel) | composer.i(state) | composer.g(type);
                    Object action = composer.L();
                    if (inputsChanged || action == N.l_2.a) {
                        // This constructor order gives mode 0, the main shape-type action.
                        action = new ShapeTypeChange(viewModel, state, type);
                        composer.f0(action);
                    }
                    composer.q(false);
                    EffectSettingsKt.shapeTypeTile(type, selected, (Q3.a_2)action, composer, 0);
                }
                return D3.z_2.a;
            }
            default: {
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                    return D3.z_2.a;
                }
                for (final ShapeType type : (List<ShapeType>)EffectSettingsKt.defaultModes) {
                    final ProjectState state = this.projectState;
                    final boolean selected = state.tapPlaceShapeType == type;
                    composer.V(-2015376995);
                    // The checks cover the same three inputs as mode 0, in a different order.
                    final boolean stateChanged = composer.i(state) | composer.g(type);
                    final ProjectViewModel viewModel = this.editor;
                    final boolean inputsChanged = stateChanged | composer.i(viewModel);
                    Object action = composer.L();
                    if (inputsChanged || action == N.l_2.a) {
                        // This argument order picks the constructor that sets mode 1, the
                        // tap-place action. Swapping the order would switch the behavior.
                        action = new ShapeTypeChange(state, type, viewModel);
                        composer.f0(action);
                    }
                    composer.q(false);
                    EffectSettingsKt.shapeTypeTile(type, selected, (Q3.a_2)action, composer, 0);
                }
                return D3.z_2.a;
            }
        }
    }
}
