// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (scrambled name v.f_2): (key, contentType, item).
package v;

public final class f_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
