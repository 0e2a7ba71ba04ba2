// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (made-up name lazy.LazyItems): held and passed on only.
package lazy;

public interface LazyItems {
}
