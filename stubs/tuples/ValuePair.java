// Stand-in for kotlin.Pair (made-up name tuples.ValuePair): a thin subtype of core.Pair (and so of D3.i_2).
package tuples;

public class ValuePair<A, B> extends core.Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
