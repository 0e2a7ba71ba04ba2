package app.collage.state;

/**
 * What a picked eyedropper color is for, set by ProjectViewModel.setSource together with the
 * callback that applies it. The order is that of first use in EditorAction2; nothing reads the
 * ordinal.
 */
public enum SourceInfo {
    STRIPE_COLOR1, STRIPE_COLOR2, BLOCK, SHAPE, TEXT, CANVAS_BACKGROUND
}
