package app.animation;

/**
 * The MP4 export's animation: APPEAR brings the shapes in one after another while the texts fade in.
 */
public enum AnimMode {
    APPEAR
}
