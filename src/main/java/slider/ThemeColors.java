package slider;

import theme.AppPalette;

/**
 * The app's colours, as packed Compose colour longs; the value ThemeLocal provides. Callers read the
 * same colour under several names: contentColor is content, surfaceColor is surface, secondaryText is
 * secondary, cardBackground is card, chipBackground is chip and indicator is accent. AppUiKt reads
 * the fields by the letters R8 gave them: c the tab bar (surface), e the accent, f the divider, g the
 * content, i a pressed chip (chip), p the welcome card's backdrop (canvas) and r its dots (border).
 */
public final class ThemeColors extends AppPalette {
    public final long background;
    public final long surface;
    public final long canvas;
    public final long card;
    public final long chip;
    public final long content;
    public final long secondary;
    public final long border;
    public final long divider;
    public final long outline;
    public final long track;
    public final long active;
    public final long inactive;
    public final long hint;

    public final long contentColor;
    public final long surfaceColor;
    public final long secondaryText;
    public final long cardBackground;
    public final long chipBackground;
    public final long indicator;

    public final long c;
    public final long e;
    public final long f;
    public final long g;
    public final long i;
    public final long p;
    public final long r;

    public ThemeColors(long background, long surface, long canvas, long card, long chip, long content, long secondary, long accent,
            long border, long divider, long outline, long track, long active, long inactive, long hint) {
        super(accent);
        this.background = background;
        this.surface = surface;
        this.canvas = canvas;
        this.card = card;
        this.chip = chip;
        this.content = content;
        this.secondary = secondary;
        this.border = border;
        this.divider = divider;
        this.outline = outline;
        this.track = track;
        this.active = active;
        this.inactive = inactive;
        this.hint = hint;
        this.contentColor = content;
        this.surfaceColor = surface;
        this.secondaryText = secondary;
        this.cardBackground = card;
        this.chipBackground = chip;
        this.indicator = accent;
        this.c = surface;
        this.e = accent;
        this.f = divider;
        this.g = content;
        this.i = chip;
        this.p = canvas;
        this.r = border;
    }
}
