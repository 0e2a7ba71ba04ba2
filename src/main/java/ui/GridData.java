package ui;

/**
 * The entries the grid of MultiCaseLambda case 2 lays out, made on first use. Which entries they
 * are is not in the code, so reading them fails with that message instead of showing a made-up
 * list.
 */
public final class GridData {
    public static final D3.n_2 entries = new D3.n_2(() -> {
        throw new UnsupportedOperationException("the entries of GridData are not recoverable from the code");
    });

    private GridData() {
    }
}
