// Stand-in for kotlin.jvm.functions.Function4 (made-up name app.compose.functions.FourArgAction): the real interface under this name.
package app.compose.functions;

public interface FourArgAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
