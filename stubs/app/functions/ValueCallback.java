// Stand-in for kotlin.jvm.functions.Function1 (made-up name app.functions.ValueCallback): the real interface under this name.
package app.functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
