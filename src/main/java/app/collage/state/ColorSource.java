package app.collage.state;

/**
 * Colour harmony types. ColorSchemeGenerator.getHarmonyAngles picks the hue offsets by ordinal, so
 * the order is fixed.
 */
public enum ColorSource {
    SPLIT_COMPLEMENTARY, TRIADIC, ANALOGOUS_COMPLEMENT, TETRADIC
}
