package app.ui;

/**
 * Holds the main-thread coroutine dispatcher, made on first use. ReplayActionTask's add-colour
 * action (kind 4) reads the field before it looks at the colour list; only the read is left of
 * that use, so the value itself is never taken.
 */
public final class MainDispatchers {
    public static final D3.n_2 dispatcher = new D3.n_2(() -> kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatchers() {
    }
}
