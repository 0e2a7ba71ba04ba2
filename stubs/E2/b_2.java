// Stand-in for an R8-merged class (scrambled name E2.b_2); here: androidx.compose.ui.graphics.drawscope.DrawContext,
// whose working subclass is standin.compose.DrawContext (k is its DrawTransform, K() its canvas, T() its size).
// The same name is Tink's KeysetHandle in Analytics; those members belong to that role.
package E2;

public class b_2 {
    /** DrawContext.transform */
    public Object k;

    /** DrawContext.canvas */
    public g0.q_2 K() {
        throw new UnsupportedOperationException("not a DrawContext");
    }

    /** DrawContext.size */
    public long T() {
        throw new UnsupportedOperationException("not a DrawContext");
    }
}
