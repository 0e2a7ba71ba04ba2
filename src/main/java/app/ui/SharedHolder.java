package app.ui;

/**
 * The shared lazy value DraftChangeWatcher reads and drops. Nothing in the first commit gives it one
 * or reads what it holds, so it stays unset.
 */
public final class SharedHolder {
    public static D3.n_2 value;

    private SharedHolder() {
    }
}
