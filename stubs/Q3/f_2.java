// Stand-in for kotlin.jvm.functions.Function3 (scrambled name Q3.f_2, method i): invoke calls i; also answers to the made-up Function3 names.
package Q3;

public interface f_2 extends functions.Content, callbacks.Content, app.functions.Content {
    Object i(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }
}
