// Stand-in for androidx.compose.ui.platform.TestTagKt (scrambled name androidx.compose.ui.platform.a_2): a is
// testTag(tag), recorded as an element.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Mod a(Object modifier, String tag) {
        return standin.compose.Mod.with(modifier, "testTag", tag);
    }
}
