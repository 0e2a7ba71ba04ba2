/*
 * Returns the shared RectSerializer.INSTANCE rather than building a new serializer.
 */
package app.collage.state;

public final class RectSerializerAccess {
    public final l4.a_2 serializer() {
        return RectSerializer.INSTANCE;
    }
}
