/*
 * Wraps a single message string as a value whose equality, hash code and toString all depend on
 * that message alone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends PairResult {
    public final String message;

    public ErrorState(String str) {
        // A null message throws here, which is what lets hashCode call message.hashCode() without
        // its own null check.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
