// Stand-in for an R8-merged class of static helpers from several libraries (scrambled name f0.e_2); each member says what it is.
package f0;

public final class e_2 {
    /** OkHttp's String.toMediaType() (MediaType.get). */
    public static t4.p_2 r0(String mediaType) {
        return new t4.p_2(okhttp3.MediaType.get(mediaType));
    }

    /** Compose's Offset(x, y) */
    public static long P(float x, float y) {
        return standin.compose.Packed.offset(x, y);
    }

    /** The app's hint line (text, onClick): a clickable text. */
    public static void U(String text, Object onClick, Object modifier, Object icon, N.p_2 composer, int changed) {
        standin.compose.Ui.layout(composer, "Hint", standin.compose.Ui.clickable(modifier, onClick != null, onClick),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    standin.compose.Ui.text((standin.compose.ComposerCore) c, text, null, null);
                    return D3.z_2.a;
                });
    }

    /** The app's panel text field, as app.compose.util.FocusUtils.textInput */
    public static void W(String value, Object onValueChange, Object modifier, String placeholder, boolean singleLine, Object keyboardOptions,
            Object leadingIcon, boolean readOnly, Object onDone, N.p_2 composer, int changed, int defaults) {
        app.compose.util.FocusUtils.textInput(value, onValueChange, modifier, placeholder, singleLine, keyboardOptions, leadingIcon, readOnly,
                onDone, composer, changed, defaults);
    }

    /** The app's section label, as app.compose.util.FocusUtils.sectionLabel */
    public static void Y(String label, N.p_2 composer, int changed) {
        app.compose.util.FocusUtils.sectionLabel(label, composer, changed);
    }

    /** The app's block styles of a category, in declaration order. */
    public static java.util.List<app.collage.state.BlockStyle> G0(app.collage.state.BlockStyleCategory category) {
        java.util.List<app.collage.state.BlockStyle> styles = new java.util.ArrayList<>();
        for (app.collage.state.BlockStyle style : app.collage.state.BlockStyle.values()) {
            if (style.category() == category) {
                styles.add(style);
            }
        }
        return styles;
    }

    /**
     * The app's update after a slider drag (ZoomGestureUpdater, PanGestureUpdater: project, callback, flag and three
     * values); its body is not in the code and nothing in the build reaches it.
     */
    public static void M(app.collage.state.ProjectState project, Q3.c_2 onChange, N.b0_2 flag, N.e0_2 first, N.e0_2 second,
            N.e0_2 third) {
        throw new UnsupportedOperationException("slider update f0.e_2.M is not recoverable from its callers");
    }

    /** The app's handler of a tap at (x, y) with its callback and state; its body is not in the code. */
    public static void d0(Q3.e_2 onTap, N.b0_2 state, float x, float y) {
        throw new UnsupportedOperationException("tap handler f0.e_2.d0 is not recoverable from its callers");
    }

    /**
     * The app's dialog that grows from (x, y) to size dp (ExportScreenWrapper): a Dialog node around content,
     * in it a tappable node labelled "scrim" (the dimmed area outside the dialog) that runs onDismiss.
     */
    public static void X(float x, float y, float size, Object content, Object onDismiss, Object modifier, N.p_2 composer, int changed) {
        standin.compose.Ui.open(composer, "Dialog", modifier);
        standin.compose.Ui.layout(composer, "Scrim", standin.compose.Ui.clickable(null, true, onDismiss), null).label = "scrim";
        standin.compose.Ui.call(content, composer);
        standin.compose.Ui.close(composer);
    }

    /** The app's labelled slider (label, value, valueRange, onValueChange): the label over a slider; ActionBarContent 0 restarts it. */
    public static void R(String label, float value, W3.b_2 range, Q3.c_2 onValueChange, N.p_2 composer, int changed) {
        composer.X(-1069574307);
        Y(label, composer, 0);
        f0.b_2.O(value, onValueChange, null, range, 0, null, null, true, composer, 0, 0);
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ActionBarContent(label, value, range, onValueChange, changed);
        }
    }

    /** The app's slider (value, onValueChange, onValueChangeFinished, modifier); ActionBarContent 1 restarts it. */
    public static void N(float value, Q3.c_2 onValueChange, Q3.a_2 onValueChangeFinished, Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.X(1433925586);
        f0.b_2.O(value, onValueChange, modifier, null, 0, null, onValueChangeFinished, true, composer, 0, 0);
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ActionBarContent(value, onValueChange, onValueChangeFinished, modifier, changed);
        }
    }
}
