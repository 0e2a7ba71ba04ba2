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
    /**
     * The names the editor actions use. A canvas reset writes NEUTRAL where the defaults hold
     * white and ACCENT where they hold black, so those are the same colours; WHITE and BLACK are
     * the text panel's fixed choices. HIGHLIGHT is the colour a re-added block takes.
     */
    public static final RgbColor WHITE = DEFAULT;
    public static final RgbColor NEUTRAL = DEFAULT;
    public static final RgbColor BLACK = DEFAULT_FOREGROUND;
    public static final RgbColor ACCENT = DEFAULT_FOREGROUND;
    public static final RgbColor HIGHLIGHT = new RgbColor(255, 59, 48);
    public static final RgbColorCompanion Companion = new RgbColorCompanion();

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

    /** "#RRGGBB", the form RgbColorSerializer writes. */
    public final String toColorString() {
        return String.format(java.util.Locale.ROOT, "#%02X%02X%02X", this.r, this.g, this.b);
    }

    /** "#RRGGBB" with each channel rounded to the nearest of six levels (0, 51, ..., 255). */
    public final String quantizedHex() {
        return String.format(java.util.Locale.ROOT, "#%02X%02X%02X", Math.round(this.r / 51.0f) * 51,
                Math.round(this.g / 51.0f) * 51, Math.round(this.b / 51.0f) * 51);
    }

    /**
     * Coarse names for analytics: a 60-degree hue sector ("neutral" below 0.1 saturation), and
     * low/medium/high saturation and dark/medium/light lightness in thirds.
     */
    public final ColorAnalyticsBuckets analyticsBuckets() {
        Hsl hsl = ColorPalettes.rgbToHsl(this.r, this.g, this.b);
        String[] sectors = {"red", "yellow", "green", "cyan", "blue", "magenta"};
        String hue = hsl.saturation < 0.1 ? "neutral" : sectors[(int) (((hsl.hue + 30.0) % 360.0) / 60.0) % 6];
        String saturation = hsl.saturation < 1.0 / 3 ? "low" : hsl.saturation < 2.0 / 3 ? "medium" : "high";
        String brightness = hsl.lightness < 1.0 / 3 ? "dark" : hsl.lightness < 2.0 / 3 ? "medium" : "light";
        return new ColorAnalyticsBuckets(hue, saturation, brightness);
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
