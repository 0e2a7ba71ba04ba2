// Stand-in for kotlin.jvm.functions.Function0 (made-up name functions.Action): the real interface under this name.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
