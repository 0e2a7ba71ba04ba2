// Stand-in for androidx.compose.material3.AppBarKt (scrambled name K.h_2): a is TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors): a TopAppBar node holding the navigation icon,
// the title and a Row of actions.
package K;

import standin.compose.Receiver;
import standin.compose.Ui;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            k1_2 colors, N.p_2 composer, int changed, int mask) {
        Ui.open(composer, "TopAppBar", modifier);
        Ui.call(navigationIcon, composer);
        Ui.call(title, composer);
        Ui.layout(composer, "Row", null, Receiver.of("Row"), actions);
        Ui.close(composer);
    }
}
