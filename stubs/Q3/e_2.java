// Stand-in for kotlin.jvm.functions.Function2 (scrambled name Q3.e_2, method j): invoke calls j.
package Q3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
