// Stand-in for R8-merged androidx.compose.foundation.layout functions (made-up name layout.Rows): measurePolicy is
// rowMeasurePolicy; a BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); b
// Spacer(modifier).
package layout;

import standin.compose.Policy;
import standin.compose.Receiver;
import standin.compose.Ui;

public final class Rows {
    private Rows() {
    }

    public static Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return Policy.row(horizontalArrangement, verticalAlignment);
    }

    /**
     * contentAlignment and propagateMinConstraints are ignored here, though Compose's
     * BoxWithConstraints aligns and constrains its content by them.
     */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, runtime.Composer composer,
            int changed, int mask) {
        Ui.layout(composer, "BoxWithConstraints", modifier, Receiver.constraints(composer), content);
    }

    public static void b(runtime.Composer composer, Object modifier) {
        Ui.layout(composer, "Spacer", modifier, null);
    }
}
