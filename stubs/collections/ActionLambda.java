// Stand-in for R8-merged Kotlin lambdas (made-up name collections.ActionLambda), kind picks the body; here kind 1: { value }.
package collections;

public final class ActionLambda implements Q3.a_2 {
    public final int kind;
    public final Object value;

    public ActionLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 1:
                // The seed of generateSequence(seed, next).
                return this.value;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
