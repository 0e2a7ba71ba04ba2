package app.collage.state;

/**
 * Serial name com.walkcolor.core.ShapeFillStyle. The constants keep the order of the serial-name
 * table in ConstantProvider kind 7, which pairs names with values() by position.
 */
public enum FillStyle {
    SOLID, INVERT_DOTS, HALFTONE, DIAGONAL, WAVE, CHECKERBOARD, DOTS, FISH_SCALE, PATTERN_STARS,
    PATTERN_TRIANGLES;

    public static final FillStyleCompanion Companion = new FillStyleCompanion();
    // The enum serializer, built by ConstantProvider kind 7 on first use.
    public static final D3.n_2 cachedSerializer = q0.c_2.O(new ConstantProvider(7));

    /**
     * The fills drawn from a pattern bitmap (FillBitmaps) instead of from paths: fish scale, stars
     * and triangles.
     */
    public final boolean isPatterned() {
        return this == FISH_SCALE || this == PATTERN_STARS || this == PATTERN_TRIANGLES;
    }
}
