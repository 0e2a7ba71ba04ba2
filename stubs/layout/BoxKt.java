// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name layout.BoxKt): Box(modifier) records an
// empty Box node (also box); boxMeasurePolicy (also measurePolicy) is maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, runtime.Composer composer, int changed) {
        standin.compose.Ui.layout(composer, "Box", modifier, null);
    }

    /** Box(modifier), as Box */
    public static void box(Object modifier, runtime.Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy, as boxMeasurePolicy */
    public static standin.compose.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static standin.compose.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Policy.box(alignment, propagateMinConstraints);
    }
}
