// Stand-in for androidx.compose.foundation.layout.SpacerKt (scrambled name u.c_2): b is Spacer(modifier), as layout.Rows.b.
package u;

public final class c_2 {
    private c_2() {
    }

    public static void b(runtime.Composer composer, Object modifier) {
        layout.Rows.b(composer, modifier);
    }
}
