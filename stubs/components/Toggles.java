// Stand-in for androidx.compose.material3.SwitchKt (made-up name components.Toggles): toggle is Switch(checked,
// onCheckedChange, modifier, enabled), as app.compose.util.Switches.
package components;

public final class Toggles {
    private Toggles() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, runtime.Composer composer, int changed,
            int mask) {
        app.compose.util.Switches.toggle(checked, onCheckedChange, modifier, enabled, composer, changed, mask);
    }
}
