// Stand-in for kotlin.Pair (made-up name tuples.Pair): a thin subtype of D3.i_2.
package tuples;

public class Pair<A, B> extends D3.i_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
