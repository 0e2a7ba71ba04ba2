/*
 * Returns one value per integer kind through e(); the kind is fixed at construction, so an
 * instance always yields the same sort of result. Most kinds build enum serializers by pairing an
 * enum's values() with a parallel array of serial names. Other kinds build a list of slider
 * presets, a grayscale-plus-hue palette, a single-thread scheduled executor or a JSON media type.
 * The rest return static b fields, return unit, or pass a resource id through B4.m_2.c and
 * q0.c_2.e. The preset list, palette and executor are built anew on every call.
 */
package app.collage.state;

import android.graphics.Color;

import modes.ModeDefaults;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

public final class ConstantProvider implements Q3.a_2 {
    /**
     * Selects the branch of e(). Any value outside 0 to 28, including negatives, falls to the
     * default resource branch rather than failing.
     */
    public final int kind;

    public ConstantProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object e() {
        // This is shared by kinds 20 and 21, which both return it.
        final D3.z_2 unit = D3.z_2.a;
        switch (this.kind) {
            case 0:
                // The serial names pair with BlockStyle.values() by position. The 27 names must
                // stay in enum declaration order, and the annotation array must keep the same
                // length when a constant is added.
                return p4.Q_2.d("com.walkcolor.core.BlockStyle", BlockStyle.values(), new String[]{"solid", "stripeHorizontal", "stripeVertical", "meshDuskOil", "meshAurora", "meshMorningMist", "meshVintageFilm", "meshGrapeyard", "meshMintJuice", "meshPeachOolong", "meshTundra", "gridWhiteBlue", "gridCreamBrown", "gridMintGreen", "gridPinkRose", "gridNavyGold", "gridDarkMint", "gridButterDotted", "cardstockBlush", "cardstockMint", "cardstockSky", "cardstockRose", "glassFrosted", "glassLight", "glassBlueIce", "glassSmoky", "glassHoney"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 1:
                return p4.Q_2.d("com.walkcolor.core.BlockStyleCategory", BlockStyleCategory.values(), new String[]{"basic", "mesh", "paper", "glass"}, new Annotation[][]{null, null, null, null});
            case 2:
                // The type-name strings need not match the Java enum. Here DistributionType is
                // passed for Distribution, and in kind 7 ShapeFillStyle is passed for FillStyle.
                // The string, not the class name, is what reaches p4.Q_2.d.
                return p4.Q_2.d("com.walkcolor.core.DistributionType", Distribution.values(), new String[]{"scatter", "beam", "wave", "rain", "grid", "musicFlow"}, new Annotation[][]{null, null, null, null, null, null});
            case 3:
                return p4.Q_2.d("com.walkcolor.core.GridPosition", GridPosition.values(), new String[]{"center", "topLeft", "topRight", "bottomLeft", "bottomRight"}, new Annotation[][]{null, null, null, null, null});
            case 4:
                return p4.Q_2.d("com.walkcolor.core.ImageType", ImageType.values(), new String[]{"portrait", "landscape", "square"}, new Annotation[][]{null, null, null});
            case 5:
                return p4.Q_2.d("com.walkcolor.core.LiveSourceCopy", LiveSourceCopy.values(), new String[]{"primary", "secondary"}, new Annotation[][]{null, null});
            case 6:
                return p4.Q_2.d("com.walkcolor.core.PhotoCopyMode", PhotoCopyMode.values(), new String[]{"none", "vertical", "horizontal"}, new Annotation[][]{null, null, null});
            case 7:
                return p4.Q_2.d("com.walkcolor.core.ShapeFillStyle", FillStyle.values(), new String[]{"solid", "invertDots", "halftone", "diagonal", "wave", "checkerboard", "dots", "fishScale", "patternStars", "patternTriangles"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null});
            case 8:
                return p4.Q_2.d("com.walkcolor.core.ShapeSource", ShapeSource.values(), new String[]{"auto", "manual"}, new Annotation[][]{null, null});
            case 9:
                return p4.Q_2.d("com.walkcolor.core.ShapeType", ShapeType.values(), new String[]{"mix", "customText", "circle", "star", "spiral", "heart", "spinner", "bubble", "star4", "cloud", "music", "square", "triangle", "raindrop", "cat", "umbrella", "pixelHeart", "musicQuarter", "musicBeamed", "musicSixteenth", "gclef"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 10:
                final List<String> aspectRatios;
                // Thirty-six base layouts: every Distribution, for both portrait and landscape,
                // under each of the three PhotoCopyMode values (6 × 2 × 3). Every GRID row has 0
                // as its last argument and every MUSIC_FLOW row has 4 as its fifth.
                List<BaseLayout> baseLayouts = E3.o_2.O0(new BaseLayout[]{new BaseLayout(PhotoCopyMode.NONE, ImageType.PORTRAIT, Distribution.SCATTER, 70, 5, 20, 25), new BaseLayout(PhotoCopyMode.NONE, ImageType.PORTRAIT, Distribution.BEAM, 78, 5, 16, 15), new BaseLayout(PhotoCopyMode.NONE, ImageType.PORTRAIT, Distribution.WAVE, 70, 5, 10, 10), new BaseLayout(PhotoCopyMode.NONE, ImageType.PORTRAIT, Distribution.RAIN, 55, 5, 19, 5), new BaseLayout(PhotoCopyMode.NONE, ImageType.PORTRAIT, Distribution.GRID, 90, 5, 16, 0), new BaseLayout(PhotoCopyMode.NONE, ImageType.PORTRAIT, Distribution.MUSIC_FLOW, 70, 4, 11, 15), new BaseLayout(PhotoCopyMode.NONE, ImageType.LANDSCAPE, Distribution.SCATTER, 49, 5, 26, 25), new BaseLayout(PhotoCopyMode.NONE, ImageType.LANDSCAPE, Distribution.BEAM, 55, 5, 21, 15), new BaseLayout(PhotoCopyMode.NONE, ImageType.LANDSCAPE, Distribution.WAVE, 49, 5, 13, 10), new BaseLayout(PhotoCopyMode.NONE, ImageType.LANDSCAPE, Distribution.RAIN, 39, 5, 25, 5), new BaseLayout(PhotoCopyMode.NONE, ImageType.LANDSCAPE, Distribution.GRID, 63, 5, 21, 0), new BaseLayout(PhotoCopyMode.NONE, ImageType.LANDSCAPE, Distribution.MUSIC_FLOW, 49, 4, 14, 15), new BaseLayout(PhotoCopyMode.VERTICAL, ImageType.PORTRAIT, Distribution.SCATTER, 84, 5, 30, 25), new BaseLayout(PhotoCopyMode.VERTICAL, ImageType.PORTRAIT, Distribution.BEAM, 94, 5, 24, 15), new BaseLayout(PhotoCopyMode.VERTICAL, ImageType.PORTRAIT, Distribution.WAVE, 84, 5, 15, 10), new BaseLayout(PhotoCopyMode.VERTICAL, ImageType.PORTRAIT, Distribution.RAIN, 66, 5, 29, 5), new BaseLayout(PhotoCopyMode.VERTICAL, ImageType.PORTRAIT, Distribution.GRID, 108, 5, 24, 0), new BaseLayout(PhotoCopyMode.VERTICAL, ImageType.PORTRAIT, Distribution.MUSIC_FLOW, 84, 4, 17, 15), new BaseLayout(PhotoCopyMode.VERTICAL, ImageType.LANDSCAPE, Distribution.SCATTER, 59, 5, 39, 25), new BaseLayout(PhotoCopyMode.VERTICAL, ImageType.LANDSCAPE, Distribution.BEAM, 66, 5, 31, 15), new BaseLayout(PhotoCopyMode.VERTICAL, ImageType.LANDSCAPE, Distribution.WAVE, 59, 5, 20, 10), new BaseLayout(PhotoCopyMode.VERTICAL, ImageType.LANDSCAPE, Distribution.RAIN, 46, 5, 37, 5), new BaseLayout(PhotoCopyMode.VERTICAL, ImageType.LANDSCAPE, Distribution.GRID, 76, 5, 31, 0), new BaseLayout(PhotoCopyMode.VERTICAL, ImageType.LANDSCAPE, Distribution.MUSIC_FLOW, 59, 4, 21, 15), new BaseLayout(PhotoCopyMode.HORIZONTAL, ImageType.PORTRAIT, Distribution.SCATTER, 63, 5, 28, 25), new BaseLayout(PhotoCopyMode.HORIZONTAL, ImageType.PORTRAIT, Distribution.BEAM, 70, 5, 22, 15), new BaseLayout(PhotoCopyMode.HORIZONTAL, ImageType.PORTRAIT, Distribution.WAVE, 63, 5, 14, 10), new BaseLayout(PhotoCopyMode.HORIZONTAL, ImageType.PORTRAIT, Distribution.RAIN, 50, 5, 27, 5), new BaseLayout(PhotoCopyMode.HORIZONTAL, ImageType.PORTRAIT, Distribution.GRID, 81, 5, 22, 0), new BaseLayout(PhotoCopyMode.HORIZONTAL, ImageType.PORTRAIT, Distribution.MUSIC_FLOW, 63, 4, 15, 15), new BaseLayout(PhotoCopyMode.HORIZONTAL, ImageType.LANDSCAPE, Distribution.SCATTER, 44, 5, 36, 25), new BaseLayout(PhotoCopyMode.HORIZONTAL, ImageType.LANDSCAPE, Distribution.BEAM, 49, 5, 29, 15), new BaseLayout(PhotoCopyMode.HORIZONTAL, ImageType.LANDSCAPE, Distribution.WAVE, 44, 5, 18, 10), new BaseLayout(PhotoCopyMode.HORIZONTAL, ImageType.LANDSCAPE, Distribution.RAIN, 35, 5, 35, 5), new BaseLayout(PhotoCopyMode.HORIZONTAL, ImageType.LANDSCAPE, Distribution.GRID, 57, 5, 29, 0), new BaseLayout(PhotoCopyMode.HORIZONTAL, ImageType.LANDSCAPE, Distribution.MUSIC_FLOW, 44, 4, 20, 15)});
                aspectRatios = E3.o_2.O0(new String[]{"3:4", "4:3", "1:1", "4:5", "3:5", "5:7", "3:2", "9:16", "16:9"});
                // one preset per aspect ratio and base layout
                final ArrayList<SliderPreset> presets = new ArrayList<>();
                // The ratio is the outer loop, so the list holds 9 × 36 = 324 presets, and preset
                // k uses ratio k / 36 and base layout k % 36. For example, k = 37 is "4:3" with
                // the second layout (NONE, PORTRAIT, BEAM).
                for(String ratio : aspectRatios) {
                    for(BaseLayout layout : baseLayouts) {
                        presets.add(new SliderPreset(ratio, layout.copy, layout.photo, layout.dist, layout.size, layout.density, layout.count, layout.variance));
                    }
                }
                return E3.n_2.s1(presets);
            case 11:
                return p4.Q_2.d("com.walkcolor.core.StripeDirection", StripeDirection.values(), new String[]{"horizontal", "vertical"}, new Annotation[][]{null, null});
            case 12:
                // Each call with this kind makes a new executor, so the caller owns shutting it
                // down. The name string goes to the j.b_2 thread factory.
                ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(new j.b_2("PostHogReplayThread"));
                return executor;
            case 13:
                t4.p_2 mediaType;
                // Any failure while loading the class or parsing the string becomes a null result,
                // so callers of kind 13 must accept null instead of an exception.
                try {
                    // reading the static pattern makes sure the media type class is initialized
                    Pattern pattern = t4.p_2.c;
                    mediaType = f0.e_2.r0("application/json; charset=utf-8");
                } catch (Throwable ignored) {
                    mediaType = null;
                }
                return mediaType;
            case 14:
                // Kinds 14 to 18 return existing static b fields unchanged, so every call shares
                // the same objects.
                return q4.D_2.b;
            case 15:
                return q4.w_2.b;
            case 16:
                return q4.t_2.b;
            case 17:
                return q4.A_2.b;
            case 18:
                return q4.g_2.b;
            case 19: {
                // twelve gray steps from white to black, then twelve shades for each hue
                final ArrayList<RgbColor> palette = new ArrayList<>();
                for (int step = 0; step < 12; step++) {
                    // Integer division spreads 255 over 11 gaps: step 0 gives 255, step 1 gives
                    // 255 − 23 = 232 and step 11 gives 0. Both ends are therefore exact white and
                    // black.
                    int gray = 255 - step * 255 / 11;
                    palette.add(new RgbColor(gray, gray, gray));
                }
                List hues = E3.o_2.O0(new Float[]{0.0F, 30.0F, 60.0F, 90.0F, 150.0F, 195.0F, 220.0F, 265.0F, 310.0F});
                // Saturation and value are read at the same step. Steps 0 to 2 are pale tints,
                // steps 3 to 7 are full saturation with falling value, and the last steps are
                // darker, desaturated shades ending at (0.25, 0.2). Both lists must stay 12 long
                // to match the loop.
                List saturations = E3.o_2.O0(new Float[]{0.25F, 0.5F, 0.75F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.75F, 0.5F, 0.5F, 0.25F});
                List values = E3.o_2.O0(new Float[]{1.0F, 1.0F, 1.0F, 1.0F, 0.9F, 0.75F, 0.6F, 0.45F, 0.35F, 0.35F, 0.25F, 0.2F});
                for (Number hue : (List<Number>) hues) {
                    float hueValue = hue.floatValue();
                    for (int step = 0; step < 12; step++) {
                        // For hue 0 at step 3 (saturation 1, value 1), HSVToColor gives
                        // 0xFFFF0000. The shifts and masks below drop the alpha byte, leaving
                        // (255, 0, 0).
                        int argb = Color.HSVToColor(new float[]{hueValue, ((Number) saturations.get(step)).floatValue(), ((Number) values.get(step)).floatValue()});
                        palette.add(new RgbColor(argb >> 16 & 255, argb >> 8 & 255, argb & 255));
                    }
                }
                return palette;
            }
            case 20:
                // Reading this static field forces ModeDefaults to initialize. The list itself is
                // discarded, and the kind only returns unit, as kind 21 does without any side
                // effect.
                final List modes = ModeDefaults.defaultModes;
                return unit;
            case 21:
                return unit;
            case 22:
                // Kinds 22 to 28 and the default branch each pass a different resource id through
                // the same two calls.
                return q0.c_2.e(B4.m_2.c(2131099659));
            case 23:
                return q0.c_2.e(B4.m_2.c(2131099651));
            case 24:
                return q0.c_2.e(B4.m_2.c(2131099650));
            case 25:
                return q0.c_2.e(B4.m_2.c(2131099654));
            case 26:
                return q0.c_2.e(B4.m_2.c(2131099660));
            case 27:
                return q0.c_2.e(B4.m_2.c(2131099656));
            case 28:
                return q0.c_2.e(B4.m_2.c(2131099649));
            default:
                return q0.c_2.e(B4.m_2.c(2131099655));
        }
    }
}
