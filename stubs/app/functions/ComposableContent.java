// Stand-in for kotlin.jvm.functions.Function2 (made-up name app.functions.ComposableContent): the real interface under this name.
package app.functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
