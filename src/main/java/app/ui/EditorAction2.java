/*
 * Carries out one of a fixed set of editor actions on a ProjectViewModel each time e() is called,
 * chosen by the actionId fixed at construction. Most actions are short: opening a color or text
 * source with an EditorActionHandler, saving an undo snapshot, reporting a slider value, moving
 * snapshots between the undo and redo stacks, recoloring or clearing shapes, and resetting the
 * canvas to defaults. Action 24 runs generateTemplate. When a surface state exists,
 * generateTemplate seeds its own generator and builds either a standard block, stripe and shape
 * design or a date and time text band. It stores the result with setProjectState and reports what
 * it picked in a random_template event. Actions that change the design build a new ProjectState
 * with copyWith or withSnapshot and pass it to setProjectState or updateProject.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collage.state.BandSide;
import app.collage.state.BlockStyle;
import app.collage.state.BlockStyleCategory;
import app.collage.state.ColorAnalyticsBuckets;
import app.collage.state.ColorPalettes;
import app.collage.state.ColorRule;
import app.collage.state.ColorSchemeGenerator;
import app.collage.state.CompositionTemplate;
import app.collage.state.DefaultNowFunction;
import app.collage.state.DistanceComparator;
import app.collage.state.Distribution;
import app.collage.state.EditorSnapshot;
import app.collage.state.FillSet;
import app.collage.state.FillStyle;
import app.collage.state.GenerationMode;
import app.collage.state.ColorSource;
import app.collage.state.Hsl;
import app.collage.state.ImageType;
import app.collage.state.BlockLayout;
import app.collage.state.PaletteResult;
import app.collage.state.PhotoCopyMode;
import app.collage.state.ProjectState;
import app.collage.state.Rect3;
import app.collage.state.RgbColor;
import app.collage.state.ShapeItem;
import app.collage.state.ShapeSource;
import app.collage.state.ShapeType;
import app.collage.state.SourceInfo;
import app.collage.state.StripeDirection;
import app.collage.state.SwatchComparator;
import app.collage.state.TextItem;
import app.collage.state.UndoHistory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds no state beyond the view model and the action id, so each call of e() acts on whatever the
 * view model holds at that moment.
 */
public final class EditorAction2 implements Q3.a_2 {
    /**
     * Selects the branch in e(): 0 to 26 have their own cases, and any other value falls to the
     * default, which opens the TEXT source with handler index 23.
     */
    public final int actionId;
    /**
     * The view model every action reads from and writes to; it is also passed to each
     * EditorActionHandler created in e().
     */
    public final ProjectViewModel viewModel;

    /**
     * Stores both arguments unchanged; nothing is validated, so an unexpected actionId only shows
     * up when e() takes its default branch.
     */
    public EditorAction2(ProjectViewModel projectViewModel, int i) {
        this.actionId = i;
        this.viewModel = projectViewModel;
    }

    /**
     * When getSurfaceState() is null, nothing is generated, yet the event is still sent with kind
     * "standard" and the current state's values. Otherwise an undo snapshot is saved, templateRoll
     * is drawn, and the date and time branch runs for rolls below 0.05 and the standard branch for
     * the rest. Both branches leave a new state, a kind and an optional font in result, which is
     * unpacked after them.
     */
    private final Object generateTemplate() {
        ProjectViewModel projectViewModel = this.viewModel;
        // Stays "standard" unless a template is generated; it becomes the value of the event's
        // "kind" parameter.
        String str = "standard";
        ProjectViewModel targetViewModel;
        if (projectViewModel.getSurfaceState() == null) {
            targetViewModel = projectViewModel;
        } else {
            // Taken before the state is replaced, so undo returns to the design the user had
            // before the template.
            projectViewModel.saveUndoSnapshot();
            ColorSchemeGenerator colorSchemeGenerator = ColorSchemeGenerator.INSTANCE;
            ProjectState projectState = projectViewModel.getProjectState();
            // Font used by the last date and time template; read here so that branch can avoid
            // repeating it, and written back only when the generated result carries a font.
            N.i0_2 fontState = projectViewModel.lastTemplateFont;
            String currentFont = (String) fontState.getValue();
            // One 64-bit value seeds the generator, so every later random choice in this method
            // follows from it.
            long nextLong = U3.d_2.j.h().nextLong();
            DefaultNowFunction defaultNowFunction = new DefaultNowFunction(0, colorSchemeGenerator, ColorSchemeGenerator.class, "defaultNowStrings", "defaultNowStrings$shared_release()Lkotlin/Pair;", 0, 0);
            // The low 32 bits, the high 32 bits and the bitwise complement of the low half become
            // three of the state words; for example nextLong 0x0000000200000001 gives seed1 1,
            // seed2 2 and seed3 -2.
            int seed1 = (int) nextLong;
            int seed2 = (int) (nextLong >> 32);
            int seed3 = ~seed1;
            // Seeded xorwow generator, warmed up before use
            U3.e_2 random = new U3.e_2();
            // Fields k through p are filled in a fixed order: m and n start at zero, and p
            // combines seed1 shifted left by 10 with seed2 shifted right by 4 without sign.
            random.k = seed1;
            random.l = seed2;
            random.m = 0;
            random.n = 0;
            random.o = seed3;
            random.p = seed1 << 10 ^ seed2 >>> 4;
            if ((seed1 | seed2 | seed3) == 0) {
                throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
            }
            for (int i3 = 0; i3 < 64; i3++) {
                random.e();
            }
            // templateRoll is the first value drawn after the warm-up calls; below 0.05 selects
            // the date and time template, anything else the standard one.
            double templateRoll = random.c();
            // emptyList is passed to copyWith in the shape, base shape and text item slots, the
            // same slots the shape actions in e() fill with lists.
            E3.w_2 emptyList = E3.w_2.i;
            // lightPalette entries are given to pickWeighted whole as options, and in the date and
            // time branch only the RgbColor held in each entry's i is read.
            List lightPalette = ColorSchemeGenerator.lightPalette;
            ProjectViewModel nextViewModel;
            D3.i_2 result;
            N.i0_2 fontStateRef;
            // Standard branch: palette, block color, stripes, block style, shapes, distribution,
            // fill, counts and band are chosen in that order, and reordering them changes which
            // random values each choice receives.
            if (!(templateRoll < 0.05)) {
                nextViewModel = projectViewModel;
                ProjectState baseState = projectState;
                // Palette modes are dispatched by ordinals 0, 1 and 2, so any further constant
                // added to BlockLayout reaches the throw below.
                int ordinal = ((BlockLayout) ColorSchemeGenerator.pickWeighted(random, ColorSchemeGenerator.layoutModes)).ordinal();
                PaletteResult paletteResult;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Ordinal 2: a ColorRule is picked using its own weight, its color
                        // produces the primary and secondary pair, and its colors list becomes the
                        // extras unchanged.
                        List rules = ColorSchemeGenerator.schemeColors;
                        ArrayList weightedRules = new ArrayList<>(E3.p_2.T0(rules, 10));
                        for (ColorRule rule : (Iterable<ColorRule>) rules) {
                            Double weight = rule.weight;
                            weightedRules.add(new D3.i_2(rule, weight));
                        }
                        // The rule, not just its color, is picked so that the matching colors list
                        // comes with it.
                        ColorRule colorRule = (ColorRule) ColorSchemeGenerator.pickWeighted(random, weightedRules);
                        D3.i_2 colorPair = ColorSchemeGenerator.generateColorPair(random, colorRule.color);
                        RgbColor primary = (RgbColor) colorPair.i;
                        RgbColor secondary = (RgbColor) colorPair.j;
                        paletteResult = new PaletteResult(colorRule.color, primary, secondary, colorRule.colors);
                    } else {
                        // Ordinal 1: a color picked from darkPalette is the base; the primary is
                        // derived from it by a harmony angle unless the base is almost white.
                        RgbColor baseColor = (RgbColor) ColorSchemeGenerator.pickWeighted(random, ColorSchemeGenerator.darkPalette);
                        int red = baseColor.red;
                        int green = baseColor.green;
                        int blue = baseColor.blue;
                        Hsl baseHsl = ColorPalettes.rgbToHsl(red, green, blue);
                        double saturation = baseHsl.saturation;
                        List harmonies = ColorSchemeGenerator.harmonyTypes;
                        double lightness = baseHsl.lightness;
                        RgbColor primaryColor;
                        List harmonyList;
                        // The near-white test needs both saturation under 0.1 and lightness over
                        // 0.9, so a pale but saturated base still takes the harmony path.
                        if (saturation < 0.1 && lightness > 0.9) {
                            // Nearly white base: pick a muted light color instead
                            ArrayList candidates = new ArrayList<>();
                            Iterator iterator = lightPalette.iterator();
                            while (iterator.hasNext()) {
                                Object entry = iterator.next();
                                RgbColor candidate = (RgbColor) ((D3.i_2) entry).i;
                                Hsl candidateHsl = ColorPalettes.rgbToHsl(candidate.red, candidate.green, candidate.blue);
                                // Candidates need saturation under 0.3 and lightness strictly
                                // between 0.1 and 0.8; the whole entry is kept, so pickWeighted
                                // receives the same paired entries as for lightPalette.
                                if (candidateHsl.saturation < 0.3) {
                                    double candidateLightness = candidateHsl.lightness;
                                    if (candidateLightness < 0.8 && candidateLightness > 0.1) {
                                        candidates.add(entry);
                                    }
                                }
                            }
                            if (!candidates.isEmpty()) {
                                primaryColor = (RgbColor) ColorSchemeGenerator.pickWeighted(random, candidates);
                            } else {
                                // Mid grey fallback for when no lightPalette entry meets the
                                // limits.
                                primaryColor = new RgbColor(158, 158, 158);
                            }
                            harmonyList = harmonies;
                        } else {
                            // A harmony type is picked from harmonyTypes, and one of its harmony
                            // angles becomes offset, which is added to the base hue.
                            double offset = ((Number) E3.n_2.b1(ColorSchemeGenerator.getHarmonyAngles((ColorSource) ColorSchemeGenerator.pickWeighted(random, harmonies))))
                                    .doubleValue();
                            harmonyList = harmonies;
                            // The sum wraps with % 360.0; a base hue of 300 with an offset of 120
                            // gives 60.
                            double hue = (baseHsl.hue + offset) % 360.0;
                            // Saturation is the base saturation minus 0.33 plus 0.16 times
                            // random.c(), passed with the limits 0.0 and 0.6; for a base
                            // saturation of 0.5 and a draw of 0.5 that is 0.25.
                            double primarySaturation = android.support.v4.media.session.b_2.x(random.c() * 0.16 + (saturation - 0.25) - 0.08, 0.0,
                                    0.6);
                            // A dark base (lightness under 0.5) gets a light primary limited to
                            // 0.55 to 0.8, and a light base gets a dark one limited to 0.18 to
                            // 0.42, so the primary lies on the opposite side of mid lightness from
                            // the base.
                            double primaryLightness = lightness < 0.5
                                    ? android.support.v4.media.session.b_2.x(random.c() * 0.15 + 0.6, 0.55, 0.8)
                                    : android.support.v4.media.session.b_2.x(random.c() * 0.12 + 0.25, 0.18, 0.42);
                            primaryColor = ColorPalettes.hslToRgb(ColorSchemeGenerator.jitterHue(random, hue), primarySaturation, primaryLightness);
                        }
                        // Accents are built from the base color's HSL, not from the primary, so
                        // they stay tied to the darkPalette pick.
                        Hsl accentBase = ColorPalettes.rgbToHsl(baseColor.red, green, blue);
                        // A second harmony pick supplies the accent offsets, which are passed
                        // together with random.f(2) + 1 as the count argument.
                        List offsets = E3.n_2.o1(E3.n_2.Z0(1, ColorSchemeGenerator.getHarmonyAngles((ColorSource) ColorSchemeGenerator.pickWeighted(random, harmonyList))), random.f(2) + 1);
                        boolean empty = offsets.isEmpty();
                        double accentLightness = accentBase.lightness;
                        double accentSaturation = accentBase.saturation;
                        double baseHue = accentBase.hue;
                        List accents;
                        // When offsets is empty, a single accent is made at the base hue plus 120
                        // degrees, so there is still one accent.
                        if (empty) {
                            // Accent saturation is the base saturation plus 0.1 times random.c(),
                            // limited to 0.4 to 1.0. Accent lightness is the base lightness minus
                            // 0.05 plus 0.1 times random.c(), limited to 0.25 to 0.75.
                            double accentSat = android.support.v4.media.session.b_2.x(random.c() * 0.1 + accentSaturation, 0.4, 1.0);
                            double accentLight = android.support.v4.media.session.b_2.x(random.c() * 0.1 + accentLightness - 0.05, 0.25, 0.75);
                            accents = android.support.v4.media.session.b_2.y0(ColorPalettes.hslToRgb(ColorSchemeGenerator.jitterHue(random, (baseHue + 120.0) % 360.0),
                                    accentSat, accentLight));
                        } else {
                            ArrayList accentList = new ArrayList<>(E3.p_2.T0(offsets, 10));
                            accents = accentList;
                            Iterator iterator = offsets.iterator();
                            while (iterator.hasNext()) {
                                // Each offset is added to the base hue and wrapped when the color
                                // is made; an offset of 240 on hue 200 gives 440, which becomes 80
                                // after % 360.0.
                                double hue = ((Number) iterator.next()).doubleValue() + baseHue;
                                double accentSat = android.support.v4.media.session.b_2.x(random.c() * 0.1 + accentSaturation, 0.4, 1.0);
                                double accentLight = android.support.v4.media.session.b_2.x(random.c() * 0.1 + accentLightness - 0.05, 0.25, 0.75);
                                accentList.add(ColorPalettes.hslToRgb(ColorSchemeGenerator.jitterHue(random, hue % 360.0), accentSat, accentLight));
                            }
                        }
                        // Extras combine the base color with the accents, and 3 is passed as the
                        // count.
                        List extras = E3.n_2.o1(E3.n_2.Y0(E3.n_2.k1(android.support.v4.media.session.b_2.y0(baseColor), accents)),
                                3);
                        // For ordinal 1 the color pair comes from the derived primary color, not
                        // from the darkPalette base.
                        D3.i_2 colorPair = ColorSchemeGenerator.generateColorPair(random, primaryColor);
                        RgbColor primary = (RgbColor) colorPair.i;
                        RgbColor secondary = (RgbColor) colorPair.j;
                        paletteResult = new PaletteResult(primaryColor, primary, secondary, extras);
                    }
                } else {
                    // Ordinal 0: the base comes from lightPalette, and generatePalette derives the
                    // extras from it.
                    RgbColor baseColor = (RgbColor) ColorSchemeGenerator.pickWeighted(random, lightPalette);
                    ArrayList extras = ColorSchemeGenerator.generatePalette(random, baseColor);
                    D3.i_2 colorPair = ColorSchemeGenerator.generateColorPair(random, baseColor);
                    RgbColor primary = (RgbColor) colorPair.i;
                    RgbColor secondary = (RgbColor) colorPair.j;
                    paletteResult = new PaletteResult(baseColor, primary, secondary, extras);
                }
                // extraColors is written with set() in the loop below, so it is held as an
                // ArrayList.
                ArrayList extraColors = E3.n_2.t1(paletteResult.extras);
                RgbColor neutral = RgbColor.NEUTRAL;
                RgbColor base = paletteResult.base;
                RgbColor blockColor;
                // A base within 1.2 of NEUTRAL by perceivedContrast is darkened by 0.08 lightness,
                // floored at 0, moving the block away from NEUTRAL. For example, a base at
                // lightness 0.95 becomes 0.87.
                if (ColorSchemeGenerator.perceivedContrast(base, neutral) < 1.2) {
                    Hsl baseHsl = ColorPalettes.rgbToHsl(base.red, base.green, base.blue);
                    double max = Math.max(0.0, baseHsl.lightness - 0.08);
                    blockColor = ColorPalettes.hslToRgb(baseHsl.hue, baseHsl.saturation, max);
                } else {
                    blockColor = base;
                }
                // Push extras that are too close to the block color away in lightness
                int size = extraColors.size();
                for (int i5 = 0; i5 < size; i5++) {
                    // Each extra is checked against the final block color. For a block at
                    // lightness 0.3 and an extra at 0.35, the extra moves up to 0.55, while on a
                    // light block it would move down by 0.2; here it never goes above 0.9 or below
                    // 0.1.
                    if (ColorSchemeGenerator.perceivedContrast((RgbColor) extraColors.get(i5), blockColor) < 2.5) {
                        Hsl extraHsl = ColorPalettes.rgbToHsl(((RgbColor) extraColors.get(i5)).red, ((RgbColor) extraColors.get(i5)).green,
                                ((RgbColor) extraColors.get(i5)).blue);
                        // The block's lightness is recomputed for every flagged extra, and only
                        // its side of 0.5 decides the direction of the shift.
                        double blockLightness = ColorPalettes.rgbToHsl(blockColor.red, blockColor.green, blockColor.blue).lightness;
                        double extraLightness = extraHsl.lightness;
                        double adjusted = blockLightness < 0.5 ? Math.min(0.9, extraLightness + 0.2) : Math.max(0.1, extraLightness - 0.2);
                        extraColors.set(i5, ColorPalettes.hslToRgb(extraHsl.hue, extraHsl.saturation, adjusted));
                    }
                }
                RgbColor primary = paletteResult.primary;
                RgbColor secondary = paletteResult.secondary;
                RgbColor stripeColor1;
                RgbColor stripeColor2;
                // When the stripe colors are too close by perceivedContrast (under 1.8), whichever
                // is already lighter is raised by 0.2 lightness, up to 0.95, and the other color
                // is kept as it is.
                if (ColorSchemeGenerator.perceivedContrast(primary, secondary) < 1.8) {
                    Hsl primaryHsl = ColorPalettes.rgbToHsl(primary.red, primary.green, primary.blue);
                    Hsl secondaryHsl = ColorPalettes.rgbToHsl(secondary.red, secondary.green, secondary.blue);
                    double primaryLightness = primaryHsl.lightness;
                    double secondaryLightness = secondaryHsl.lightness;
                    // Equal lightness falls to the else branch, so the secondary is the one
                    // lightened; for a primary at 0.6 and a secondary at 0.5, the primary becomes
                    // 0.8.
                    if (primaryLightness > secondaryLightness) {
                        double min = Math.min(0.95, primaryLightness + 0.2);
                        stripeColor1 = ColorPalettes.hslToRgb(primaryHsl.hue, primaryHsl.saturation, min);
                        stripeColor2 = secondary;
                    } else {
                        double min = Math.min(0.95, secondaryLightness + 0.2);
                        stripeColor2 = ColorPalettes.hslToRgb(secondaryHsl.hue, secondaryHsl.saturation, min);
                        stripeColor1 = primary;
                    }
                } else {
                    stripeColor1 = primary;
                    stripeColor2 = secondary;
                }
                // distinctColors keeps extras in their original order, but only those that are far
                // enough from the block color.
                ArrayList distinctColors = new ArrayList<>();
                for (Object o : extraColors) {
                    RgbColor color = (RgbColor) o;
                    double redDiff = color.red - blockColor.red;
                    double greenDiff = color.green - blockColor.green;
                    double blueDiff = color.blue - blockColor.blue;
                    // This is plain Euclidean RGB distance on the already adjusted extras,
                    // separate from perceivedContrast above. A distance of 30 or more counts as
                    // distinct, so a difference of (20, 20, 10) gives sqrt(900) = 30 and is kept.
                    if (Math.sqrt(blueDiff * blueDiff + (greenDiff * greenDiff + redDiff * redDiff)) >= 30.0) {
                        distinctColors.add(o);
                    }
                }
                List shapePalette;
                // With fewer than two distinct extras, the palette has two colors: NEUTRAL, then a
                // value taken from extraColors, or the fixed color (255, 59, 48) when that value
                // is null.
                if (distinctColors.size() < 2) {
                    RgbColor fallbackNeutral = RgbColor.NEUTRAL;
                    RgbColor firstExtra = (RgbColor) E3.n_2.c1(extraColors);
                    shapePalette = E3.o_2.O0(new RgbColor[]{fallbackNeutral, firstExtra == null ? new RgbColor(255, 59, 48) : firstExtra});
                } else {
                    // Otherwise the distinct extras are passed with a count of 3.
                    shapePalette = E3.n_2.o1(distinctColors, 3);
                }
                // The numbers paired with the block styles sum to 100.5. The two stripe styles and
                // SOLID carry 90 of that, the eight mesh styles 4, the seven grid styles 2.8, the
                // four cardstock styles 1.2 and the five glass styles 2.5.
                D3.i_2[] blockStyles = new D3.i_2[]{
                        new D3.i_2(BlockStyle.STRIPE_HORIZONTAL, 35.0),
                        new D3.i_2(BlockStyle.STRIPE_VERTICAL, 35.0),
                        new D3.i_2(BlockStyle.SOLID, 20.0),
                        new D3.i_2(BlockStyle.MESH_DUSK_OIL, 0.5),
                        new D3.i_2(BlockStyle.MESH_AURORA, 0.5),
                        new D3.i_2(BlockStyle.MESH_MORNING_MIST, 0.5),
                        new D3.i_2(BlockStyle.MESH_VINTAGE_FILM, 0.5),
                        new D3.i_2(BlockStyle.MESH_GRAPEYARD, 0.5),
                        new D3.i_2(BlockStyle.MESH_MINT_JUICE, 0.5),
                        new D3.i_2(BlockStyle.MESH_PEACH_OOLONG, 0.5),
                        new D3.i_2(BlockStyle.MESH_TUNDRA, 0.5),
                        B4.m_2.T(BlockStyle.GRID_WHITE_BLUE, 0.4),
                        B4.m_2.T(BlockStyle.GRID_CREAM_BROWN, 0.4),
                        B4.m_2.T(BlockStyle.GRID_MINT_GREEN, 0.4),
                        B4.m_2.T(BlockStyle.GRID_PINK_ROSE, 0.4),
                        B4.m_2.T(BlockStyle.GRID_NAVY_GOLD, 0.4),
                        B4.m_2.T(BlockStyle.GRID_DARK_MINT, 0.4),
                        B4.m_2.T(BlockStyle.GRID_BUTTER_DOTTED, 0.4),
                        B4.m_2.T(BlockStyle.CARDSTOCK_BLUSH, 0.3),
                        B4.m_2.T(BlockStyle.CARDSTOCK_MINT, 0.3),
                        B4.m_2.T(BlockStyle.CARDSTOCK_SKY, 0.3),
                        B4.m_2.T(BlockStyle.CARDSTOCK_ROSE, 0.3),
                        B4.m_2.T(BlockStyle.GLASS_FROSTED, 0.5),
                        B4.m_2.T(BlockStyle.GLASS_LIGHT, 0.5),
                        B4.m_2.T(BlockStyle.GLASS_BLUE_ICE, 0.5),
                        B4.m_2.T(BlockStyle.GLASS_SMOKY, 0.5),
                        B4.m_2.T(BlockStyle.GLASS_HONEY, 0.5)};
                // fontStateRef gives the code after both branches the same font state to write to.
                fontStateRef = fontState;
                BlockStyle blockStyle = (BlockStyle) ColorSchemeGenerator.pickWeighted(random, E3.o_2.O0(blockStyles));
                // A style may give no stripe direction; then copyWith receives the previous
                // state's stripeDirection instead.
                StripeDirection stripeDirection = blockStyle.getStripeDirection();
                int stripeCount = random.g(7, 14);
                // The numbers paired with the shape types sum to 100, with STAR carrying 20 and
                // SQUARE and MIX 1 each.
                ShapeType shapeType = (ShapeType) ColorSchemeGenerator.pickWeighted(random,
                        E3.o_2.O0(new D3.i_2[]{B4.m_2.T(ShapeType.STAR, 20.0), B4.m_2.T(ShapeType.BUBBLE, 12.0),
                        B4.m_2.T(ShapeType.SPIRAL, 12.0), B4.m_2.T(ShapeType.CIRCLE, 10.0),
                        B4.m_2.T(ShapeType.PIXEL_HEART, 8.0), B4.m_2.T(ShapeType.HEART, 7.0),
                        B4.m_2.T(ShapeType.RAINDROP, 7.0), B4.m_2.T(ShapeType.CLOUD, 6.0), B4.m_2.T(ShapeType.STAR4, 5.0),
                        B4.m_2.T(ShapeType.MUSIC, 5.0), B4.m_2.T(ShapeType.CAT, 4.0), B4.m_2.T(ShapeType.TRIANGLE, 2.0),
                        B4.m_2.T(ShapeType.SQUARE, 1.0), B4.m_2.T(ShapeType.MIX, 1.0)}));
                // These numbers sum to 100. RAIN is kept in a variable because the state is copied
                // a second time for it after the template is built.
                D3.i_2[] distributions = new D3.i_2[6];
                distributions[0] = B4.m_2.T(Distribution.WAVE, 25.0);
                distributions[1] = B4.m_2.T(Distribution.BEAM, 24.0);
                distributions[2] = B4.m_2.T(Distribution.SCATTER, 22.0);
                Distribution rain = Distribution.RAIN;
                distributions[3] = B4.m_2.T(rain, 17.0);
                distributions[4] = B4.m_2.T(Distribution.GRID, 8.0);
                distributions[5] = B4.m_2.T(Distribution.MUSIC_FLOW, 4.0);
                Distribution distribution = (Distribution) ColorSchemeGenerator.pickWeighted(random, E3.o_2.O0(distributions));
                // The fill numbers sum to 121.3, of which PATTERN_STARS, PATTERN_TRIANGLES and
                // FISH_SCALE carry 0.1 each.
                FillStyle fillStyle = (FillStyle) ColorSchemeGenerator.pickWeighted(random,
                        E3.o_2.O0(new D3.i_2[]{B4.m_2.T(FillStyle.SOLID, 35.0), B4.m_2.T(FillStyle.DOTS, 18.0),
                        B4.m_2.T(FillStyle.INVERT_DOTS, 18.0), B4.m_2.T(FillStyle.DIAGONAL, 18.0),
                        B4.m_2.T(FillStyle.CHECKERBOARD, 12.0), B4.m_2.T(FillStyle.HALFTONE, 12.0),
                        B4.m_2.T(FillStyle.WAVE, 8.0), B4.m_2.T(FillStyle.PATTERN_STARS, 0.1),
                        B4.m_2.T(FillStyle.PATTERN_TRIANGLES, 0.1), B4.m_2.T(FillStyle.FISH_SCALE, 0.1)}));
                // Count, density and size scale are sampled per distribution ordinal. Ordinal 0
                // passes 30.0 and 6.0 for count within 5 to 42, and 2.0 and 1.0 for density. Every
                // other ordinal passes 5.0 and 2.0 for density and differs in its count range and
                // size scale. Ordinal 4 shares the last branch with any ordinal above 5.
                int distributionOrdinal = distribution.ordinal();
                double sizeScale;
                int shapeDensity;
                int shapeCount;
                if (distributionOrdinal != 0) {
                    int density;
                    int count;
                    if (distributionOrdinal != 1) {
                        if (distributionOrdinal != 2) {
                            if (distributionOrdinal != 3) {
                                if (distributionOrdinal != 5) {
                                    W3.a_2 densityRange = android.support.v4.media.session.b_2.B0(1.0, 10.0);
                                    // Math.rint rounds to the nearest integer, with halves going
                                    // to the even neighbour, so a sample of 4.5 gives density 4
                                    // and 5.5 gives 6.
                                    density = (int) Math.rint(ColorSchemeGenerator.sampleGaussian(random, 5.0, 2.0, densityRange));
                                    // Count for the remaining ordinals passes 20.0 and 8.0 within
                                    // 5 to 50, the widest count range here.
                                    count = (int) Math.rint(ColorSchemeGenerator.sampleGaussian(random, 20.0, 8.0,
                                            android.support.v4.media.session.b_2.B0(5.0, 50.0)));
                                    sizeScale = ColorSchemeGenerator.sampleGaussian(random, 1.0, 0.3, android.support.v4.media.session.b_2.B0(0.3, 2.0));
                                } else {
                                    W3.a_2 densityRange = android.support.v4.media.session.b_2.B0(1.0, 10.0);
                                    density = (int) Math.rint(ColorSchemeGenerator.sampleGaussian(random, 5.0, 2.0, densityRange));
                                    // Ordinal 5 narrows count to 5 to 35, with 6.4 as the second
                                    // value.
                                    count = (int) Math.rint(ColorSchemeGenerator.sampleGaussian(random, 20.0, 6.4,
                                            android.support.v4.media.session.b_2.B0(5.0, 35.0)));
                                    sizeScale = ColorSchemeGenerator.sampleGaussian(random, 1.0, 0.3, android.support.v4.media.session.b_2.B0(0.3, 2.0));
                                }
                            } else {
                                W3.a_2 densityRange = android.support.v4.media.session.b_2.B0(1.0, 10.0);
                                density = (int) Math.rint(ColorSchemeGenerator.sampleGaussian(random, 5.0, 2.0, densityRange));
                                // Ordinal 3 limits count to 5 to 24 and passes a smaller size
                                // scale of 0.8 within 0.3 to 1.4.
                                count = (int) Math.rint(ColorSchemeGenerator.sampleGaussian(random, 20.0, 8.0,
                                        android.support.v4.media.session.b_2.B0(5.0, 24.0)));
                                sizeScale = ColorSchemeGenerator.sampleGaussian(random, 0.8, 0.24, android.support.v4.media.session.b_2.B0(0.3, 1.4));
                            }
                        } else {
                            W3.a_2 densityRange = android.support.v4.media.session.b_2.B0(1.0, 10.0);
                            density = (int) Math.rint(ColorSchemeGenerator.sampleGaussian(random, 5.0, 2.0, densityRange));
                            // Ordinal 2 passes the lowest count values, 15.0 within 5 to 18, and a
                            // size scale of 0.7 within 0.3 to 1.5.
                            count = (int) Math.rint(ColorSchemeGenerator.sampleGaussian(random, 15.0, 8.0,
                                    android.support.v4.media.session.b_2.B0(5.0, 18.0)));
                            sizeScale = ColorSchemeGenerator.sampleGaussian(random, 0.7, 0.2, android.support.v4.media.session.b_2.B0(0.3, 1.5));
                        }
                    } else {
                        W3.a_2 densityRange = android.support.v4.media.session.b_2.B0(1.0, 10.0);
                        density = (int) Math.rint(ColorSchemeGenerator.sampleGaussian(random, 5.0, 2.0, densityRange));
                        count = (int) Math.rint(ColorSchemeGenerator.sampleGaussian(random, 20.0, 8.0,
                                android.support.v4.media.session.b_2.B0(5.0, 24.0)));
                        // Ordinal 1 keeps count at 20.0 within 5 to 24 but gives size scale a
                        // smaller second value of 0.18.
                        sizeScale = ColorSchemeGenerator.sampleGaussian(random, 1.0, 0.18, android.support.v4.media.session.b_2.B0(0.3, 1.4));
                    }
                    shapeDensity = density;
                    shapeCount = count;
                } else {
                    W3.a_2 countRange = android.support.v4.media.session.b_2.B0(5.0, 42.0);
                    // Here count is drawn before density, the reverse of the other branches, which
                    // changes which random values each one receives.
                    int count = (int) Math.rint(ColorSchemeGenerator.sampleGaussian(random, 30.0, 6.0, countRange));
                    int density = (int) Math.rint(ColorSchemeGenerator.sampleGaussian(random, 2.0, 1.0,
                            android.support.v4.media.session.b_2.B0(1.0, 10.0)));
                    sizeScale = ColorSchemeGenerator.sampleGaussian(random, 1.0, 0.12, android.support.v4.media.session.b_2.B0(0.3, 2.0));
                    shapeCount = count;
                    shapeDensity = density;
                }
                // Band geometry uses the photo size of the state before the template; width and
                // height are read once and used for every side.
                double width = baseState.getPhotoWidth();
                double height = baseState.getPhotoHeight();
                D3.i_2[] bandSides = new D3.i_2[4];
                bandSides[0] = new D3.i_2(BandSide.BOTTOM_BAND, 50.0);
                bandSides[1] = new D3.i_2(BandSide.TOP_BAND, 15.0);
                bandSides[2] = new D3.i_2(BandSide.LEFT_BAND, 15.0);
                bandSides[3] = new D3.i_2(BandSide.RIGHT_BAND, 20.0);
                // The band-side numbers sum to 100, with the bottom band at 50. Ordinal 0 gives a
                // full-width strip along the bottom edge, 1 along the top, 2 a full-height strip
                // at the left edge and 3 at the right.
                int bandOrdinal = ((BandSide) ColorSchemeGenerator.pickWeighted(random, E3.o_2.O0(bandSides))).ordinal();
                Rect3 band;
                if (bandOrdinal != 0) {
                    if (bandOrdinal != 1) {
                        if (bandOrdinal != 2) {
                            if (bandOrdinal != 3) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // Band thickness is 0.2 plus 0.133 times random.c(), as a share of the
                            // side it spans. A draw of 0.5 gives 0.2665, so on a 1000-wide photo
                            // the right band is 266.5 wide and starts at x 733.5.
                            double bandWidth = (random.c() * 0.133 + 0.2) * width;
                            band = new Rect3(width - bandWidth, 0.0, bandWidth, height);
                        } else {
                            double bandWidth = (random.c() * 0.133 + 0.2) * width;
                            band = new Rect3(0.0, 0.0, bandWidth, height);
                        }
                    } else {
                        double bandHeight = (random.c() * 0.133 + 0.2) * height;
                        band = new Rect3(0.0, 0.0, width, bandHeight);
                    }
                } else {
                    double bandHeight = (random.c() * 0.133 + 0.2) * height;
                    band = new Rect3(0.0, height - bandHeight, width, bandHeight);
                }
                // Passes in the band rectangle, block color and style, stripe settings, fill,
                // shape palette, shape type, distribution, count, size scale and density. The
                // shape, base shape and text item slots receive emptyList, so the previous
                // design's shapes and texts are dropped.
                ProjectState templated = ProjectState.copyWith(baseState, null, 0.0, null, true, null, null, null, 0.0, 0.0, false, false, false, null,
                        null, null, band.x, band.y, band.width, band.height, blockColor, blockStyle, 0.0, 0.0, stripeDirection == null ? baseState.stripeDirection : stripeDirection, stripeCount, stripeColor1, stripeColor2,
                        false, false, false, fillStyle, shapePalette, null, null, null, emptyList, null, shapeType, distribution, null, shapeCount, 0.16, sizeScale, shapeDensity,
                        0, null, null, emptyList, null, false, 0.0, null, emptyList, null, null, 0.0, null, false, false, null,
                        945848311, 265187463);
                // For RAIN only, a second copyWith puts createRandomShape's result, sized from the
                // templated content width and height, into the slot that case 8 fills from
                // preservedRainUmbrella. The state is paired with kind "standard" and a null font,
                // so the stored font is left alone.
                result = B4.m_2.T(distribution == rain
                        ? ProjectState.copyWith(templated, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null,
                        null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false,
                        null, null, null, null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null,
                        ColorSchemeGenerator.createRandomShape(random, templated.getContentWidth(), templated.getContentHeight()), false, 0.0, null, null, null, null, 0.0, null, false, false,
                        null, -1, 268369919) : templated, B4.m_2.T("standard", null));
            } else {
                // Date and time branch: the band is 0.31 of the photo height, at the top or the
                // bottom as random.b() decides; a 1000-high photo gives a 310 band at y 0 or 690.
                double width = projectState.getPhotoWidth();
                double height = projectState.getPhotoHeight();
                boolean atTop = random.b();
                double bandHeight = height * 0.31;
                double bandY;
                if (atTop) {
                    bandY = 0.0;
                } else {
                    bandY = height - bandHeight;
                }
                // Only the RgbColor from each lightPalette entry is collected here, without the
                // rest of the entry.
                ArrayList lightColors = new ArrayList<>(E3.p_2.T0(lightPalette, 10));
                Iterator iterator = lightPalette.iterator();
                while (iterator.hasNext()) {
                    lightColors.add((RgbColor) ((D3.i_2) iterator.next()).i);
                }
                // lightColors, SwatchComparator(1) and the count 3 give the candidate list, and
                // the background is the candidate at random.f(candidates.size()).
                List candidates = E3.n_2.o1(E3.n_2.n1(lightColors, new SwatchComparator(1)), 3);
                RgbColor background = (RgbColor) candidates.get(random.f(candidates.size()));
                // Ten font names; the name equal to currentFont is excluded, so the new template
                // changes font whenever another name is left.
                List fonts = E3.o_2.O0(new String[]{"Hiragino Mincho ProN", "Georgia", "Baskerville", "Didot",
                        "Bodoni 72", "Palatino", "Cochin", "Helvetica Neue", "Gill Sans", "Snell Roundhand"});
                ArrayList otherFonts = new ArrayList<>();
                Iterator fontIterator = fonts.iterator();
                while (fontIterator.hasNext()) {
                    Object font = fontIterator.next();
                    // Intrinsics.areEqual compares with equals and accepts a null currentFont, so
                    // with no stored font all ten names stay available.
                    if (!Intrinsics.areEqual((String) font, currentFont)) {
                        otherFonts.add(font);
                    }
                }
                String font;
                // The full list is used only if every name was excluded.
                if (!otherFonts.isEmpty()) {
                    font = (String) otherFonts.get(random.f(otherFonts.size()));
                } else {
                    font = (String) fonts.get(random.f(fonts.size()));
                }
                D3.i_2 nowStrings = (D3.i_2) defaultNowFunction.e();
                String dateText = (String) nowStrings.i;
                String timeText = (String) nowStrings.j;
                // Font sizes scale with the band: the date gets 0.08 plus 0.05 times random.c() of
                // the band height, the time 0.045 plus 0.025 times it. With a 310 band and draws
                // of 0.5 that gives 32.55 and 17.825.
                double dateSize = (random.c() * 0.05 + 0.08) * bandHeight;
                double timeSize = (random.c() * 0.02500000000000001 + 0.045) * bandHeight;
                nextViewModel = projectViewModel;
                double half = 2;
                // timeY starts as the band's vertical center and centerX is the photo's horizontal
                // center; both layouts place the text around them.
                double timeY = bandHeight / half + bandY;
                double centerX = width / half;
                // layoutRoll below 0.2 puts date and time side by side, 0.2 up to 0.6 stacks them
                // with the date on top, and anything higher stacks them with the time on top.
                double layoutRoll = random.c();
                String timeLabel;
                double timeX;
                ProjectState baseState;
                double timeFontSize;
                double dateY;
                double dateX;
                if (layoutRoll < 0.2) {
                    // Date and time side by side on one line
                    double dateWidth = dateText.length() * dateSize * 0.55;
                    int length = timeText.length();
                    timeLabel = timeText;
                    double timeWidth = length * timeSize * 0.55;
                    double max = Math.max(dateSize, timeSize);
                    // The gap is 0.3 plus 0.4 times random.c(), times the larger of the two font
                    // sizes.
                    double gap = (random.c() * 0.39999999999999997 + 0.3) * max;
                    boolean dateFirst = random.b();
                    // left is where the row starts so that the row is centered on centerX, and
                    // each x is the center of its own slot. With centerX 500, widths 165 and 60
                    // and a gap of 12, left is 381.5; with the date first it is centered at 464
                    // and the time at 588.5.
                    double left = centerX - (dateWidth + gap + timeWidth) / half;
                    double dateCenter;
                    if (dateFirst) {
                        dateCenter = dateWidth / half + left;
                        timeX = timeWidth / half + (left + dateWidth + gap);
                    } else {
                        timeX = timeWidth / half + left;
                        dateCenter = dateWidth / half + (left + timeWidth + gap);
                    }
                    baseState = projectState;
                    timeFontSize = timeSize;
                    // In this layout both texts sit on the band's center line.
                    dateY = timeY;
                    dateX = dateCenter;
                } else {
                    // Date and time stacked vertically
                    timeLabel = timeText;
                    int dateOnTop;
                    // dateOnTop is an int used as a flag: 1 for layoutRoll below 0.6, 0 otherwise.
                    if (layoutRoll < 0.6) {
                        dateOnTop = 1;
                    } else {
                        dateOnTop = 0;
                    }
                    double upperSize;
                    if (dateOnTop != 0) {
                        upperSize = dateSize;
                    } else {
                        upperSize = timeSize;
                    }
                    baseState = projectState;
                    timeFontSize = timeSize;
                    double lowerSize;
                    if (dateOnTop != 0) {
                        lowerSize = timeFontSize;
                    } else {
                        lowerSize = dateSize;
                    }
                    double max = Math.max(upperSize, lowerSize);
                    // halfSpan is half the sum of both font sizes and a gap of 0.05 plus 0.13
                    // times random.c() times the larger size. The upper text is centered halfSpan
                    // above the band center plus half its size, the lower one halfSpan below minus
                    // half its size. With center 155, sizes 30 and 15 and a gap of 3, halfSpan is
                    // 24, giving y 146 and 171.5.
                    double halfSpan = ((random.c() * 0.13 + 0.05) * max + upperSize + lowerSize) / half;
                    double upperY = upperSize / half + (timeY - halfSpan);
                    double lowerY = timeY + halfSpan - lowerSize / half;
                    timeY = dateOnTop != 0 ? lowerY : upperY;
                    dateY = dateOnTop != 0 ? upperY : lowerY;
                    // Stacked texts are both centered horizontally on the photo.
                    timeX = centerX;
                    dateX = timeX;
                }
                // palette comes from generatePalette on the background and is used both for
                // choosing the text color and for the shape palette.
                ArrayList palette = ColorSchemeGenerator.generatePalette(random, background);
                double luminance = ColorSchemeGenerator.perceivedLuminance(background);
                RgbColor textColor;
                // random.b() chooses between two text color rules. The first uses NEUTRAL on a
                // dark background and the darkest palette color on a light one. The second prefers
                // palette colors whose contrastRatio lies between 3.0 and 7.0.
                if (random.b()) {
                    if (luminance < 0.5) {
                        textColor = RgbColor.NEUTRAL;
                    } else {
                        // Darkest palette color, if it contrasts enough
                        Iterator paletteIterator = palette.iterator();
                        Object darkest;
                        if (!paletteIterator.hasNext()) {
                            darkest = null;
                        } else {
                            Object candidate = paletteIterator.next();
                            if (paletteIterator.hasNext()) {
                                double minLuminance = ColorSchemeGenerator.perceivedLuminance((RgbColor) candidate);
                                do {
                                    Object next = paletteIterator.next();
                                    double nextLuminance = ColorSchemeGenerator.perceivedLuminance((RgbColor) next);
                                    // The strict greater-than comparison keeps the earlier color
                                    // when two luminances are equal.
                                    if (Double.compare(minLuminance, nextLuminance) > 0) {
                                        minLuminance = nextLuminance;
                                        candidate = next;
                                    }
                                } while (paletteIterator.hasNext());
                            }
                            darkest = candidate;
                        }
                        RgbColor darkestColor = (RgbColor) darkest;
                        if (darkestColor == null) {
                            darkestColor = (RgbColor) palette.get(0);
                        }
                        // The darkest color is used only if its contrastRatio with the background
                        // reaches 4.5; otherwise the fixed dark grey (40, 40, 40) is used.
                        textColor = ColorSchemeGenerator.contrastRatio(darkestColor, background) >= 4.5 ? darkestColor : new RgbColor(40, 40, 40);
                    }
                } else {
                    ArrayList mediumContrast = new ArrayList<>();
                    for (Object o : palette) {
                        double contrast = ColorSchemeGenerator.contrastRatio((RgbColor) o, background);
                        // Both bounds are inclusive, so a contrast of exactly 7.0 is still kept.
                        if (contrast >= 3.0 && contrast <= 7.0) {
                            mediumContrast.add(o);
                        }
                    }
                    if (!mediumContrast.isEmpty()) {
                        textColor = (RgbColor) mediumContrast.get(random.f(mediumContrast.size()));
                    } else {
                        // Second choice is any palette color with contrast 3.0 or more; last comes
                        // NEUTRAL on a dark background or (40, 40, 40) on a light one, split on
                        // luminance 0.5 as in the other rule.
                        ArrayList readable = new ArrayList<>();
                        for (Object o : palette) {
                            if (ColorSchemeGenerator.contrastRatio((RgbColor) o, background) >= 3.0) {
                                readable.add(o);
                            }
                        }
                        if (!readable.isEmpty()) {
                            textColor = (RgbColor) readable.get(random.f(readable.size()));
                        } else if (luminance < 0.5) {
                            textColor = RgbColor.NEUTRAL;
                        } else {
                            textColor = new RgbColor(40, 40, 40);
                        }
                    }
                }
                // Date and time share the font and the color; the date passes true and false as
                // its two flags, the time false and false.
                List textItems = E3.o_2.O0(new TextItem[]{new TextItem(dateText, dateX, dateY, font, dateSize, textColor, true, false),
                        new TextItem(timeLabel, timeX, timeY, font, timeFontSize, textColor, false, false)});
                BlockStyle blockStyle = BlockStyle.SOLID;
                // The shape palette is NEUTRAL followed by palette entries passed with a count of
                // 2.
                ArrayList shapePalette = E3.n_2.k1(android.support.v4.media.session.b_2.y0(RgbColor.NEUTRAL), E3.n_2.o1(palette, 2));
                Distribution distribution = Distribution.SCATTER;
                ShapeType shapeType = ShapeType.STAR;
                // The block covers the whole band in the background color with SOLID style.
                // SCATTER, STAR and the solid fill are fixed, and textItems goes into the text
                // slot that the standard branch fills with emptyList.
                ProjectState templated = ProjectState.copyWith(baseState, null, 0.0, null, true, null, null, null, 0.0, 0.0, false, false, false, null,
                        null, null, 0.0, bandY, width, bandHeight, background, blockStyle, 0.0, 0.0, null, 0, null, null, false, false, false,
                        FillStyle.SOLID, shapePalette, null, null, null, emptyList, null, shapeType, distribution, null, 0, 0.0, 0.0, 0, 0, null, null,
                        emptyList, null, false, 0.0, null, textItems, null, null, 0.0, null, false, false, null, 1071677431,
                        265191047);
                // Kind "dateTime" and the chosen font go with the state, so the font can be stored
                // after the branches.
                result = new D3.i_2(templated, new D3.i_2("dateTime", font));
                fontStateRef = fontState;
            }
            // result's first value is the new state; its second holds the kind and the font.
            ProjectState generated = (ProjectState) result.i;
            D3.i_2 meta = (D3.i_2) result.j;
            str = (String) meta.i;
            String usedFont = (String) meta.j;
            // Only a non-null font is written, so standard templates keep the font remembered from
            // the last date and time template.
            if (usedFont != null) {
                fontStateRef.setValue(usedFont);
            }
            // The generated state goes through regenerateShapes before it is set; both branches
            // left its shape lists as emptyList.
            ProjectState normalized = ProjectViewModel.regenerateShapes(generated);
            targetViewModel = nextViewModel;
            // targetViewModel is the same view model on both paths; setProjectState runs only on
            // the generating path.
            targetViewModel.setProjectState(normalized);
        }
        D3.i_2[] eventParams = new D3.i_2[11];
        // Read after setProjectState, so the event describes the state just set, or the unchanged
        // state when nothing was generated.
        ProjectState projectState4 = targetViewModel.getProjectState();
        eventParams[0] = new D3.i_2("kind", str);
        Locale locale = Locale.ROOT;
        eventParams[1] = new D3.i_2("shape", projectState4.selectedShapeType.name().toLowerCase(locale));
        eventParams[2] = new D3.i_2("distribution", projectState4.distribution.name().toLowerCase(locale));
        BlockStyle blockStyle4 = projectState4.blockStyle;
        eventParams[3] = new D3.i_2("block_style", blockStyle4.name().toLowerCase(locale));
        eventParams[4] = new D3.i_2("block_style_category", blockStyle4.category().name().toLowerCase(locale));
        eventParams[5] = new D3.i_2("fill_style", projectState4.shapeFillStyle.name().toLowerCase(locale));
        // palette_size counts the final shape palette, after any fallback.
        eventParams[6] = new D3.i_2("palette_size", Integer.valueOf(projectState4.shapePalette.size()));
        eventParams[7] = new D3.i_2("shape_count", projectState4.shapeCount);
        eventParams[8] = new D3.i_2("shape_density", projectState4.shapeDensity);
        // Values are rounded to one decimal by Math.rint on ten times the value: 1.26 gives 1.3,
        // and 0.25 gives 0.2 because 2.5 rounds to the even 2.
        double ten = 10;
        eventParams[9] = new D3.i_2("shape_size_scale", Double.valueOf(Math.rint(projectState4.shapeSizeScale * ten) / 10.0));
        eventParams[10] = new D3.i_2("shape_size_variance", Double.valueOf(Math.rint(projectState4.shapeSizeVariance * ten) / 10.0));
        Map eventMap = E3.C_2.c0(eventParams);
        // Extra keys depend on the block style ordinal. Ordinal 0 reports the block color, 1 and 2
        // report both stripe colors and the stripe density, and any other style in the GLASS
        // category reports glass alpha and blur; other styles add nothing.
        int ordinal3 = blockStyle4.ordinal();
        if (ordinal3 != 0) {
            if (ordinal3 == 1 || ordinal3 == 2) {
                RgbColor rgbColor12 = projectState4.stripeColor1;
                ColorAnalyticsBuckets analyticsBuckets = rgbColor12.analyticsBuckets();
                RgbColor rgbColor13 = projectState4.stripeColor2;
                ColorAnalyticsBuckets analyticsBuckets2 = rgbColor13.analyticsBuckets();
                eventMap.put("stripe_color1_hue", analyticsBuckets.hue);
                eventMap.put("stripe_color1_saturation", analyticsBuckets.saturation);
                eventMap.put("stripe_color1_brightness", analyticsBuckets.brightness);
                eventMap.put("stripe_color1_quantized_hex", rgbColor12.quantizedHex());
                eventMap.put("stripe_color2_hue", analyticsBuckets2.hue);
                eventMap.put("stripe_color2_saturation", analyticsBuckets2.saturation);
                eventMap.put("stripe_color2_brightness", analyticsBuckets2.brightness);
                eventMap.put("stripe_color2_quantized_hex", rgbColor13.quantizedHex());
                eventMap.put("stripe_density", projectState4.getStripeDensity());
            } else if (blockStyle4.category() == BlockStyleCategory.GLASS) {
                eventMap.put("glass_alpha", Double.valueOf(Math.rint(projectState4.glassAlpha * ten) / 10.0));
                eventMap.put("glass_blur", Double.valueOf(Math.rint(projectState4.getGlassBlur() * ten) / 10.0));
            }
        } else {
            RgbColor rgbColor14 = projectState4.blockColor;
            ColorAnalyticsBuckets analyticsBuckets3 = rgbColor14.analyticsBuckets();
            eventMap.put("block_hue", analyticsBuckets3.hue);
            eventMap.put("block_saturation", analyticsBuckets3.saturation);
            eventMap.put("block_brightness", analyticsBuckets3.brightness);
            eventMap.put("block_quantized_hex", rgbColor14.quantizedHex());
        }
        Analytics.markSessionStart();
        Analytics.recordScreen("used_random_template");
        Analytics.sendEvent("random_template", eventMap);
        return D3.z_2.a;
    }

    /**
     * Runs the action chosen by actionId. Every branch returns D3.z_2.a, and case 24 returns
     * generateTemplate's result, which is the same value.
     */
    @Override
    public final Object e() {
        int i = this.actionId;
        // emptyMap is the parameter map for analytics calls that carry no details.
        E3.x_2 emptyMap = E3.x_2.i;
        // snapshot stays null unless undo or redo finds an entry, and the null checks in cases 16
        // and 17 rely on that.
        EditorSnapshot snapshot = null;
        D3.z_2 unit = D3.z_2.a;
        ProjectViewModel projectViewModel = this.viewModel;
        switch (i) {
            // Cases that call setSource pair a SourceInfo with a new EditorActionHandler on the
            // same view model. The index is 3 for stripe color 1, 2 for stripe color 2 and 1 for
            // the block. It is 6, 7 and 16 for the three SHAPE sources, 17 and 23 for the TEXT
            // sources and 18 for the canvas background.
            case 0:
                projectViewModel.setSource(SourceInfo.STRIPE_COLOR1, new EditorActionHandler(projectViewModel, 3));
                return unit;
            case 1:
                projectViewModel.setSource(SourceInfo.STRIPE_COLOR2, new EditorActionHandler(projectViewModel, 2));
                return unit;
            case 2:
                // The block is re-added only while it is hidden, so a repeated tap neither saves a
                // second snapshot nor prepends the colors again; the analytics tap is still
                // recorded.
                if (!projectViewModel.getProjectState().showBlock) {
                    projectViewModel.saveUndoSnapshot();
                    ProjectState projectState = projectViewModel.getProjectState();
                    RgbColor rgbColor = RgbColor.HIGHLIGHT;
                    RgbColor rgbColor2 = RgbColor.NEUTRAL;
                    // The block returns as a SOLID HIGHLIGHT block, and HIGHLIGHT and NEUTRAL are
                    // passed to prependColors with both the shape palette and the manual palette.
                    projectViewModel.setProjectState(ProjectState.copyWith(projectState, null, 0.0, null, true, null, null, null, 0.0, 0.0, false, false, false, null,
                            null, null, 0.0, 0.0, 0.0, 0.0, rgbColor, BlockStyle.SOLID, 0.0, 0.0, null, 0, null, null, false,
                            false, false, null, ProjectViewModel.prependColors(rgbColor, rgbColor2, projectState.shapePalette), null, ProjectViewModel.prependColors(rgbColor, rgbColor2, projectState.manualPalette), null, null, null,
                            null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, null,
                            null, null, 0.0, null, false, false, null, 2145910775, 268435453));
                }
                Analytics.trackActionTap("block_readd", emptyMap);
                return unit;
            case 3:
                projectViewModel.setSource(SourceInfo.BLOCK, new EditorActionHandler(projectViewModel, 1));
                return unit;
            case 4:
                // Only saves an undo snapshot and leaves the state as it is; cases 9, 13, 20 and
                // 22 do the same.
                projectViewModel.saveUndoSnapshot();
                return unit;
            case 5:
                // Counts the slider change and sends the slider name with the state's current
                // value; cases 10 and 14 do the same for tap_place_size and shape_variance.
                Analytics.countEvent("slider_changes");
                Analytics.trackEvent("slider_change", AnalyticsEvent.SLIDER, E3.C_2.b0(new D3.i_2[]{new D3.i_2("name", "shape_size"), new D3.i_2("value", projectViewModel.getProjectState().shapeSizeScale)}));
                return unit;
            case 6:
                // Recolors automatic shapes from the shape palette. An empty palette returns at
                // once, which also keeps the modulo below from dividing by zero.
                ProjectState projectState2 = projectViewModel.getProjectState();
                List list = projectState2.shapePalette;
                if (list.isEmpty()) {
                    return unit;
                }
                ArrayList arrayList = new ArrayList();
                Iterable iterable = projectState2.shapes;
                for (Object obj : iterable) {
                    ShapeItem shapeItem = (ShapeItem) obj;
                    // The selected shape is excluded, so its color stays while the others change.
                    if (shapeItem.source == ShapeSource.AUTO && !Intrinsics.areEqual(shapeItem.id, projectState2.selectedShapeId)) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList(E3.p_2.T0(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((ShapeItem) it.next()).id);
                }
                Set autoIds = E3.n_2.w1(arrayList2);
                // With no eligible shapes, the state is left untouched and no analytics are sent.
                if (autoIds.isEmpty()) {
                    return unit;
                }
                // Collections.shuffle uses its own randomness rather than a seeded generator, so
                // the color order is not tied to any template seed.
                List shuffledPalette = E3.n_2.u1(list);
                Collections.shuffle(shuffledPalette);
                ArrayList arrayList3 = new ArrayList(E3.p_2.T0(iterable, 10));
                int i2 = 0;
                // Colors are dealt in shape-list order, cycling through the shuffled palette: with
                // 3 colors and 5 eligible shapes the indices used are 0, 1, 2, 0, 1. Shapes
                // outside autoIds are added unchanged, so the list keeps its order and length.
                for (ShapeItem shapeItem2 : (Iterable<ShapeItem>) iterable) {
                    if (autoIds.contains(shapeItem2.id)) {
                        RgbColor color = (RgbColor) shuffledPalette.get(i2 % shuffledPalette.size());
                        i2++;
                        shapeItem2 = ShapeItem.copy(shapeItem2, null, 0.0, 0.0, 0.0, null, color, 0.0, null, 3967);
                    }
                    arrayList3.add(shapeItem2);
                }
                int capacity = E3.C_2.Z(E3.p_2.T0(arrayList3, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                // Maps every shape's id, recolored or not, to its color in the new list, starting
                // from a capacity of at least 16; when ids repeat, the later shape wins.
                LinkedHashMap linkedHashMap = new LinkedHashMap(initialCapacity);
                for (ShapeItem shapeItem3 : (ArrayList<ShapeItem>) arrayList3) {
                    linkedHashMap.put(shapeItem3.id, shapeItem3.color);
                }
                Iterable iterable2 = projectState2.baseShapes;
                ArrayList arrayList4 = new ArrayList(E3.p_2.T0(iterable2, 10));
                // baseShapes entries whose id is in the map take that color, matching the shapes
                // list; entries with other ids are left alone.
                for (ShapeItem shapeItem4 : (Iterable<ShapeItem>) iterable2) {
                    RgbColor rgbColor3 = (RgbColor) linkedHashMap.get(shapeItem4.id);
                    if (rgbColor3 != null) {
                        shapeItem4 = ShapeItem.copy(shapeItem4, null, 0.0, 0.0, 0.0, null, rgbColor3, 0.0, null, 3967);
                    }
                    arrayList4.add(shapeItem4);
                }
                // The new shapes and base shapes are stored through updateProject, whereas the
                // template and reset actions use setProjectState.
                projectViewModel.updateProject(ProjectState.copyWith(projectState2, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false,
                        null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null,
                        false, false, false, null, null, null, null, null, arrayList3, null, null, null, null, 0,
                        0.0, 0.0, 0, 0, null, null, arrayList4, null, false, 0.0, null, null, null, null, 0.0,
                        null, false, false, null, -1, 268402679));
                Analytics.countEvent("shuffle_colors");
                Analytics.trackEvent("shuffle_colors", AnalyticsEvent.ACTION_TAP, E3.C_2.a0(new D3.i_2("source", "auto")));
                return unit;
            case 7:
                projectViewModel.setSource(SourceInfo.SHAPE, new EditorActionHandler(projectViewModel, 6));
                return unit;
            case 8:
                // Clears automatic shapes: the snapshot is saved first, then only shapes whose
                // source is not AUTO remain, in their original order.
                projectViewModel.saveUndoSnapshot();
                ProjectState projectState3 = projectViewModel.getProjectState();
                Iterable iterable3 = projectState3.shapes;
                ArrayList arrayList5 = new ArrayList();
                for (Object obj3 : iterable3) {
                    if (((ShapeItem) obj3).source != ShapeSource.AUTO) {
                        arrayList5.add(obj3);
                    }
                }
                E3.w_2 emptyList = E3.w_2.i;
                // preservedRainUmbrella is kept only when it exists and does not come from AUTO;
                // otherwise its slot becomes null.
                ShapeItem shapeItem5 = projectState3.preservedRainUmbrella;
                if (shapeItem5 != null) {
                    ShapeSource autoSource = ShapeSource.AUTO;
                    if (shapeItem5.source == autoSource) {
                        shapeItem5 = null;
                    }
                } else {
                    shapeItem5 = null;
                }
                // The base shape slot receives emptyList, whereas the recolor action rewrites it
                // entry by entry.
                projectViewModel.setProjectState(ProjectState.copyWith(projectState3, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null,
                        null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false,
                        false, null, null, null, null, null, arrayList5, null, null, null, null, 0, 0.0, 0.0, 0, 0, null,
                        null, emptyList, shapeItem5, false, 0.0, null, null, null, null, 0.0, null, false, false, null, -1,
                        268337127));
                Analytics.trackActionTap("clear_auto_shapes", emptyMap);
                return unit;
            case 9:
                projectViewModel.saveUndoSnapshot();
                return unit;
            case 10:
                Analytics.countEvent("slider_changes");
                Analytics.trackEvent("slider_change", AnalyticsEvent.SLIDER, E3.C_2.b0(new D3.i_2[]{new D3.i_2("name", "tap_place_size"), new D3.i_2("value", projectViewModel.getProjectState().tapPlaceSize)}));
                return unit;
            case 11:
                // Mirrors case 6 for MANUAL shapes and manualPalette, with the same empty checks
                // and cyclic dealing, but leaves baseShapes unchanged.
                ProjectState projectState4 = projectViewModel.getProjectState();
                List list2 = projectState4.manualPalette;
                if (list2.isEmpty()) {
                    return unit;
                }
                ArrayList arrayList6 = new ArrayList();
                Iterable iterable4 = projectState4.shapes;
                for (Object obj4 : iterable4) {
                    ShapeItem shapeItem6 = (ShapeItem) obj4;
                    if (shapeItem6.source == ShapeSource.MANUAL && !Intrinsics.areEqual(shapeItem6.id, projectState4.selectedShapeId)) {
                        arrayList6.add(obj4);
                    }
                }
                ArrayList arrayList7 = new ArrayList(E3.p_2.T0(arrayList6, 10));
                Iterator it3 = arrayList6.iterator();
                while (it3.hasNext()) {
                    arrayList7.add(((ShapeItem) it3.next()).id);
                }
                Set manualIds = E3.n_2.w1(arrayList7);
                if (manualIds.isEmpty()) {
                    return unit;
                }
                List shuffledManualPalette = E3.n_2.u1(list2);
                Collections.shuffle(shuffledManualPalette);
                ArrayList arrayList8 = new ArrayList(E3.p_2.T0(iterable4, 10));
                int i3 = 0;
                for (ShapeItem shapeItem7 : (Iterable<ShapeItem>) iterable4) {
                    if (manualIds.contains(shapeItem7.id)) {
                        RgbColor color = (RgbColor) shuffledManualPalette.get(i3 % shuffledManualPalette.size());
                        i3++;
                        shapeItem7 = ShapeItem.copy(shapeItem7, null, 0.0, 0.0, 0.0, null, color, 0.0, null, 3967);
                    }
                    arrayList8.add(shapeItem7);
                }
                projectViewModel.updateProject(ProjectState.copyWith(projectState4, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false,
                        null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null,
                        false, false, false, null, null, null, null, null, arrayList8, null, null, null, null, 0,
                        0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, null, null, null, 0.0,
                        null, false, false, null, -1, 268435447));
                Analytics.countEvent("shuffle_colors");
                Analytics.trackEvent("shuffle_colors", AnalyticsEvent.ACTION_TAP, E3.C_2.a0(new D3.i_2("source", "manual")));
                return unit;
            case 12:
                projectViewModel.setSource(SourceInfo.SHAPE, new EditorActionHandler(projectViewModel, 7));
                return unit;
            case 13:
                projectViewModel.saveUndoSnapshot();
                return unit;
            case 14:
                Analytics.countEvent("slider_changes");
                Analytics.trackEvent("slider_change", AnalyticsEvent.SLIDER, E3.C_2.b0(new D3.i_2[]{new D3.i_2("name", "shape_variance"), new D3.i_2("value", projectViewModel.getProjectState().shapeSizeVariance)}));
                return unit;
            case 15:
                projectViewModel.pendingRecord.setValue(null);
                return unit;
            case 16:
                // Undo analytics are sent before the stack is checked, so a tap with nothing to
                // undo is still counted.
                Analytics.countEvent("undos");
                Analytics.trackEvent("undo", AnalyticsEvent.UNDO_REDO, emptyMap);
                EditorSnapshot currentSnapshot = projectViewModel.getProjectState().toSnapshot();
                UndoHistory undoHistory = projectViewModel.undoHistory;
                kotlin.collections.ArrayDeque undoStack = undoHistory.undoStack;
                // Move the current state to the redo stack and restore the last undo entry
                if (!undoStack.isEmpty()) {
                    // The current snapshot goes to the redo stack only when an entry was removed,
                    // so an empty undo stack leaves both stacks as they were.
                    snapshot = (EditorSnapshot) undoStack.removeLast();
                    undoHistory.redoStack.addLast(currentSnapshot);
                }
                if (snapshot != null) {
                    // withSnapshot is applied to the current state, and refreshUndoState runs only
                    // after both the stacks and the state have changed.
                    projectViewModel.setProjectState(projectViewModel.getProjectState().withSnapshot(snapshot));
                    projectViewModel.refreshUndoState();
                }
                return unit;
            case 17:
                Analytics.countEvent("redos");
                Analytics.trackEvent("redo", AnalyticsEvent.UNDO_REDO, emptyMap);
                EditorSnapshot currentSnapshot2 = projectViewModel.getProjectState().toSnapshot();
                UndoHistory undoHistory2 = projectViewModel.undoHistory;
                kotlin.collections.ArrayDeque redoStack = undoHistory2.redoStack;
                // Move the current state to the undo stack and restore the last redo entry
                if (!redoStack.isEmpty()) {
                    // The reverse of undo: the last redo entry is removed, and the current state
                    // goes to the end of the undo stack.
                    snapshot = (EditorSnapshot) redoStack.removeLast();
                    undoHistory2.undoStack.addLast(currentSnapshot2);
                }
                if (snapshot != null) {
                    projectViewModel.setProjectState(projectViewModel.getProjectState().withSnapshot(snapshot));
                    projectViewModel.refreshUndoState();
                }
                return unit;
            case 18:
                // Clears both the shape selection and the text selection.
                projectViewModel.setSelectedShape(null);
                projectViewModel.setSelectedText(null);
                return unit;
            case 19:
                // Turns the eyedropper off and clears both the visible source info and
                // pendingSource.
                projectViewModel.eyedropperActive.setValue(Boolean.FALSE);
                projectViewModel.sourceInfo.setValue(null);
                projectViewModel.pendingSource = null;
                return unit;
            case 20:
                projectViewModel.saveUndoSnapshot();
                return unit;
            case 21:
                projectViewModel.setSource(SourceInfo.SHAPE, new EditorActionHandler(projectViewModel, 16));
                return unit;
            case 22:
                projectViewModel.saveUndoSnapshot();
                return unit;
            case 23:
                projectViewModel.setSource(SourceInfo.TEXT, new EditorActionHandler(projectViewModel, 17));
                return unit;
            case 24:
                return generateTemplate();
            case 25:
                // Reset needs a surface state; without one the tap changes nothing and sends no
                // analytics.
                if (projectViewModel.getSurfaceState() != null) {
                    // Saved before the view settings and the state are reset, so the undo entry
                    // holds the design as it was.
                    projectViewModel.saveUndoSnapshot();
                    projectViewModel.setPreviewScale(1.0f);
                    projectViewModel.setPanX(0.0f);
                    projectViewModel.setPanY(0.0f);
                    projectViewModel.baseImageLocked.setValue(Boolean.FALSE);
                    projectViewModel.generationMode.setValue(GenerationMode.AUTO);
                    projectViewModel.setBatchMove(false);
                    projectViewModel.hintMessage.setValue(null);
                    double doubleValue = ((Number) projectViewModel.photoAspectRatio.getValue()).doubleValue();
                    // The photo aspect ratio picks the image type: above 1.1 is LANDSCAPE, below 0.9 is
                    // PORTRAIT, and 0.9 to 1.1 inclusive is SQUARE. For example, 1.5 gives
                    // LANDSCAPE.
                    ImageType imageType = doubleValue > 1.1 ? ImageType.LANDSCAPE : doubleValue < 0.9 ? ImageType.PORTRAIT : ImageType.SQUARE;
                    // The composition template is derived from CompositionTemplate.ALL with a
                    // DistanceComparator built from the same aspect ratio.
                    CompositionTemplate compositionTemplate = (CompositionTemplate) E3.n_2.b1(E3.n_2.n1(CompositionTemplate.ALL, new DistanceComparator(doubleValue)));
                    RgbColor rgbColor4 = RgbColor.ACCENT;
                    ProjectState projectState5 = projectViewModel.getProjectState();
                    E3.w_2 emptyList2 = E3.w_2.i;
                    ShapeType star = ShapeType.STAR;
                    Distribution scatter = Distribution.SCATTER;
                    FillStyle solidFill = FillStyle.SOLID;
                    List shapePalette = android.support.v4.media.session.b_2.y0(rgbColor4);
                    List manualPalette = android.support.v4.media.session.b_2.y0(rgbColor4);
                    BlockStyle solidBlock = BlockStyle.SOLID;
                    StripeDirection horizontal = StripeDirection.HORIZONTAL;
                    RgbColor neutral = RgbColor.NEUTRAL;
                    FillSet defaultFill = FillSet.DEFAULT;
                    // Resets to defaults: imageType from the aspect ratio, no photo copy, default
                    // fills, ACCENT as block and first stripe color, NEUTRAL as the second, 10
                    // horizontal stripes, SOLID block and fills. Shape and text lists become
                    // empty, with STAR and SCATTER, count 10, density 5 and ACCENT as the only
                    // palette color; withTemplate then applies the chosen template.
                    ProjectState resetState = ProjectState.copyWith(projectState5, null, 0.0, imageType, false, PhotoCopyMode.NONE, defaultFill, defaultFill, 1.0, 1.0, false, false, false,
                            null, neutral, null, 0.0, 0.0, 0.0, 0.0, rgbColor4, solidBlock, 0.0, 0.0, horizontal, 10, rgbColor4, neutral, true, true, false, solidFill,
                            shapePalette, solidFill, manualPalette, emptyList2, emptyList2, null, star, scatter, null, 10, 0.5, 1.0, 5, 0, "", "", emptyList2, null, false,
                            1.0, star, emptyList2, null, null, 0.0, null, false, false, ColorPalettes.buildPalette(emptyList2), 6807043, 96473216).withTemplate(compositionTemplate);
                    B4.d_2.r(compositionTemplate.id, resetState.photoCopyMode, resetState.imageType, resetState.distribution);
                    projectViewModel.setProjectState(resetState);
                    Analytics.resetSession();
                    Analytics.trackActionTap("reset_canvas", emptyMap);
                }
                return unit;
            case 26:
                projectViewModel.setSource(SourceInfo.CANVAS_BACKGROUND, new EditorActionHandler(projectViewModel, 18));
                return unit;
            default:
                projectViewModel.setSource(SourceInfo.TEXT, new EditorActionHandler(projectViewModel, 23));
                return unit;
        }
    }
}
