package app.collage.state;

public final class ProjectStateCompanion {
    /**
     * Always returns the shared ProjectStateSerializer instance.
     */
    public final l4.a_2 serializer() {
        return ProjectStateSerializer.INSTANCE;
    }
}
