// Stand-in for kotlin.jvm.functions.Function3 (scrambled name Q3.f_2, method i): invoke calls i.
package Q3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }
}
