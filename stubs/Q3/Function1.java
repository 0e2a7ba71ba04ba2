// Stand-in for kotlin.jvm.functions.Function1 (name Q3.Function1): the real interface under this name.
package Q3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, D3.Function<Object> {
}
