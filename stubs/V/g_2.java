// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (scrambled name V.g_2): b is
// rememberComposableLambda(key, block, composer).
package V;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(int key, Object block, N.p_2 composer) {
        return standin.compose.ComposableLambda.remember(composer, new b_2(key, block, true), block);
    }
}
