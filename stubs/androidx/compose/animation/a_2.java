// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (scrambled name androidx.compose.animation.a_2): b is
// AnimatedVisibility(visible, modifier, enter, exit, label, content). Nothing animates: while visible, an
// AnimatedVisibility node holds content (with an AnimatedVisibilityScope); otherwise nothing is emitted.
package androidx.compose.animation;

import standin.compose.Receiver;
import standin.compose.Ui;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, N.p_2 composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Ui.layout(composer, "AnimatedVisibility", modifier, Receiver.of("AnimatedVisibility"), content);
        }
        composer.endReplaceGroup();
    }
}
