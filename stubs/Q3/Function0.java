// Stand-in for kotlin.jvm.functions.Function0 (name Q3.Function0): the real interface under this name; also
// answers to functions.Action.
package Q3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.Action, D3.Function<Object> {
}
