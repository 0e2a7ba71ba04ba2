// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (scrambled name V.b_2): a thin subclass
// of standin.compose.ComposableLambda; (key, block, tracked) as the compiled code constructs it.
package V;

public class b_2 extends standin.compose.ComposableLambda {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
