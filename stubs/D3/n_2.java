// Stand-in for the kotlin.Lazy that lazy {} returns (scrambled name D3.n_2): hands on to kotlin.LazyKt.lazy.
package D3;

import kotlin.jvm.functions.Function0;

public final class n_2<T> implements f_2<T>, core.LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    public n_2(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
