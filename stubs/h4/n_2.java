// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (scrambled name h4.n_2): a is the main dispatcher and
// its n is Main.immediate; here both are standin.compose.MainDispatcher, the main-looper dispatcher effects run on.
package h4;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final kotlinx.coroutines.CoroutineDispatcher n = standin.compose.MainDispatcher.INSTANCE;

    private n_2() {
    }
}
