// Stand-in for androidx.compose.material3.ModalBottomSheetKt (Material 3 for Android is not served): ModalBottomSheet records a sheet node around its content; a tappable node labelled "scrim" in it stands for the dimmed area outside the sheet and runs onDismissRequest.
package androidx.compose.material3;

import standin.compose.ComposerCore;
import standin.compose.Receiver;
import standin.compose.Ui;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** content: Function3 (sheet scope, composer, changed). */
    public static void ModalBottomSheet(Object onDismissRequest, Object content, ComposerCore composer, int changed) {
        Ui.open(composer, "ModalBottomSheet", null);
        Ui.layout(composer, "Scrim", Ui.clickable(null, true, onDismissRequest), null).label = "scrim";
        Ui.call(content, Receiver.of("ModalBottomSheet"), composer);
        Ui.close(composer);
    }
}
