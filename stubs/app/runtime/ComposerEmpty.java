// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name app.runtime.ComposerEmpty): EMPTY is the Empty marker.
package app.runtime;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = standin.compose.Empty.MARKER;

    private ComposerEmpty() {
    }
}
