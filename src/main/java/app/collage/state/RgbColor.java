package app.collage.state;

/**
 * An opaque colour, one 0..255 value per channel. Equal channels make equal colours.
 */
public final class RgbColor {
    /**
     * White. The code reads it under four names: DEFAULT (text and shape colour skipped on write),
     * first (shape colour taken when absent on read; first of the extra palette colours),
     * DEFAULT_BACKGROUND (canvas, text and second stripe colour taken when absent on read) and
     * CANVAS_DEFAULT (the same fields skipped on write). A reader must assume what the writer
     * skipped, so these are one colour.
     */
    public static final RgbColor DEFAULT = new RgbColor(255, 255, 255);
    public static final RgbColor first = DEFAULT;
    public static final RgbColor DEFAULT_BACKGROUND = DEFAULT;
    public static final RgbColor CANVAS_DEFAULT = DEFAULT;
    /**
     * Black. Read as DEFAULT_FOREGROUND (block, first stripe and palette colour taken when absent
     * on read), BLOCK_DEFAULT (the same fields skipped on write) and second (after white among
     * the extra palette colours).
     */
    public static final RgbColor DEFAULT_FOREGROUND = new RgbColor(0, 0, 0);
    public static final RgbColor second = DEFAULT_FOREGROUND;
    public static final RgbColor BLOCK_DEFAULT = DEFAULT_FOREGROUND;

    public final int r;
    public final int g;
    public final int b;
    // The same three values under the names ColorSchemeGenerator reads.
    public final int red;
    public final int green;
    public final int blue;

    public RgbColor(int r, int g, int b) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.red = r;
        this.green = g;
        this.blue = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RgbColor)) return false;
        RgbColor o = (RgbColor) other;
        return this.r == o.r && this.g == o.g && this.b == o.b;
    }

    @Override
    public int hashCode() {
        return (this.r * 31 + this.g) * 31 + this.b;
    }

    @Override
    public String toString() {
        return "RgbColor(r=" + this.r + ", g=" + this.g + ", b=" + this.b + ")";
    }
}
