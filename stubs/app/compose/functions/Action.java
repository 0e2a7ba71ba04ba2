// Stand-in for kotlin.jvm.functions.Function0 (made-up name app.compose.functions.Action): the real interface under this name; run is its invoke.
package app.compose.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    /** An implementation gives run or invoke; each default hands on to the other. */
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
