// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name app.lambda.ComposableLambdas):
// composableLambda is rememberComposableLambda(key, block).
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.b_2 composableLambda(int key, Object block, standin.compose.ComposerCore composer) {
        return standin.compose.ComposableLambda.remember(composer, new V.b_2(key, block, true), block);
    }
}
