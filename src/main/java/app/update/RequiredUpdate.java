/*
 * Holds an UpdateInfo as an UpdateState value, built the same way as OptionalUpdate but as a
 * separate type.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;


public final class RequiredUpdate implements UpdateState {
    public final UpdateInfo info;

    public RequiredUpdate(final UpdateInfo info) {
        this.info = info;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // This instanceof check keeps a RequiredUpdate unequal to an OptionalUpdate that holds an
        // equal UpdateInfo.
        if (!(o instanceof RequiredUpdate)) {
            return false;
        }
        final RequiredUpdate requiredUpdate = (RequiredUpdate) o;
        return Intrinsics.areEqual(this.info, requiredUpdate.info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Required(info=" + this.info + ")";
    }
}
