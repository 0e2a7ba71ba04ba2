package app.editor;

import app.ui.IntActionDispatcher;
import app.ui.StringActionDispatcher;

/**
 * Editor header, footer, overlay and dialog composables. Only their restart lambda cases
 * (IntActionDispatcher 1 and 2, StringActionDispatcher 1 and 2) are in the first commit, not
 * their bodies or callers; the header and footer keep their restart group and emit nothing, the
 * overlay and the dialog show their text and run onClick when tapped.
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
        standin.compose.Ui.open(composer, "Overlay", standin.compose.Ui.clickable(null, true, onClick));
        standin.compose.Ui.text(composer, text, null, null);
        standin.compose.Ui.close(composer);
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringActionDispatcher(text, onClick, changed, 1);
        }
    }

    public static final void showEditorDialog(String text, functions.Function0 onClick, N.p_2 composer, int changed) {
        composer.X(-1880404022);
        standin.compose.Ui.open(composer, "Dialog", standin.compose.Ui.clickable(null, true, onClick));
        standin.compose.Ui.text(composer, text, null, null);
        standin.compose.Ui.close(composer);
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringActionDispatcher(text, onClick, changed, 2);
        }
    }
}
