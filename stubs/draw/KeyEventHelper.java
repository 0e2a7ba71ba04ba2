// Stand-in for R8-merged Compose functions (made-up name draw.KeyEventHelper): B is Modifier.clip(shape), K an icon
// (the photo tab's), c Dialog(onDismissRequest, properties, content), h IntOffset(x, y). A Dialog is a node in the
// same tree, so its texts can be read and tapped.
package draw;

public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    public static standin.compose.Mod B(Object modifier, Object shape) {
        return standin.compose.Mod.with(modifier, "clip", shape);
    }

    public static standin.compose.Vector K() {
        return standin.compose.Vector.named("Filled.Photo");
    }

    public static void c(Object onDismissRequest, Object properties, Object content, standin.compose.ComposerCore composer, int changed, int mask) {
        standin.compose.Ui.layout(composer, "Dialog", null, content);
    }

    public static long h(int x, int y) {
        return standin.compose.Packed.intOffset(x, y);
    }
}
