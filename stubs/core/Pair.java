// Stand-in for kotlin.Pair (made-up name core.Pair, fields first/second): a thin subtype of D3.i_2.
package core;

public class Pair<A, B> extends D3.i_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
