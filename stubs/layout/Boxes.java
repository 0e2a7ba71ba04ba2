// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name layout.Boxes): a is Box(modifier), e
// rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void a(Object modifier, standin.compose.ComposerCore composer, int changed) {
        standin.compose.Ui.layout(composer, "Box", modifier, null);
    }

    public static standin.compose.Policy e(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Policy.box(alignment, propagateMinConstraints);
    }
}
