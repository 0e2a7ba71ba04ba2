// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (made-up name semantics.SemanticsProperties):
// the keys of standin.compose.Semantics.
package semantics;

import standin.compose.Semantics;

public final class SemanticsProperties {
    public static final Semantics.Key TEXT = Semantics.TEXT;
    public static final Semantics.Key CONTENT_DESCRIPTION = Semantics.CONTENT_DESCRIPTION;
    public static final Semantics.Key TEST_TAG = Semantics.TEST_TAG;

    private SemanticsProperties() {
    }
}
