// Stand-in for kotlin.Pair (made-up name D3.Pair): a thin subtype of D3.i_2.
package D3;

public class Pair<A, B> extends i_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
