// Stand-in for kotlin.jvm.functions.Function1 (made-up name functions.ValueCallback): the real interface under this name.
package functions;

public interface ValueCallback<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
