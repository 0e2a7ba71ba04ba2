// Stand-in for kotlin.jvm.functions.Function2 (name Q3.Function2): the real interface under this name.
package Q3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
