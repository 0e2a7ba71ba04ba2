// Stand-in for kotlin.jvm.functions.Function1 (scrambled name Q3.c_2, method b): invoke hands on to b; also answers to the made-up Function1 names.
package Q3;

public interface c_2 extends Function1, functions.ValueCallback, functions.Function1, callbacks.ValueCallback,
        app.functions.ValueCallback, app.compose.functions.ValueCallback {
    Object b(Object p);

    @Override
    default Object invoke(Object p) {
        return b(p);
    }

    /** app.compose.functions.ValueCallback's name for invoke */
    @Override
    default Object apply(Object p) {
        return b(p);
    }
}
