// Stand-in for kotlin.collections.CollectionsKt.listOf(x) (made-up name ListFactory): hands on to the real facade.
package android.support.v4.media.session;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
