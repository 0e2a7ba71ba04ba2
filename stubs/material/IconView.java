// Stand-in for androidx.compose.material3.IconKt (made-up name material.IconView): a is Icon(imageVector,
// contentDescription, modifier, tint): an Icon node labelled by its description, else the icon's name.
package material;

public final class IconView {
    private IconView() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, standin.compose.ComposerCore composer, int changed,
            int mask) {
        standin.compose.Node node = standin.compose.Ui.open(composer, "Icon", modifier);
        node.label = contentDescription != null ? contentDescription : String.valueOf(icon);
        standin.compose.Ui.close(composer);
    }
}
