/*
 * Lazy-list item content that emits a single spacer whose modifier is built from FillSize.EMPTY
 * and the value 6. It captures no state, so the one shared instance serves every use.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import callbacks.Content;
import core.Unit;
import layout.Spacers;
import lazy.ItemScope;
import runtime.Composer;
import ui.FillSize;

public final class SpacerItemContent implements Content {
    public static final SpacerItemContent instance = new SpacerItemContent();

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        ItemScope item = (ItemScope) receiver;
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when intValue & 17 equals 16 and the composer allows skipping; any other mask
        // emits the spacer.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(FillSize.EMPTY, 6));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
