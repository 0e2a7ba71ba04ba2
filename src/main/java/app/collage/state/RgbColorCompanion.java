package app.collage.state;

/**
 * RgbColor's companion object. Callers only check it is there before reading the colour
 * constants.
 */
public final class RgbColorCompanion {
}
