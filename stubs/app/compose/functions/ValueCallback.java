// Stand-in for kotlin.jvm.functions.Function1 (made-up name app.compose.functions.ValueCallback): the real interface under this name; apply is its invoke.
package app.compose.functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
