// Stand-in for kotlin.jvm.functions.Function0 (made-up name app.compose.functions.Action): the real interface under this name.
package app.compose.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
