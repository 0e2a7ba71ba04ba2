/*
 * Returns GridPosition.lazySerializer's value, cast to l4.a_2.
 */
package app.collage.state;

public final class GridPositionSerializers {

    public final l4.a_2 serializer() {
        return (l4.a_2) ((D3.f_2) GridPosition.lazySerializer).getValue();
    }
}
