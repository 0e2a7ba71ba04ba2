// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name lambdas.ComposableLambdas): b (and create) is
// rememberComposableLambda(key, block).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.b_2 b(int key, Object block, standin.compose.ComposerCore composer) {
        return standin.compose.ComposableLambda.remember(composer, new V.b_2(key, block, true), block);
    }

    /** rememberComposableLambda, as b */
    public static V.b_2 rememberLambda(int key, Object block, standin.compose.ComposerCore composer) {
        return b(key, block, composer);
    }

    /** rememberComposableLambda, as b */
    public static V.b_2 create(int key, Object block, standin.compose.ComposerCore composer) {
        return b(key, block, composer);
    }
}
