// Stand-in for kotlin.jvm.functions.Function3 (made-up name functions.Content): the real interface under this name.
package functions;

public interface Content extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
