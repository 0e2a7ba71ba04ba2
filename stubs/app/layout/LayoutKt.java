// Stand-in for androidx.compose.foundation.layout functions (made-up name app.layout.LayoutKt): boxWithConstraints
// is BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), spacer Spacer(modifier).
package app.layout;

import standin.compose.Receiver;
import standin.compose.Ui;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void boxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            standin.compose.ComposerCore composer, int changed, int mask) {
        Ui.layout(composer, "BoxWithConstraints", modifier, Receiver.constraints(composer), content).measurePolicy =
                standin.compose.Policy.box(contentAlignment, propagateMinConstraints);
    }

    public static void spacer(standin.compose.ComposerCore composer, Object modifier) {
        Ui.layout(composer, "Spacer", modifier, null);
    }
}
