// Stand-in for kotlin.jvm.functions.Function0 (made-up name callbacks.Action): the real interface under this name.
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
