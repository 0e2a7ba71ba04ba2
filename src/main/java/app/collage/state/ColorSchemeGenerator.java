/*
 * Produces random colors and related values for the collage state: weighted picks from fixed
 * tables, hue-based palettes and two-tone pairs derived from a base color, a randomly placed
 * umbrella shape, current date and time strings, and luminance and contrast measures. Each random
 * method takes a U3.e_2 source and draws from it step by step, so adding or reordering draws
 * changes every value after it. generatePalette picks a harmony with pickWeighted, turns it into
 * hue offsets with getHarmonyAngles, and round-trips the base through ColorPalettes HSL
 * conversion. The contrast helpers are pure: contrastRatio builds on relativeLuminance, which
 * builds on linearizeChannel.
 */
package app.collage.state;

import android.support.v4.media.session.b_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Random color scheme helpers: weighted selection, harmony-based palettes,
 * color pairs derived from a base color, and luminance / contrast measures.
 */
public final class ColorSchemeGenerator {

    /**
     * Every member is static, so INSTANCE carries no state of its own.
     */
    public static final ColorSchemeGenerator INSTANCE = new ColorSchemeGenerator();

    /** Weighted color palette. */
    public static final List<D3.i_2<RgbColor, Double>> lightPalette = E3.o_2.O0(
            new D3.i_2<>(new RgbColor(255, 255, 255), 16.0),
            new D3.i_2<>(new RgbColor(212, 117, 107), 12.0),
            new D3.i_2<>(new RgbColor(158, 158, 158), 8.0),
            new D3.i_2<>(new RgbColor(230, 230, 230), 4.0),
            new D3.i_2<>(new RgbColor(33, 150, 243), 8.0),
            new D3.i_2<>(new RgbColor(132, 147, 172), 4.0),
            new D3.i_2<>(new RgbColor(255, 59, 48), 7.0),
            new D3.i_2<>(new RgbColor(52, 199, 89), 5.0),
            new D3.i_2<>(new RgbColor(123, 161, 124), 4.0),
            new D3.i_2<>(new RgbColor(188, 143, 120), 4.0),
            new D3.i_2<>(new RgbColor(43, 43, 43), 3.0),
            new D3.i_2<>(new RgbColor(36, 76, 117), 2.0),
            new D3.i_2<>(new RgbColor(93, 98, 78), 2.0)
    );

    /** Second weighted color palette. */
    public static final List<D3.i_2<RgbColor, Double>> darkPalette = E3.o_2.O0(
            new D3.i_2<>(new RgbColor(255, 59, 48), 18.0),
            new D3.i_2<>(new RgbColor(212, 117, 107), 14.0),
            new D3.i_2<>(new RgbColor(255, 255, 255), 14.0),
            new D3.i_2<>(new RgbColor(158, 158, 158), 7.0),
            new D3.i_2<>(new RgbColor(255, 175, 0), 13.0),
            new D3.i_2<>(new RgbColor(188, 143, 120), 7.0),
            new D3.i_2<>(new RgbColor(52, 199, 89), 6.0),
            new D3.i_2<>(new RgbColor(123, 161, 124), 5.0),
            new D3.i_2<>(new RgbColor(33, 150, 243), 6.0),
            new D3.i_2<>(new RgbColor(132, 147, 172), 4.0),
            new D3.i_2<>(new RgbColor(0, 0, 0), 5.0)
    );

    /* ── Color rules: base color paired with candidate colors ── */

    public static final List<ColorRule> schemeColors = E3.o_2.O0(
            new ColorRule(
                    new RgbColor(212, 117, 107),
                    E3.o_2.O0(new RgbColor(255, 59, 48), new RgbColor(52, 199, 89)),
                    12.0
            ),
            new ColorRule(
                    new RgbColor(212, 117, 107),
                    E3.o_2.O0(new RgbColor(255, 255, 255), new RgbColor(212, 117, 107)),
                    8.0
            ),
            new ColorRule(
                    new RgbColor(255, 255, 255),
                    E3.o_2.O0(new RgbColor(212, 117, 107), new RgbColor(0, 0, 0)),
                    10.0
            ),
            new ColorRule(
                    new RgbColor(255, 255, 255),
                    E3.o_2.O0(new RgbColor(255, 175, 0), new RgbColor(33, 150, 243)),
                    8.0
            ),
            new ColorRule(
                    new RgbColor(255, 255, 255),
                    E3.o_2.O0(new RgbColor(123, 161, 124), new RgbColor(132, 147, 172)),
                    6.0
            ),
            new ColorRule(
                    new RgbColor(158, 158, 158),
                    E3.o_2.O0(new RgbColor(0, 0, 0), new RgbColor(255, 175, 0)),
                    8.0
            ),
            new ColorRule(
                    new RgbColor(158, 158, 158),
                    E3.o_2.O0(new RgbColor(132, 147, 172), new RgbColor(255, 255, 255)),
                    6.0
            ),
            new ColorRule(
                    new RgbColor(255, 59, 48),
                    E3.o_2.O0(new RgbColor(212, 117, 107), new RgbColor(52, 199, 89)),
                    7.0
            ),
            new ColorRule(
                    new RgbColor(255, 59, 48),
                    E3.o_2.O0(new RgbColor(255, 175, 0), new RgbColor(255, 255, 255)),
                    5.0
            ),
            new ColorRule(
                    new RgbColor(33, 150, 243),
                    E3.o_2.O0(new RgbColor(158, 158, 158), new RgbColor(33, 150, 243)),
                    5.0
            ),
            new ColorRule(
                    new RgbColor(52, 199, 89),
                    E3.o_2.O0(new RgbColor(255, 255, 255), new RgbColor(158, 158, 158)),
                    5.0
            )
    );

    /** Block layout mode weights. */
    public static final List<D3.i_2<BlockLayout, Double>> layoutModes = E3.o_2.O0(
            new D3.i_2<>(BlockLayout.BLOCK_FIRST, 40.0),
            new D3.i_2<>(BlockLayout.DECO_FIRST, 30.0),
            new D3.i_2<>(BlockLayout.COMBO, 30.0)
    );

    /** Weighted color harmony types. */
    public static final List<D3.i_2<ColorSource, Double>> harmonyTypes = E3.o_2.O0(
            new D3.i_2<>(ColorSource.SPLIT_COMPLEMENTARY, 35.0),
            new D3.i_2<>(ColorSource.TRIADIC, 25.0),
            new D3.i_2<>(ColorSource.ANALOGOUS_COMPLEMENT, 25.0),
            new D3.i_2<>(ColorSource.TETRADIC, 15.0)
    );

    /** Hues used when the base color is nearly unsaturated. */
    public static final List<Double> hueOffsets = E3.o_2.O0(0.0, 30.0, 135.0, 210.0, 50.0);

    /* ── Weighted selection ─────────────────────────────────────── */

    public static <T> T pickWeighted(U3.e_2 random, List<D3.i_2<T, Double>> items) {
        // Weights are relative shares and need not sum to any fixed value; layoutModes and
        // harmonyTypes happen to total 100.
        double totalWeight = 0.0;
        for (D3.i_2<T, Double> item : items) {
            totalWeight += item.j;
        }

        // Subtracting each weight in list order finds the item whose share holds r: with
        // layoutModes (40, 30, 30) and random.c() at 0.55, r is 55, becomes 15 after BLOCK_FIRST
        // and -15 after DECO_FIRST, so DECO_FIRST is returned.
        double r = random.c() * totalWeight;
        for (D3.i_2<T, Double> item : items) {
            r -= item.j;
            // The strict less-than means an item of weight 0 never drives r below zero, so it is
            // passed over.
            if (r < 0) return item.i;
        }
        // Reached only when r never drops below zero, for example when rounding leaves it at or
        // above the total; the result then comes from E3.n_2.h1 on the list.
        return E3.n_2.h1(items).i;
    }

    /* ── Algorithmic palette ────────────────────────────────────── */

    /** Shifts a hue by a random amount in [-8, 8) degrees and wraps it to [0, 360). */
    public static double jitterHue(U3.e_2 random, double hue) {
        // Java's % keeps the sign of the left operand, so the +360 and second % pull negative
        // results back into range: hue 2 with random.c() at 0 gives -6, then 354.
        return ((random.c() * 16.0 + hue - 8.0) % 360 + 360) % 360;
    }

    public static ArrayList<RgbColor> generatePalette(U3.e_2 random, RgbColor baseColor) {
        Hsl hsl = ColorPalettes.rgbToHsl(baseColor.red, baseColor.green, baseColor.blue);
        // The harmony is drawn even for nearly gray bases, because its offset count is still
        // passed along with the shuffled hues.
        ColorSource harmony = pickWeighted(random, harmonyTypes);
        List<Double> harmonyOffsets = getHarmonyAngles(harmony);
        // Below 0.1 saturation the base hue says little, so the fixed hueOffsets list replaces
        // offsets from the base.
        boolean isAchromatic = hsl.saturation < 0.1;

        List<Double> offsets;
        if (isAchromatic) {
            List<Double> shuffled = E3.n_2.u1(hueOffsets);
            // Fisher-Yates shuffle
            for (int i = E3.o_2.N0(shuffled); i > 0; i--) {
                int j = random.g(0, i + 1);
                // List.set returns the element it replaced, so this single line swaps the items at
                // i and j.
                shuffled.set(j, shuffled.set(i, shuffled.get(j)));
            }
            offsets = E3.n_2.o1(shuffled, harmonyOffsets.size());
        } else {
            offsets = harmonyOffsets;
        }

        // The constructor argument only sets initial capacity; the list starts empty and gets one
        // color per offset.
        ArrayList<RgbColor> palette = new ArrayList<>(E3.p_2.T0(offsets, 10));

        for (double offset : offsets) {
            if (isAchromatic) {
                // Gray bases get a fresh saturation of 0.45 to 0.95 for random.c() between 0 and
                // 1, and a lightness on the far side of 0.5 from the base: 0.55 to 0.75 for a dark
                // base, 0.25 to 0.45 for a light one.
                double sat = 0.45 + random.c() * 0.5;
                double lig = hsl.lightness < 0.5
                        ? 0.55 + random.c() * 0.2
                        : 0.25 + random.c() * 0.2;
                // In this branch the offset is used as an absolute hue, not added to the base hue.
                palette.add(ColorPalettes.hslToRgb(jitterHue(random, offset), sat, b_2.x(lig, 0.15, 0.85)));
            } else {
                // Example: base hue 200 with offsets 120 and 240 gives hues 320 and 80 before
                // jitter.
                double hue = (hsl.hue + offset) % 360;
                // Saturation aims 0.25 above the base, moved by up to 0.08 either way, with 0.4
                // and 1.0 passed to b_2.x.
                double sat = b_2.x(random.c() * 0.16 + (hsl.saturation + 0.25) - 0.08, 0.4, 1.0);
                // Lightness again moves to the side of 0.5 opposite the base, so palette colors
                // stand apart from it.
                double lig = hsl.lightness < 0.5
                        ? b_2.x(0.55 + random.c() * 0.15, 0.5, 0.75)
                        : b_2.x(0.30 + random.c() * 0.15, 0.25, 0.50);
                palette.add(ColorPalettes.hslToRgb(jitterHue(random, hue), sat, lig));
            }
        }

        return palette;
    }

    /* ── Algorithmic color pair ─────────────────────────────────── */

    public static D3.i_2<RgbColor, RgbColor> generateColorPair(U3.e_2 random, RgbColor baseColor) {
        Hsl hsl = ColorPalettes.rgbToHsl(baseColor.red, baseColor.green, baseColor.blue);

        // color1 keeps the base hue and sits a little lighter: base lightness 0.3 with random.c()
        // at 0.5 gives 0.3 + 0.1 + 0.075 = 0.475.
        double lightness1 = b_2.x(hsl.lightness + 0.1 + random.c() * 0.15, 0.15, 0.90);
        // Saturation shifts from 0.1 below the base to 0.05 above it.
        double saturation1 = b_2.x(random.c() * 0.15 + hsl.saturation - 0.1, 0.0, 1.0);
        RgbColor color1 = ColorPalettes.hslToRgb(hsl.hue, saturation1, lightness1);

        double lightness2;
        // color2 crosses the middle: a dark base moves 0.25 to 0.45 lighter, a light base the same
        // amount darker, so base lightness 0.3 with random.c() at 0.5 gives 0.65.
        if (hsl.lightness < 0.5) {
            lightness2 = b_2.x(hsl.lightness + 0.25 + random.c() * 0.2, 0.40, 0.95);
        } else {
            lightness2 = b_2.x(hsl.lightness - 0.25 - random.c() * 0.2, 0.05, 0.55);
        }
        // Each random.c() call is its own draw, so the two colors vary independently.
        double saturation2 = b_2.x(hsl.saturation - random.c() * 0.15, 0.0, 1.0);
        RgbColor color2 = ColorPalettes.hslToRgb(hsl.hue, saturation2, lightness2);

        return new D3.i_2<>(color1, color2);
    }

    /** Hue offsets in degrees from the base hue for a harmony type. */
    public static List<Double> getHarmonyAngles(ColorSource harmony) {
        // The switch keys on ordinal(), so these angle sets follow the declaration order of the
        // ColorSource constants; reordering that enum swaps angles between harmonies, and any
        // ordinal past 3 throws.
        switch (harmony.ordinal()) {
            case 0:  return E3.o_2.O0(150.0, 210.0);
            case 1:  return E3.o_2.O0(120.0, 240.0);
            case 2:  return E3.o_2.O0(30.0, 180.0);
            case 3:  return E3.o_2.O0(90.0, 180.0, 270.0);
            default: throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** Box-Muller normal sample, clamped to the given range. */
    public static double sampleGaussian(U3.e_2 random, double mean, double stdDev, W3.a_2 clampRange) {
        // Adding 0.001 keeps u1 above zero for non-negative draws, so Math.log never sees zero and
        // the result stays finite.
        double u1 = 0.001 + random.c() * 0.999;
        double u2 = random.c();
        // Only the cosine half of the Box-Muller pair is used, so each call takes two draws and
        // yields one sample.
        double normal = Math.sqrt(-2.0 * Math.log(u1)) * Math.cos(2.0 * Math.PI * u2);
        double raw = mean + stdDev * normal;
        // clampRange.i serves as the lower bound and clampRange.j as the upper, so a sample beyond
        // either edge returns that edge exactly.
        return raw < clampRange.i ? clampRange.i : (raw > clampRange.j ? clampRange.j : raw);
    }

    /** Umbrella shape at a random position relative to the canvas. */
    public static ShapeItem createRandomShape(U3.e_2 random, double canvasW, double canvasH) {
        double posX;

        // The x lies on the left or the right side, never in between.
        if (random.b()) {
            // For random.c() between 0 and 1 this branch gives 12 to 28 percent of the width and
            // the other 72 to 88 percent; on a canvas 1000 wide a draw of 0.5 lands at 200 or 800.
            posX = canvasW * (random.c() * 0.16000000000000003 + 0.12);
        } else {
            posX = canvasW * (random.c() * 0.16000000000000003 + 0.72);
        }
        // y uses the same 12 to 28 percent band on the height whichever side x took.
        double posY = canvasH * (random.c() * 0.16000000000000003 + 0.12);

        return new ShapeItem(
                null,
                ShapeType.UMBRELLA,
                posX,
                posY,
                240.0,
                1.0,
                null,
                RgbColor.DEFAULT,
                0.0,
                FillStyle.SOLID,
                null,
                3393
        );
    }

    /** Today's date and the time now, as the date-and-time template prints them. */
    public static D3.i_2<String, String> defaultNowStrings() {
        // Both strings format this one Date, so date and time come from the same moment;
        // Locale.ROOT keeps the digits independent of the device locale, while SimpleDateFormat
        // still uses the default time zone.
        java.util.Date now = new java.util.Date();
        return new D3.i_2<>(new java.text.SimpleDateFormat("yyyy.MM.dd", java.util.Locale.ROOT).format(now),
                new java.text.SimpleDateFormat("HH:mm", java.util.Locale.ROOT).format(now));
    }

    /* ── Luminance / contrast helpers ────────────────────────────── */

    /** Linearize a single sRGB channel (gamma decode). */
    public static final double linearizeChannel(int channel) {
        // Values at or below 0.04045 use the linear segment of the sRGB curve; channel 128 gives s
        // of about 0.502 and about 0.216 once decoded.
        double s = channel / 255.0;
        return s <= 0.04045 ? s / 12.92 : Math.pow((s + 0.055) / 1.055, 2.4);
    }

    /** WCAG 2.0 relative luminance (0..1). */
    public static double relativeLuminance(RgbColor color) {
        double r = linearizeChannel(color.red);
        double g = linearizeChannel(color.green);
        double b = linearizeChannel(color.blue);
        // The weights sum to 1, so white gives 1 and black gives 0.
        return 0.2126 * r + 0.7152 * g + 0.0722 * b;
    }

    /** WCAG 2.0 contrast ratio (1..21). */
    public static double contrastRatio(RgbColor a, RgbColor b) {
        double lumA = relativeLuminance(a);
        double lumB = relativeLuminance(b);
        double max = Math.max(lumA, lumB);
        double min = Math.min(lumA, lumB);
        // The 0.05 offset keeps the denominator above zero; white against black gives 1.05 / 0.05
        // = 21, and swapping the arguments changes nothing.
        return (max + 0.05) / (min + 0.05);
    }

    /** Perceived luminance using BT.709 coefficients (0..1). */
    public static double perceivedLuminance(RgbColor color) {
        double r = color.red / 255.0;
        double g = color.green / 255.0;
        double b = color.blue / 255.0;
        // Unlike relativeLuminance there is no gamma decode, so gray 128 gives about 0.502 here
        // against about 0.216 there.
        return b * 0.0722 + (g * 0.7152 + r * 0.2126);
    }

    /** Contrast ratio based on {@link #perceivedLuminance(RgbColor)}. */
    public static double perceivedContrast(RgbColor a, RgbColor b) {
        double lumA = perceivedLuminance(a);
        double lumB = perceivedLuminance(b);
        double max = Math.max(lumA, lumB);
        double min = Math.min(lumA, lumB);
        // Same formula as contrastRatio on undecoded values, so mid grays score higher against
        // black: gray 128 gives about 11.0 here versus about 5.3 from contrastRatio.
        return (max + 0.05) / (min + 0.05);
    }
}
