// Stand-in for Material 3 buttons (made-up name app.compose.util.Buttons): filledButton is Button, outlinedButton
// OutlinedButton (as f0.b_2.L and N), chipButton a clickable chip holding its RowScope content, slider the app's
// slider (as f0.b_2.O).
package app.compose.util;

public final class Buttons {
    private Buttons() {
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object content, runtime.Composer composer,
            int changed, int mask) {
        // contentPadding is dropped and null goes on in its place, whereas Material's Button
        // applies it.
        f0.b_2.L(onClick, modifier, enabled, null, content, (N.p_2) composer, changed, mask);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object content,
            runtime.Composer composer, int changed, int mask) {
        f0.b_2.N(onClick, modifier, enabled, null, content, (N.p_2) composer, changed, mask);
    }

    public static void chipButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, runtime.Composer composer,
            int changed, int mask) {
        // colors is ignored here, unlike Material's chips, which use it.
        standin.compose.Ui.layout(composer, "Chip", standin.compose.Ui.clickable(modifier, (mask & 4) != 0 || enabled, onClick),
                standin.compose.Receiver.of("Row"), content);
    }

    public static void slider(float value, Object onValueChange, Object modifier, Object valueRange, int steps, Object onDragStart,
            Object onValueChangeFinished, boolean enabled, runtime.Composer composer, int changed, int mask) {
        f0.b_2.O(value, onValueChange, modifier, valueRange, steps, onDragStart, onValueChangeFinished, enabled, (N.p_2) composer, changed, mask);
    }
}
