// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name runtime.ComposerEmpty): its Empty marker under the names the compiled code reads.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker a = standin.compose.Empty.MARKER;
    public static final EmptyMarker MARKER = standin.compose.Empty.MARKER;
    public static final EmptyMarker VALUE = standin.compose.Empty.MARKER;
    public static final EmptyMarker EMPTY = standin.compose.Empty.MARKER;

    private ComposerEmpty() {
    }
}
