/*
 * Returns the shared CompositionTemplateSerializer.INSTANCE, the same object on every call.
 */
package app.collage.state;

public final class CompositionTemplateSerializers {
    public final l4.a_2 serializer() {
        return CompositionTemplateSerializer.INSTANCE;
    }
}
