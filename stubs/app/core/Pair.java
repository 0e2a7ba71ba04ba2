// Stand-in for kotlin.Pair (made-up name app.core.Pair, fields first/second): a thin subtype of core.Pair.
package app.core;

public class Pair<A, B> extends core.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
