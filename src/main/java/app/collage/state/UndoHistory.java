package app.collage.state;

/**
 * The editor's undo and redo stacks of EditorSnapshot, last entry on top. push records a new undo
 * entry and empties the redo stack, since a fresh edit makes the undone steps unreachable.
 */
public class UndoHistory {
    public final kotlin.collections.ArrayDeque undoStack = new kotlin.collections.ArrayDeque();
    public final kotlin.collections.ArrayDeque redoStack = new kotlin.collections.ArrayDeque();

    public final void push(EditorSnapshot snapshot) {
        this.undoStack.addLast(snapshot);
        this.redoStack.clear();
    }
}
