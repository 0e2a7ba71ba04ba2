// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (scrambled name w.h_2): M(count, span, contentType,
// itemContent) is items(...). androidx.compose.foundation.lazy.grid.LazyGridDslKt implements it.
package w;

public interface h_2 {
    void M(int count, Object span, Object contentType, Object itemContent);
}
