// Stand-in for R8-merged foundation composables (made-up name app.compose.util.Canvases): a is Canvas(modifier,
// onDraw), a node whose onDraw is kept (nothing is drawn on screen); h is LazySaveableStateHolderProvider(content),
// which composes content with its holder.
package app.compose.util;

import standin.compose.Receiver;
import standin.compose.Ui;

public final class Canvases {
    private Canvases() {
    }

    public static void a(Object modifier, Object onDraw, standin.compose.ComposerCore composer, int changed) {
        Ui.layout(composer, "Canvas", standin.compose.Mod.with(modifier, "drawBehind", onDraw), null);
    }

    public static void h(Object content, standin.compose.ComposerCore composer, int changed) {
        Ui.call(content, Receiver.of("SaveableStateHolder"), composer);
    }
}
