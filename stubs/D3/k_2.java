// Stand-in for kotlin.Result.Failure (scrambled name D3.k_2); the real class is final, so this is its own failure box:
// B4.d_2.l makes it (createFailure) and B4.d_2.G throws its exception (throwOnFailure).
package D3;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class k_2 implements Serializable {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Intrinsics.areEqual(exception, ((k_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
