// Stand-in for kotlin.jvm.functions.Function3 (made-up name callbacks.Content): the real interface under this name.
package callbacks;

public interface Content extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
