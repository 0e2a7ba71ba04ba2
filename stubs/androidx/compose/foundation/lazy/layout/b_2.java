// Stand-in for the content lambda of androidx.compose.foundation.lazy.layout.LazyLayout (scrambled name
// androidx.compose.foundation.lazy.layout.b_2), built from (itemProvider, modifier, prefetch/measure content,
// latest scope state). Nothing is measured, so it records a LazyLayout node only.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object itemProvider;
    public final Object modifier;
    public final Object content;
    public final Object scopeState;

    public b_2(Object itemProvider, Object modifier, Object content, Object scopeState) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.content = content;
        this.scopeState = scopeState;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        standin.compose.Ui.layout((standin.compose.ComposerCore) composer, "LazyLayout", modifier, null);
        return kotlin.Unit.INSTANCE;
    }
}
