// Stand-in for the class of androidx.compose.runtime.Composer.Empty (made-up name app.runtime.EmptyMarker): a name
// of standin.compose.Empty.
package app.runtime;

public interface EmptyMarker {
}
