/*
 * Returns the BlockStyleCategory serializer held in BlockStyleCategory.cachedSerializer, unwrapped
 * through getValue().
 */
package app.collage.state;

public final class CategorySerializerCompanion {
    
    public final l4.a_2 serializer() {
        return (l4.a_2)((D3.f_2)BlockStyleCategory.cachedSerializer).getValue();
    }
}
