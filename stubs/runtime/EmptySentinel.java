// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (made-up name runtime.EmptySentinel): runtime.EmptyMarker extends it.
package runtime;

public interface EmptySentinel {
}
