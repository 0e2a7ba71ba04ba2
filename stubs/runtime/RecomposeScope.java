// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (made-up name runtime.RecomposeScope): what
// endRestartGroup hands back. The compiled code stores its restart lambda here (d, updateBlock); the
// stand-in runtime recomposes from the root, so the lambda is only kept.
package runtime;

public class RecomposeScope {
    /** updateScope's block (scrambled name) */
    public Object d;
    /** updateScope's block */
    public Object updateBlock;
    /** updateScope's block (another name) */
    public Object block;
}
