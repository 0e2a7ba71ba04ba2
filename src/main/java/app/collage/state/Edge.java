package app.collage.state;

/**
 * A side of the colour block. ProjectState.fitBlockTo and ProjectViewModel.dragEdge switch on the
 * ordinal: TOP and LEFT move the block's origin and keep the opposite side fixed, BOTTOM and
 * RIGHT change only the size.
 */
public enum Edge {
    TOP, BOTTOM, LEFT, RIGHT
}
