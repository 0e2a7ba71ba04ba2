/*
 * Returns the shared StoreLinkSerializer as the serializer for StoreLink.
 */
package app.update;

public final class StoreLinkCompanion {
    public final l4.a_2 serializer() {
        return StoreLinkSerializer.INSTANCE;
    }
}
