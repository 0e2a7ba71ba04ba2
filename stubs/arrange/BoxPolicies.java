// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name arrange.BoxPolicies): boxPolicy is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package arrange;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static standin.compose.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Policy.box(alignment, propagateMinConstraints);
    }
}
