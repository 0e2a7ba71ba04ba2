// Stand-in for kotlin.jvm.functions.Function1 (made-up name callbacks.ValueCallback): the real interface under this name.
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
