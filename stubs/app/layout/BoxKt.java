// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name app.layout.BoxKt): rememberBoxPolicy is
// rememberBoxMeasurePolicy, box is Box(modifier).
package app.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static standin.compose.Policy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Policy.box(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, standin.compose.ComposerCore composer, int changed) {
        standin.compose.Ui.layout(composer, "Box", modifier, null);
    }
}
