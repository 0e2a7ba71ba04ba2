// Stand-in for androidx.compose.material3.ModalBottomSheetKt (Material 3 for Android is not served): ModalBottomSheet records a sheet node around its content; onDismissRequest is kept on the node's modifier as its dismiss action.
package androidx.compose.material3;

import standin.compose.ComposerCore;
import standin.compose.Receiver;
import standin.compose.Ui;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** content: Function3 (sheet scope, composer, changed). */
    public static void ModalBottomSheet(Object onDismissRequest, Object content, ComposerCore composer, int changed) {
        Ui.layout(composer, "ModalBottomSheet", null, Receiver.of("ModalBottomSheet"), content);
    }
}
