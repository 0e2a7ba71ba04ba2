/*
 * Holds a list of store links and a changelog as an UpdateState value, rejects null for either at
 * construction, and takes equality, hash and text from both fields.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;


public final class StoreMigration implements UpdateState {
    public final String changelog;
    public final List storeLinks;

    /**
     * Arguments come as storeLinks then changelog, the reverse of the order the fields are
     * declared in.
     */
    public StoreMigration(final List storeLinks, final String changelog) {
        Intrinsics.checkNotNullParameter((Object) storeLinks, "storeLinks");
        Intrinsics.checkNotNullParameter((Object) changelog, "changelog");
        this.storeLinks = storeLinks;
        this.changelog = changelog;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreMigration)) {
            return false;
        }
        final StoreMigration storeMigration = (StoreMigration) o;
        return Intrinsics.areEqual(this.storeLinks, storeMigration.storeLinks) && Intrinsics.areEqual(this.changelog, storeMigration.changelog);
    }

    @Override
    public final int hashCode() {
        // Example: a list hashing to 2 and changelog "a" (hash 97) give 97 + 2 * 31 = 159.
        return this.changelog.hashCode() + (this.storeLinks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Migrate(storeLinks=");
        sb.append(this.storeLinks);
        sb.append(", changelog=");
        sb.append(this.changelog);
        sb.append(")");
        return sb.toString();
    }
}
