// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (made-up name semantics.SemanticsHelper):
// setTag is the testTag property; PROPERTIES its delegated-property table.
package semantics;

public final class SemanticsHelper {
    public static final reflect.PropertyHandle[] PROPERTIES = new reflect.PropertyHandle[0];

    private SemanticsHelper() {
    }

    public static void setTag(SemanticsConfig config, String tag) {
        config.set(standin.compose.Semantics.TEST_TAG, tag);
    }
}
