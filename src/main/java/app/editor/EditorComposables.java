package app.editor;

import app.ui.IntActionDispatcher;
import app.ui.StringActionDispatcher;

/**
 * Editor header, footer, overlay and dialog composables. Only their restart lambda cases
 * (IntActionDispatcher 1 and 2, StringActionDispatcher 1 and 2) are in the first commit, not
 * their bodies or callers, so each keeps its restart group and emits nothing.
 */
public final class EditorComposables {
    private EditorComposables() {
    }

    public static final void showEditorHeader(int changed, N.p_2 composer) {
        composer.X(1530466210);
        if (changed == 0 && composer.C()) {
            composer.Q();
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IntActionDispatcher(changed, 1);
        }
    }

    public static final void showEditorFooter(int changed, N.p_2 composer) {
        composer.X(1530493440);
        if (changed == 0 && composer.C()) {
            composer.Q();
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IntActionDispatcher(changed, 2);
        }
    }

    public static final void showEditorOverlay(String text, functions.Function0 onClick, N.p_2 composer, int changed) {
        composer.X(-1880377016);
        if ((changed & 1) == 0 && composer.C()) {
            composer.Q();
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringActionDispatcher(text, onClick, changed, 1);
        }
    }

    public static final void showEditorDialog(String text, functions.Function0 onClick, N.p_2 composer, int changed) {
        composer.X(-1880404022);
        if ((changed & 1) == 0 && composer.C()) {
            composer.Q();
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringActionDispatcher(text, onClick, changed, 2);
        }
    }
}
