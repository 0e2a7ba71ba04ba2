// Stand-in for an R8-merged class of library and app statics (scrambled name f0.b_2); here: the app's enum name for
// analytics (k0), lower camel case; Material 3 Button (L), OutlinedButton (N), TextButton (P) and IconButton (K); the app's slider (O); the app's floating shape editor (FloatingShapeEditor); isSystemInDarkTheme (g0).
package f0;

import java.util.Locale;

public final class b_2 {
    private b_2() {
    }

    /** Material 3 Button(onClick, modifier, enabled, ..., content): a button node, clickable, its RowScope content inside. */
    public static void L(Object onClick, Object modifier, boolean enabled, Object colors, Object content, N.p_2 composer, int changed, int mask) {
        standin.compose.Ui.layout(composer, "Button", standin.compose.Ui.clickable(modifier, (mask & 4) != 0 || enabled, onClick),
                standin.compose.Receiver.of("Row"), content);
    }

    /** Material 3 OutlinedButton, recorded as L is. */
    public static void N(Object onClick, Object modifier, boolean enabled, Object colors, Object content, N.p_2 composer, int changed, int mask) {
        standin.compose.Ui.layout(composer, "OutlinedButton", standin.compose.Ui.clickable(modifier, (mask & 4) != 0 || enabled, onClick),
                standin.compose.Receiver.of("Row"), content);
    }

    /** Material 3 TextButton, as app.compose.util.AbstractDecoder.TextButton. */
    public static void P(Object onClick, Object modifier, boolean enabled, Object colors, Object content, N.p_2 composer, int changed, int mask) {
        app.compose.util.AbstractDecoder.TextButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /** The constant's name in lower camel case: MUSIC_FLOW gives "musicFlow", STAR gives "star". */
    public static String k0(Enum<?> value) {
        String[] words = value.name().toLowerCase(Locale.ROOT).split("_");
        StringBuilder name = new StringBuilder(words[0]);
        for (int i = 1; i < words.length; i++) {
            if (!words[i].isEmpty()) {
                name.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
            }
        }
        return name.toString();
    }

    /** Material 3 IconButton(onClick, modifier, enabled, ..., content): a clickable node with its content (composer, changed) inside. */
    public static void K(Object onClick, Object modifier, boolean enabled, Object colors, Object content, N.p_2 composer, int changed, int mask) {
        standin.compose.Ui.layout(composer, "IconButton", standin.compose.Ui.clickable(modifier, (mask & 4) != 0 || enabled, onClick), content);
    }

    /**
     * The app's slider (value, onValueChange, modifier, valueRange, steps, onDragStart, onValueChangeFinished, enabled):
     * a Slider node labelled with its value; ComposeHost.slide drags it to a value.
     */
    public static void O(float value, Object onValueChange, Object modifier, Object valueRange, int steps, Object onDragStart,
            Object onValueChangeFinished, boolean enabled, N.p_2 composer, int changed, int mask) {
        standin.compose.Node node = standin.compose.Ui.open(composer, "Slider", modifier);
        node.label = "slider " + value;
        node.slide = to -> {
            if (onDragStart != null) {
                ((kotlin.jvm.functions.Function0) onDragStart).invoke();
            }
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(to);
            if (onValueChangeFinished != null) {
                ((kotlin.jvm.functions.Function0) onValueChangeFinished).invoke();
            }
        };
        standin.compose.Ui.close(composer);
    }

    /** foundation's isSystemInDarkTheme(): the night bit of the current configuration's uiMode. */
    public static boolean g0(N.p_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(standin.compose.Locals.CONFIGURATION);
        return configuration != null && (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The app's floating editor of the selected shape, as app.compose.util.EditorControls.FloatingShapeEditor. */
    public static void FloatingShapeEditor(app.collage.state.ShapeItem shape, app.collage.state.ProjectState projectState, Object onEditStart,
            Object onDelete, Object onColor, Object onSize, Object onRotation, Object onEyedropper, Object modifier, N.p_2 composer, int changed) {
        app.compose.util.EditorControls.FloatingShapeEditor(shape, projectState, (Q3.Function0) onEditStart, (Q3.Function0) onDelete,
                (Q3.Function1) onColor, (Q3.Function1) onSize, (Q3.Function1) onRotation, (Q3.Function0) onEyedropper, (Z.Modifier) modifier,
                composer, changed);
    }
}
