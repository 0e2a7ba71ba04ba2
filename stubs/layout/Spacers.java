// Stand-in for androidx.compose.foundation.layout.SpacerKt (made-up name layout.Spacers): spacer is Spacer(modifier), as layout.Rows.b.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, Object modifier) {
        Rows.b(composer, modifier);
    }
}
