package app.collage.state;

/**
 * Which part a random template builds first: the colour block, the decoration, or both together
 * (ColorSchemeGenerator.layoutModes).
 */
public enum BlockLayout {
    BLOCK_FIRST, DECO_FIRST, COMBO
}
