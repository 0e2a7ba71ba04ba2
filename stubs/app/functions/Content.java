// Stand-in for kotlin.jvm.functions.Function3 (made-up name app.functions.Content): the real interface under this name.
package app.functions;

public interface Content extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
