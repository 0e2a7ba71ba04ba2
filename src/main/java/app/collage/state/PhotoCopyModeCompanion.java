package app.collage.state;

public final class PhotoCopyModeCompanion {
    public final l4.a_2 serializer() {
        // Returns the value held by PhotoCopyMode.cachedSerializer, cast to l4.a_2.
        return (l4.a_2) ((D3.f_2) PhotoCopyMode.cachedSerializer).getValue();
    }
}
