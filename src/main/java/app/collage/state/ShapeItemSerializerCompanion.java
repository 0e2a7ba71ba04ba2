/*
 * Returns the single shared ShapeItemSerializer.INSTANCE as ShapeItem's serializer.
 */
package app.collage.state;

public final class ShapeItemSerializerCompanion {
    
    public final l4.a_2 serializer() {
        return ShapeItemSerializer.INSTANCE;
    }
}
