// Stand-in for kotlin.jvm.functions.Function0 (scrambled name Q3.a_2, method e): invoke hands on to e.
package Q3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R e();

    @Override
    default R invoke() {
        return e();
    }
}
