// Stand-in for androidx.compose.material3.TabKt (scrambled name K.W0_2): b is Tab(selected, onClick, modifier,
// enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource) as R8 left it: its one
// default mask (modifier, enabled, icon, interactionSource defaulted) was folded in, so a tab is always enabled
// and the placeholders passed for those are not read. A clickable Tab node holding icon and text.
package K;

import standin.compose.Mod;
import standin.compose.Ui;

public final class W0_2 {
    private W0_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, N.p_2 composer, int changed) {
        Ui.open(composer, "Tab", Ui.clickable(Mod.with(null, "selected", selected), true, onClick));
        Ui.call(icon, composer);
        Ui.call(text, composer);
        Ui.close(composer);
    }
}
