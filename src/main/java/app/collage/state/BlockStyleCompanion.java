/*
 * Returns the BlockStyle serializer held in BlockStyle.cachedSerializer, unwrapped through
 * getValue().
 */
package app.collage.state;

public final class BlockStyleCompanion {
    
    public final l4.a_2 serializer() {
        return (l4.a_2)((D3.f_2)BlockStyle.cachedSerializer).getValue();
    }
}
