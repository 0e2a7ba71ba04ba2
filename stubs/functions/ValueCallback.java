// Stand-in for kotlin.jvm.functions.Function1 (made-up name functions.ValueCallback): the real interface under this name (as functions.Function1).
package functions;

public interface ValueCallback extends Function1 {
}
