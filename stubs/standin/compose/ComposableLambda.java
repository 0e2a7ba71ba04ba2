// Part of the stand-in Compose runtime (no outside name): a composable lambda (ComposableLambdaImpl). It wraps
// the compiled body (a Function2/3/4 taking the composer and changed flags last) and calls it; the body can
// be swapped when the lambda is remembered again. Its names (V.b_2 ...) are subclasses.
package standin.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Q3.e_2, Q3.f_2, functions.ComposableContent, functions.Content,
        callbacks.ComposableContent, callbacks.Content, app.functions.ComposableContent, app.functions.Content,
        app.compose.functions.ComposableContent, app.compose.functions.FourArgAction {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object block() {
        return block;
    }

    /** rememberComposableLambda: fresh is kept in the slot the first time, later passes update its body. */
    public static <T extends ComposableLambda> T remember(ComposerCore composer, T fresh, Object block) {
        Object current = composer.rememberedValue();
        if (current == ComposerCore.EMPTY) {
            composer.updateRememberedValue(fresh);
            return fresh;
        }
        ((ComposableLambda) current).block = block;
        return (T) current;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
