package app.collage.state;

import java.util.List;

/**
 * The colours a random template starts from: the base (block) colour, the two stripe colours
 * and the extra colours the shape palette is drawn from.
 */
public final class PaletteResult {
    public final RgbColor base;
    public final RgbColor primary;
    public final RgbColor secondary;
    public final List extras;

    public PaletteResult(RgbColor base, RgbColor primary, RgbColor secondary, List extras) {
        this.base = base;
        this.primary = primary;
        this.secondary = secondary;
        this.extras = extras;
    }
}
