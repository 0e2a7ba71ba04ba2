/*
 * Returns the shared TextItemSerializer.INSTANCE as TextItem's serializer.
 */
package app.collage.state;

public final class TextItemCompanion {
    public l4.a_2 serializer() {
        return TextItemSerializer.INSTANCE;
    }
}
