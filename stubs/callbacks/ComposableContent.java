// Stand-in for kotlin.jvm.functions.Function2 (made-up name callbacks.ComposableContent): the real interface under this name.
package callbacks;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
