// Stand-in for R8-merged foundation composables (made-up name app.compose.util.Canvases): a is Canvas(modifier,
// onDraw), a node whose onDraw is kept (nothing is drawn on screen), labelled by what onDraw says it draws; h is LazySaveableStateHolderProvider(content),
// which composes content with its holder.
package app.compose.util;

import standin.compose.Receiver;
import standin.compose.Ui;

public final class Canvases {
    private Canvases() {
    }

    public static void a(Object modifier, Object onDraw, standin.compose.ComposerCore composer, int changed) {
        standin.compose.Node canvas = Ui.layout(composer, "Canvas", standin.compose.Mod.with(modifier, "drawBehind", onDraw), null);
        // An onDraw that says what it draws (its own toString) labels the node, as an icon's description would.
        String shown = String.valueOf(onDraw);
        if (onDraw != null && !shown.startsWith(onDraw.getClass().getName() + "@")) {
            canvas.label = shown;
        }
    }

    public static void h(Object content, standin.compose.ComposerCore composer, int changed) {
        Ui.call(content, Receiver.of("SaveableStateHolder"), composer);
    }
}
