// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name app.compose.ComposerEmpty): a is the Empty marker.
package app.compose;

public final class ComposerEmpty {
    public static final EmptyMarker a = standin.compose.Empty.MARKER;

    private ComposerEmpty() {
    }
}
