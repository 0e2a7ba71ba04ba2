package app.update;

import java.util.List;

import R3.i_2;

/**
 * Update state carrying store links and a changelog. Both go through i_2.e in the constructor.
 */
public final class StoreMigration implements UpdateState {
    public final String changelog;
    public final List storeLinks;

    public StoreMigration(final List storeLinks, final String changelog) {
        i_2.e("storeLinks", (Object) storeLinks);
        i_2.e("changelog", (Object) changelog);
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
        return i_2.a(this.storeLinks, storeMigration.storeLinks) && i_2.a(this.changelog, storeMigration.changelog);
    }

    @Override
    public final int hashCode() {
        // For example, a storeLinks hash of 2 and a changelog hash of 5 give 5 + 2 * 31 = 67.
        // Swapping the roles changes the result.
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
