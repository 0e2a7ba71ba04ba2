// Stand-in for androidx.compose.runtime.Composer.Empty (made-up name app.compose.EmptyMarker): an interface standin.compose.Empty implements.
package app.compose;

public interface EmptyMarker {
}
