package app.collage.state;

/**
 * The name ProjectViewModel gives its undo history. The (kind, marker) constructor is the form
 * the view model calls; kind 0 is the only one used.
 */
public final class ShapeCache extends UndoHistory {
    public ShapeCache(int kind, byte marker) {
    }
}
