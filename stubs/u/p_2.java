// Stand-in for androidx.compose.foundation.layout.BoxKt (scrambled name u.p_2): a is Box(modifier), e
// rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package u;

import standin.compose.Policy;
import standin.compose.Ui;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object modifier, N.p_2 composer, int changed) {
        Ui.layout(composer, "Box", modifier, null);
    }

    public static Policy e(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }
}
