package app.collage.state;

public final class ImageTypeSerializers {
    /**
     * Returns the value held by ImageType.cachedSerializer, cast to l4.a_2.
     */
    public final l4.a_2 serializer() {
        return (l4.a_2) ((D3.f_2) ImageType.cachedSerializer).getValue();
    }
}
