/*
 * Builds color palettes from three fixed RgbColor lists, vividColors, neutralColors and
 * extraColors, combined with colors taken from an image. buildPalette passes the image colors
 * through helpers together with a SwatchComparator and the count 4. It then converts each swatch
 * to HSL, raises low saturation, pulls lightness into a band, converts back to RGB and joins the
 * result with the fixed lists. mergePalette instead builds a list from selected colors, extra
 * colors and an interleave of the fixed lists. Every insertion there goes through addIfDistinct,
 * so a color too close to an earlier one is dropped and list order decides which of two near
 * colors stays.
 */
package app.collage.state;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public abstract class ColorPalettes {

    public static final java.util.List<RgbColor> vividColors =
            E3.o_2.O0(new RgbColor[]{
                    new RgbColor(255, 59, 48),
                    new RgbColor(255, 214, 10),
                    new RgbColor(33, 150, 243)
            });

    public static final java.util.List<RgbColor> neutralColors =
            E3.o_2.O0(new RgbColor[]{
                    new RgbColor(168, 158, 145),
                    new RgbColor(188, 143, 120),
                    new RgbColor(212, 117, 107),
                    new RgbColor(123, 161, 124),
                    new RgbColor(196, 178, 128),
                    new RgbColor(132, 147, 172),
                    new RgbColor(43, 43, 43)
            });

    public static final java.util.List<RgbColor> extraColors =
            E3.o_2.O0(new RgbColor[]{
                    RgbColor.first,
                    RgbColor.second
            });

    static {
        // The combined list is built here but not kept
        E3.n_2.k1(E3.n_2.k1(vividColors, neutralColors), extraColors);
    }

    public static final java.util.ArrayList buildPalette(java.util.List<RgbColor> imageColors) {

        java.util.List paletteSwatches =
                E3.n_2.o1(
                        E3.n_2.n1(
                                imageColors,
                                new SwatchComparator(0)
                        ),
                        4
                );

        java.util.ArrayList normalized =
                new java.util.ArrayList(
                        E3.p_2.T0(paletteSwatches, 10)
                );

        // Each swatch makes a round trip through HSL and back, and only saturation and lightness
        // are changed on the way; hue passes through as it was.
        for (Object item : paletteSwatches) {
            RgbColor swatch = (RgbColor) item;
            Intrinsics.checkNotNullParameter(swatch, "color");
            Hsl hsl = rgbToHsl(swatch.r, swatch.g, swatch.b);

            // Saturation is raised to at least 0.2 and lightness is forced into 0.55 to 0.7. For
            // example s 0.1 and l 0.9 become s 0.2 and l 0.7, while l 0.3 becomes 0.55.
            double clampedSaturation =
                    Math.max(0.2, hsl.saturation);

            double clampedLightness =
                    Math.min(
                            0.7,
                            Math.max(
                                    0.55,
                                    hsl.lightness
                            )
                    );

            Object result =
                    hslToRgb(
                            hsl.hue,
                            clampedSaturation,
                            clampedLightness
                    );

            normalized.add(result);
        }

        // The normalized swatches are passed first, then vividColors, neutralColors and
        // extraColors, through nested E3.n_2.k1 calls.
        return E3.n_2.k1(
                E3.n_2.k1(
                        E3.n_2.k1(normalized, vividColors),
                        neutralColors
                ),
                extraColors
        );
    }

    /**
     * Takes channel values from 0 to 255 and returns hue in degrees, at least 0 and below 360,
     * with saturation and lightness from 0 to 1. A gray input, where max equals min, keeps hue 0
     * and saturation 0.
     */
    public static final Hsl rgbToHsl(int red, int green, int blue) {
        double r = red / 255.0;
        double g = green / 255.0;
        double b = blue / 255.0;

        double max = Math.max(r, Math.max(g, b));
        double min = Math.min(r, Math.min(g, b));
        double delta = max - min;

        double lightness = (max + min) / 2.0;
        double hue = 0.0;
        double saturation = 0.0;

        if (max != min) {
            // The divisor depends on lightness: above 0.5 it is 2 - max - min instead of max +
            // min, which keeps saturation within 0 to 1 for light colors.
            saturation = (lightness > 0.5)
                ? delta / (2.0 - max - min)
                : delta / (max + min);
            // Example (255, 0, 128): r is 1.0, g is 0.0 and b is about 0.502. Since max is r and g
            // < b, hue is ((0 - 0.502) / 1 + 6) / 6, about 0.916, which times 360 gives about
            // 329.9. The +6 keeps red-max hues from going negative.
            if (max == r) {
                hue = ((g - b) / delta + (g < b ? 6.0 : 0.0)) / 6.0;
            } else if (max == g) {
                hue = ((b - r) / delta + 2.0) / 6.0;
            } else {
                hue = ((r - g) / delta + 4.0) / 6.0;
            }
            hue = hue * 360.0;
        }

        return new Hsl(hue, saturation, lightness);
    }

    /**
     * Takes hue in degrees and saturation and lightness from 0 to 1. Each channel is derived by
     * hueToChannel, with the hue shifted by +1/3 of a turn for red, 0 for green and -1/3 for blue.
     */
    public static final RgbColor hslToRgb(double rawHue, double saturation, double lightness) {
        double hue = rawHue / 360.0;

        // With zero saturation the result is gray: all three channels come from 255 * lightness.
        // For example lightness 0.6 gives 153 before T3.a_2.P and b_2.z with 0 and 255.
        if (saturation == 0.0) {
            int gray = android.support.v4.media.session.b_2.z(
                    T3.a_2.P(255 * lightness),
                    0,
                    255
            );
            return new RgbColor(gray, gray, gray);
        }

        // q is the upper and p the lower channel level. Example s 1 and l 0.5 give q 1 and p 0. At
        // hue 0, red then reads hueToChannel at 1/3, which returns q, so 1.0 * 255; green reads it
        // at 0, which returns p, so 0.
        double q = (lightness < 0.5)
            ? lightness * (1 + saturation)
            : (lightness + saturation - lightness * saturation);
        double p = 2 * lightness - q;

        int r = android.support.v4.media.session.b_2.z(
                T3.a_2.P(hueToChannel(p, q, hue + 1.0 / 3.0) * 255),
                0,
                255
        );

        int g = android.support.v4.media.session.b_2.z(
                T3.a_2.P(hueToChannel(p, q, hue) * 255),
                0,
                255
        );

        int b = android.support.v4.media.session.b_2.z(
                T3.a_2.P(hueToChannel(p, q, hue - 1.0 / 3.0) * 255),
                0,
                255
        );

        return new RgbColor(r, g, b);
    }

    /**
     * Wraps the hue into 0 to 1 with a single step, which is enough for the inputs hslToRgb gives,
     * between -1/3 and 4/3. It then rises from p to q below 1/6, stays at q up to 1/2, falls back
     * toward p up to 2/3, and returns p after that. Example: p 0.2, q 0.8 and hue 0.1 give 0.2 +
     * 0.6 * 6 * 0.1 = 0.56.
     */
    public static final double hueToChannel(double p, double q, double rawHue) {
        double hue = rawHue;
        if (hue < 0.0) hue += 1.0;
        if (hue > 1.0) hue -= 1.0;
        if (hue < 1.0 / 6.0) return p + (q - p) * 6 * hue;
        if (hue < 1.0 / 2.0) return q;
        if (hue < 2.0 / 3.0) return p + (q - p) * (2.0 / 3.0 - hue) * 6;
        return p;
    }

    /**
     * Builds the merged order in steps. First come the selectedVibrant colors, then the extra
     * colors that are not in knownPaletteColors. Then, for each vivid color, that vivid color is
     * followed by the next neutral color and the next candidate. Last come the leftover neutrals,
     * the leftover candidates and extraColors. Because every step goes through addIfDistinct, an
     * earlier step wins over a later near-duplicate.
     */
    public static final java.util.ArrayList mergePalette(
            java.util.List candidates,
            java.util.List extra,
            java.util.List selectedVibrant
    ) {
        Intrinsics.checkNotNullParameter(candidates, "candidates");
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intrinsics.checkNotNullParameter(selectedVibrant, "selected");

        java.util.ArrayList merged = new java.util.ArrayList();
        for (Object vibrant : selectedVibrant) {
            addIfDistinct(merged, (RgbColor) vibrant);
        }

        // knownPaletteColors is built from vividColors, candidates, neutralColors and extraColors.
        // Extra items it contains are skipped here and may still enter through the interleave
        // below.
        Set knownPaletteColors =
                E3.n_2.w1(
                        E3.n_2.k1(
                                E3.n_2.k1(
                                        E3.n_2.k1(vividColors, candidates),
                                        neutralColors
                                ),
                                extraColors
                        )
                );

        for (Object item : extra) {
            if (!knownPaletteColors.contains(item)) {
                addIfDistinct(merged, (RgbColor) item);
            }
        }

        int vividIndex = 0;
        int neutralIndex = 0;
        int candidateIndex = 0;

        // Three colors are passed for vividColors and seven for neutralColors, so this loop
        // interleaves at most three neutrals and three candidates. Whatever remains is appended by
        // the loops below.
        for (Object vivid : vividColors) {
            addIfDistinct(merged, (RgbColor) vivid);

            if (neutralIndex < neutralColors.size()) {
                addIfDistinct(merged, (RgbColor) neutralColors.get(neutralIndex++));
            }
            if (candidateIndex < candidates.size()) {
                addIfDistinct(merged, (RgbColor) candidates.get(candidateIndex++));
            }
        }

        for (; neutralIndex < neutralColors.size(); neutralIndex++) {
            addIfDistinct(merged, (RgbColor) neutralColors.get(neutralIndex));
        }
        for (; candidateIndex < candidates.size(); candidateIndex++) {
            addIfDistinct(merged, (RgbColor) candidates.get(candidateIndex));
        }
        for (Object extraColor : extraColors) {
            addIfDistinct(merged, (RgbColor) extraColor);
        }

        return merged;
    }

    /**
     * Appends color only when its squared RGB distance to every entry already in the list is at
     * least 144, a distance of 12. Example against (100, 100, 100): (110, 100, 100) gives 100 and
     * is dropped, while (112, 100, 100) gives exactly 144 and is added.
     */
    public static final void addIfDistinct(java.util.ArrayList list, RgbColor color) {
        if (list.isEmpty()) {
            list.add(color);
            return;
        }

        boolean isDistinct = true;
        for (Object existing : list) {
            RgbColor entry = (RgbColor) existing;
            int dr = color.r - entry.r;
            int dg = color.g - entry.g;
            int db = color.b - entry.b;
            if (dr * dr + dg * dg + db * db < 144) {
                isDistinct = false;
                break;
            }
        }
        if (isDistinct) {
            list.add(color);
        }
    }
}
