// Stand-in for androidx.compose.foundation statics, R8-merged (scrambled name androidx.compose.foundation.a_2):
// b background(color, shape); d and e clickable$default. Each adds a recorded element to the modifier
// (standin.compose.Mod); a clickable keeps onClick so a tap reaches it.
package androidx.compose.foundation;

import standin.compose.Mod;
import standin.compose.Packed;
import standin.compose.Ui;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static Mod b(Object modifier, long color, Object shape) {
        return Mod.with(modifier, "background", String.format("#%08X", Packed.argb(color)), shape);
    }

    /** clickable(interactionSource, indication, enabled = true, onClickLabel, role, onClick); mask marks defaults */
    public static Mod d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClick, int mask) {
        return Ui.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled = true, onClickLabel, role, onClick); mask marks defaults */
    public static Mod e(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return Ui.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
