/*
 * Calls one of three composables that take a string and a callback, chosen by mode. Mode 0 shows a
 * suggestion chip, mode 1 an editor overlay, and any other mode an editor dialog. Every branch
 * passes text, callback, the composer and N.d_2.W of retval with its lowest bit set.
 */
package app.ui;

import app.editor.EditorComposables;

public final class StringActionDispatcher implements Q3.e_2 {
    public final int mode;
    public final String text;
    public final functions.Function0 callback;
    public final int retval;

    /**
     * The changed argument is stored as retval and is read only inside j.
     */
    public StringActionDispatcher(String text, functions.Function0 callback, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.callback = callback;
        this.retval = changed;
    }

    @Override
    public final Object j(Object a, Object b) {
        N.p_2 composer;

        switch (this.mode) {
            case 0:
                composer = (N.p_2) a;
                ((Integer) b).intValue();
                // OR-ing 1 sets the lowest bit, so a retval of 0 is passed to W as 1.
                int c1 = N.d_2.W(this.retval | 1);
                EditorScreens.showSuggestionChip(this.text, this.callback, composer, c1);
                return D3.z_2.a;
            case 1:
                composer = (N.p_2) a;
                ((Integer) b).intValue();
                int c2 = N.d_2.W(this.retval | 1);
                EditorComposables.showEditorOverlay(this.text, this.callback, composer, c2);
                return D3.z_2.a;

            // Covers every mode other than 0 and 1.
            default:
                composer = (N.p_2) a;
                ((Integer) b).intValue();
                int c3 = N.d_2.W(this.retval | 1);
                EditorComposables.showEditorDialog(this.text, this.callback, composer, c3);
                return D3.z_2.a;
        }
    }
}
