// Stand-in for androidx.compose.material3.SwitchKt (made-up name app.compose.util.Switches): toggle is
// Switch(checked, onCheckedChange, modifier, enabled), as f0.k_2.m.
package app.compose.util;

public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, runtime.Composer composer, int changed,
            int mask) {
        f0.k_2.m(checked, onCheckedChange, modifier, enabled, (N.p_2) composer, changed, mask);
    }
}
