// Stand-in for kotlin.jvm.internal.Lambda (made-up name intrinsics.Lambda): a thin subtype of the real class.
package intrinsics;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
