/*
 * Wraps an UpdateInfo as an UpdateState value; equals, hashCode and toString each hand off to that
 * one info object.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;


public final class OptionalUpdate implements UpdateState {
    public final UpdateInfo info;

    public OptionalUpdate(final UpdateInfo info) {
        this.info = info;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OptionalUpdate)) {
            return false;
        }
        final OptionalUpdate optionalUpdate = (OptionalUpdate) o;
        // UpdateInfo compares all seven of its fields, so two OptionalUpdate values whose infos
        // match field for field are equal even when the info objects differ.
        return Intrinsics.areEqual(this.info, optionalUpdate.info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Optional(info=" + this.info + ")";
    }
}
