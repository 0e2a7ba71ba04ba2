/*
 * Exposes the single UpdateManifestSerializer instance as the manifest's serializer.
 */
package app.update;

import l4.a_2;

public final class UpdateManifestCompanion {
    public final a_2 serializer() {
        return UpdateManifestSerializer.INSTANCE;
    }
}
