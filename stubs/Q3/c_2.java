// Stand-in for kotlin.jvm.functions.Function1 (scrambled name Q3.c_2, method b): invoke hands on to b.
package Q3;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R b(P p);

    @Override
    default R invoke(P p) {
        return b(p);
    }
}
