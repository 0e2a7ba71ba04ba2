package app.collage.state;

/**
 * The photo edge a random template's colour band lies along. EditorAction2 picks the band
 * rectangle by ordinal (0 bottom, 1 top, 2 left, 3 right), so the order is fixed.
 */
public enum BandSide {
    BOTTOM_BAND, TOP_BAND, LEFT_BAND, RIGHT_BAND
}
