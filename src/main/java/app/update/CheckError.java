/*
 * Wraps a Throwable as an UpdateState value whose equality, hash and text all come from that one
 * throwable.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;


public final class CheckError implements UpdateState {
    public final Throwable throwable;

    public CheckError(final Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckError)) {
            return false;
        }
        final CheckError checkError = (CheckError) o;
        // Throwable does not override equals, so unless a subclass does, two CheckError values are
        // equal only when they hold the same throwable object.
        return Intrinsics.areEqual(this.throwable, checkError.throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
