// Stand-in for kotlin.jvm.functions.Function2 (scrambled name Q3.e_2, method j): invoke calls j; also answers to the made-up Function2 names.
package Q3;

public interface e_2 extends Function2, functions.ComposableContent, functions.Function2, callbacks.ComposableContent,
        app.functions.ComposableContent, app.compose.functions.ComposableContent {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
