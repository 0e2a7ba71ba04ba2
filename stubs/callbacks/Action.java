// Stand-in for kotlin.jvm.functions.Function0 (made-up name callbacks.Action): the real interface under this name;
// also answers to functions.Action.
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0<Object>, functions.Action {
}
