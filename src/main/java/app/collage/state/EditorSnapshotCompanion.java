/*
 * Returns the single shared EditorSnapshotSerializer instance from its serializer() method.
 */
package app.collage.state;

public final class EditorSnapshotCompanion {
    public final l4.a_2 serializer() { return EditorSnapshotSerializer.INSTANCE; }
}
