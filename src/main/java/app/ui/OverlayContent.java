/*
 * Provides composable content for one of two overlays, chosen by variant. Variant 0 draws
 * AppUiKt.SelectionScrim with a remembered action built from the ProjectViewModel in target. Every
 * other variant draws AboutScreen with a remembered action built from the MutableState in target.
 * Each path opens a composer group around its remembered value and closes it before the call that
 * uses the value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import animation.VisibilityScope;
import app.compose.util.AppUiKt;
import callbacks.Action;
import callbacks.Content;
import core.Unit;
import layout.SheetScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class OverlayContent implements Content {
    /**
     * Selects the branch in invoke and so fixes what target must hold: a ProjectViewModel for 0, a
     * MutableState for anything else. A mismatch throws ClassCastException on the first invoke.
     */
    public final int variant;
    public final Object target;

    public OverlayContent(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) receiver;
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer.startGroup(63181656);
                ProjectViewModel projectViewModel = (ProjectViewModel) this.target;
                // A new action is built when a different view model instance arrives or the slot
                // is still empty, so the cached action is always built from the current target.
                boolean changed = composer.changedInstance(projectViewModel);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerEmpty.EMPTY) {
                    cached = new EditorAction2(projectViewModel, 18);
                    composer.updateRememberedValue(cached);
                }
                Action clear = (Action) cached;
                composer.end(false);
                AppUiKt.SelectionScrim(0, composer, clear, null);
                return Unit.INSTANCE;
            default:
                SheetScope sheetScope = (SheetScope) receiver;
                Composer composer2 = (Composer) composerValue;
                int intValue = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Work is skipped only when intValue & 17 equals 16, meaning bit 4 is set and bit
                // 0 clear, and the composer allows skipping. For example, 16 can skip, while 17 or
                // 0 always recomposes.
                if ((intValue & 17) != 16 || !composer2.isSkipping()) {
                    composer2.startGroup(2066334318);
                    Object remembered = composer2.rememberedValue();
                    // This remembered value is not keyed on target: the action is created once,
                    // when the slot is empty, and reused after that.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateSetterAction((MutableState) this.target, 15);
                        composer2.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer2.end(false);
                    AboutScreen.show(action, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
