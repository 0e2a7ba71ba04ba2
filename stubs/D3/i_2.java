// Stand-in for kotlin.Pair (scrambled name D3.i_2, fields i/j); kotlin.Pair is final, so equality, hash and text hand on to one.
package D3;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public class i_2<A, B> implements Serializable {
    public final A i;
    public final B j;

    public i_2(A first, B second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof i_2)) return false;
        i_2<?, ?> pair = (i_2<?, ?>) other;
        return Intrinsics.areEqual(this.i, pair.i) && Intrinsics.areEqual(this.j, pair.j);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(this.i, this.j).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(this.i, this.j).toString();
    }
}
