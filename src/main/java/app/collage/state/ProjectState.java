/*
 * Holds the whole editable state of a photo collage project as one immutable value: the photo
 * template and copy mode, a colored block that may reach past the photo, shape and text layers,
 * palettes and live-photo switches. Each method that returns a changed state builds it through
 * copyWith, which starts from an existing state and keeps any field whose bit is set in two 32-bit
 * masks. Those bits follow the field declaration order, the same order used by the decoding
 * constructor's seen words and by childSerializers. The photo size getters feed the content
 * bounds, the block target area and the guide positions that fitBlockTo, clampUmbrellaShapes,
 * alignTo and snapToGuides work from. toSnapshot and withSnapshot move the state into and out of
 * an EditorSnapshot.
 */
package app.collage.state;

import kotlin.jvm.internal.Intrinsics;
import bits.BooleanHash;
import collections.ArrayUtils;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import kotlin.NoWhenBranchMatchedException;
import hashing.HashUtil;
import ints.IntHash;
import kotlin.math.MathKt;
import randomness.RandomContext;
import serialinternal.ItemListSerializer;
import tuples.Pair;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * No instance field is reassigned after construction, and methods return this, the argument state
 * or a new copy. Field k for k below 32 maps to bit k of the first mask word. Field k at 32 or
 * above maps to bit k minus 32 of the second word, so the second word uses bits 0 to 27 only, and
 * 268435455 (0x0FFFFFFF) covers all of them.
 */
public final class ProjectState {
    public static final ProjectStateCompanion Companion = new ProjectStateCompanion();
    // Element serializers indexed by field position; null where none is listed
    public static final l4.a_2[] childSerializers;
    /**
     * Layout template. withTemplate reads its ratio and, when that ratio is non-null, also
     * overwrites photoAspectRatio with it.
     */
    public final CompositionTemplate template;
    /**
     * Photo width divided by height. getBaseHeight turns it into a pixel height against the fixed
     * 1080 width, so 0.75 gives 1440.
     */
    public final double photoAspectRatio;
    public final ImageType imageType;
    public final boolean showBlock;
    /**
     * VERTICAL doubles getPhotoHeight and HORIZONTAL doubles getPhotoWidth, which shifts every
     * bound, guide and target area derived from the photo size. NONE also makes isLiveEnabled
     * ignore the secondary switch.
     */
    public final PhotoCopyMode photoCopyMode;
    public final FillSet photoOffset;
    public final FillSet photoOffsetBottom;
    public final double photoZoom;
    public final double photoZoomBottom;
    public final boolean hasLiveVideo;
    public final boolean liveEnabled;
    public final boolean liveEnabledSecondary;
    public final LiveSourceCopy liveSourceCopy;
    public final RgbColor canvasBackground;
    public final RgbColor activePaletteColor;
    /**
     * The block rectangle, in the space where the photo spans 0 to getPhotoWidth across and 0 to
     * getPhotoHeight down. blockX and blockY may be negative, and then getMinX and getMinY grow
     * the content bounds to the left or upward.
     */
    public final double blockX;
    public final double blockY;
    public final double blockW;
    public final double blockH;
    public final RgbColor blockColor;
    public final BlockStyle blockStyle;
    public final double glassAlpha;
    public final double glassBlur;
    public final StripeDirection stripeDirection;
    public final int stripeDensity;
    public final RgbColor stripeColor1;
    public final RgbColor stripeColor2;
    public final boolean autoShapeCutout;
    public final boolean manualShapeCutout;
    public final boolean textCutout;
    public final FillStyle shapeFillStyle;
    /**
     * Colors drawn by randomPaletteColor when manual is false; manualPalette serves the manual
     * case. withSnapshot turns an empty snapshot palette into a single DEFAULT_FOREGROUND entry,
     * so a palette restored that way is never empty.
     */
    public final List shapePalette;
    public final FillStyle manualFillStyle;
    public final List manualPalette;
    public final List customColors;
    /**
     * shapes, baseShapes and preservedRainUmbrella are handled as one group. clampUmbrellaShapes
     * clamps the UMBRELLA items in all three, and alignTo shifts all three by the same offset.
     */
    public final List shapes;
    /**
     * withSnapshot sets this and selectedTextId to null, and toSnapshot does not pass either of
     * them, so a snapshot round trip drops both selections.
     */
    public final String selectedShapeId;
    public final ShapeType selectedShapeType;
    public final Distribution distribution;
    public final GridPosition gridPosition;
    public final int shapeCount;
    public final double shapeSizeVariance;
    public final double shapeSizeScale;
    public final int shapeDensity;
    public final int waveRows;
    public final String customShapeText;
    public final String manualCustomShapeText;
    public final List baseShapes;
    public final ShapeItem preservedRainUmbrella;
    public final boolean tapToPlace;
    public final double tapPlaceSize;
    public final ShapeType tapPlaceShapeType;
    public final List textItems;
    public final String selectedTextId;
    public final String textFontFamily;
    public final double textFontSize;
    public final RgbColor textColor;
    public final boolean textShadow;
    public final boolean textBold;
    /**
     * Second-to-last fallback in randomPaletteColor. toSnapshot does not pass this list, and
     * withSnapshot keeps the current one through bit 27 of its second mask.
     */
    public final List candidateColors;

    static {
        // Builds the per-field serializers once, when the class loads. Fields such as imageType
        // get the serializer from their type's companion, and list fields get an
        // ItemListSerializer wrapping the element serializer.
        l4.a_2 imageTypeSerializer = ImageType.Companion.serializer();
        l4.a_2 photoCopyModeSerializer = PhotoCopyMode.Companion.serializer();
        l4.a_2 liveSourceCopySerializer = LiveSourceCopy.Companion.serializer();
        l4.a_2 blockStyleSerializer = BlockStyle.Companion.serializer();
        l4.a_2 stripeDirectionSerializer = StripeDirection.Companion.serializer();
        l4.a_2 shapeFillStyleSerializer = FillStyle.Companion.serializer();
        // shapePalette, manualPalette and customColors all use the color element serializer, and
        // shapes and baseShapes use the shape item serializer.
        ItemListSerializer shapePaletteSerializer = new ItemListSerializer(ColorSerializer.INSTANCE);
        l4.a_2 manualFillStyleSerializer = FillStyle.Companion.serializer();
        ItemListSerializer manualPaletteSerializer = new ItemListSerializer(ColorSerializer.INSTANCE);
        ItemListSerializer customColorsSerializer = new ItemListSerializer(ColorSerializer.INSTANCE);
        ItemListSerializer shapesSerializer = new ItemListSerializer(ShapeItemSerializer.INSTANCE);
        // There are 60 entries in field declaration order: index 31 is shapePalette, 47
        // baseShapes, 52 textItems and 59 candidateColors. A field that is added or moved has to
        // stay in step across this array, the seen bits and the copyWith masks.
        childSerializers = new l4.a_2[]{null, null, imageTypeSerializer, null, photoCopyModeSerializer, null,
                null, null, null, null, null, null, liveSourceCopySerializer, null, null, null, null, null, null, null,
                blockStyleSerializer, null, null, stripeDirectionSerializer, null, null, null, null, null, null,
                shapeFillStyleSerializer, shapePaletteSerializer, manualFillStyleSerializer, manualPaletteSerializer,
                customColorsSerializer, shapesSerializer, null, ShapeType.Companion.serializer(),
                Distribution.Companion.serializer(), GridPosition.Companion.serializer(), null, null, null, null, null,
                null, null, new ItemListSerializer(ShapeItemSerializer.INSTANCE), null, null, null,
                ShapeType.Companion.serializer(), new ItemListSerializer(TextItemSerializer.INSTANCE), null, null,
                null, null, null, null, new ItemListSerializer(ColorSerializer.INSTANCE)};
    }

    /**
     * Runs when a state is decoded, with one presence bit per field in the same order as the
     * copyWith masks. For example, seen1 bit 0x10000 is blockY and seen2 bit 0x8000000 is
     * candidateColors. Any field whose bit is clear gets the literal default written here, and its
     * argument is ignored whatever it holds.
     */
    public ProjectState(int seen1, int seen2, CompositionTemplate template, double photoAspectRatio,
            ImageType imageType, boolean showBlock, PhotoCopyMode photoCopyMode, FillSet photoOffset,
            FillSet photoOffsetBottom, double photoZoom, double photoZoomBottom, boolean hasLiveVideo,
            boolean liveEnabled, boolean liveEnabledSecondary, LiveSourceCopy liveSourceCopy,
            RgbColor canvasBackground, RgbColor activePaletteColor, double blockX, double blockY, double blockW,
            double blockH, RgbColor blockColor, BlockStyle blockStyle, double glassAlpha, double glassBlur,
            StripeDirection stripeDirection, int stripeDensity, RgbColor stripeColor1, RgbColor stripeColor2,
            boolean autoShapeCutout, boolean manualShapeCutout, boolean textCutout, FillStyle shapeFillStyle,
            List shapePalette, FillStyle manualFillStyle, List manualPalette, List customColors, List shapes,
            String selectedShapeId, ShapeType selectedShapeType, Distribution distribution,
            GridPosition gridPosition, int shapeCount, double shapeSizeVariance, double shapeSizeScale,
            int shapeDensity, int waveRows, String customShapeText, String manualCustomShapeText, List baseShapes,
            ShapeItem preservedRainUmbrella, boolean tapToPlace, double tapPlaceSize, ShapeType tapPlaceShapeType,
            List textItems, String selectedTextId, String textFontFamily, double textFontSize, RgbColor textColor,
            boolean textShadow, boolean textBold, List candidateColors) {
        // seen1/seen2 flag the fields present in the decoded input; absent ones take their defaults
        this.template = (seen1 & 1) == 0 ? CompositionTemplate.PORTRAIT_3_4 : template;
        // Default ratio 0.75 gives getBaseHeight 1080 / 0.75 = 1440, the photo height the default
        // block below is sized against.
        this.photoAspectRatio = (seen1 & 2) == 0 ? 0.75 : photoAspectRatio;
        this.imageType = (seen1 & 4) == 0 ? ImageType.PORTRAIT : imageType;
        this.showBlock = (seen1 & 8) == 0 ? true : showBlock;
        this.photoCopyMode = (seen1 & 0x10) == 0 ? PhotoCopyMode.NONE : photoCopyMode;
        FillSet defaultOffset = FillSet.DEFAULT;
        this.photoOffset = (seen1 & 0x20) == 0 ? defaultOffset : photoOffset;
        this.photoOffsetBottom = (seen1 & 0x40) == 0 ? defaultOffset : photoOffsetBottom;
        this.photoZoom = (seen1 & 0x80) == 0 ? 1.0 : photoZoom;
        this.photoZoomBottom = (seen1 & 0x100) == 0 ? 1.0 : photoZoomBottom;
        this.hasLiveVideo = (seen1 & 0x200) == 0 ? false : hasLiveVideo;
        this.liveEnabled = (seen1 & 0x400) == 0 ? true : liveEnabled;
        this.liveEnabledSecondary = (seen1 & 0x800) == 0 ? true : liveEnabledSecondary;
        this.liveSourceCopy = (seen1 & 0x1000) == 0 ? LiveSourceCopy.PRIMARY : liveSourceCopy;
        this.canvasBackground = (seen1 & 0x2000) == 0 ? RgbColor.DEFAULT_BACKGROUND : canvasBackground;
        this.activePaletteColor = (seen1 & 0x4000) == 0 ? null : activePaletteColor;
        this.blockX = (seen1 & 0x8000) == 0 ? 0.0 : blockX;
        // The default block has top 756 and height 684, so its bottom lands at 756 + 684 = 1440,
        // exactly the default photo's bottom edge, and its width 1080 matches the default photo
        // width.
        this.blockY = (seen1 & 0x10000) == 0 ? 756.0 : blockY;
        this.blockW = (seen1 & 0x20000) == 0 ? 1080.0 : blockW;
        this.blockH = (seen1 & 0x40000) == 0 ? 684.0 : blockH;
        this.blockColor = (seen1 & 0x80000) == 0 ? RgbColor.DEFAULT_FOREGROUND : blockColor;
        this.blockStyle = (seen1 & 0x100000) == 0 ? BlockStyle.SOLID : blockStyle;
        this.glassAlpha = (seen1 & 0x200000) == 0 ? 0.5 : glassAlpha;
        this.glassBlur = (seen1 & 0x400000) == 0 ? 1.0 : glassBlur;
        this.stripeDirection = (seen1 & 0x800000) == 0 ? StripeDirection.HORIZONTAL : stripeDirection;
        this.stripeDensity = (seen1 & 0x1000000) == 0 ? 10 : stripeDensity;
        this.stripeColor1 = (seen1 & 0x2000000) == 0 ? RgbColor.DEFAULT_FOREGROUND : stripeColor1;
        this.stripeColor2 = (seen1 & 0x4000000) == 0 ? RgbColor.DEFAULT_BACKGROUND : stripeColor2;
        this.autoShapeCutout = (seen1 & 0x8000000) == 0 ? true : autoShapeCutout;
        this.manualShapeCutout = (seen1 & 0x10000000) == 0 ? true : manualShapeCutout;
        this.textCutout = (seen1 & 0x20000000) == 0 ? false : textCutout;
        this.shapeFillStyle = (seen1 & 0x40000000) == 0 ? FillStyle.SOLID : shapeFillStyle;
        // Bit 31 of seen1 is the sign bit (0x80000000). The & still tests that single bit even
        // though the int value is negative.
        this.shapePalette = (seen1 & 0x80000000) == 0
                ? CollectionsKt.listOf(RgbColor.DEFAULT_FOREGROUND) : shapePalette;
        // The second word starts over at bit value 1 for field 32, manualFillStyle, and runs up to
        // 0x8000000 for candidateColors.
        this.manualFillStyle = (seen2 & 1) == 0 ? FillStyle.SOLID : manualFillStyle;
        this.manualPalette = (seen2 & 2) == 0 ? CollectionsKt.listOf(RgbColor.DEFAULT_FOREGROUND) : manualPalette;
        EmptyList empty = EmptyList.INSTANCE;
        this.customColors = (seen2 & 4) == 0 ? empty : customColors;
        this.shapes = (seen2 & 8) == 0 ? empty : shapes;
        this.selectedShapeId = (seen2 & 0x10) == 0 ? null : selectedShapeId;
        this.selectedShapeType = (seen2 & 0x20) == 0 ? ShapeType.MIX : selectedShapeType;
        this.distribution = (seen2 & 0x40) == 0 ? Distribution.SCATTER : distribution;
        this.gridPosition = (seen2 & 0x80) == 0 ? GridPosition.CENTER : gridPosition;
        this.shapeCount = (seen2 & 0x100) == 0 ? 15 : shapeCount;
        this.shapeSizeVariance = (seen2 & 0x200) == 0 ? 0.5 : shapeSizeVariance;
        this.shapeSizeScale = (seen2 & 0x400) == 0 ? 1.0 : shapeSizeScale;
        this.shapeDensity = (seen2 & 0x800) == 0 ? 5 : shapeDensity;
        this.waveRows = (seen2 & 0x1000) == 0 ? 3 : waveRows;
        this.customShapeText = (seen2 & 0x2000) == 0 ? "" : customShapeText;
        this.manualCustomShapeText = (seen2 & 0x4000) == 0 ? "" : manualCustomShapeText;
        this.baseShapes = (seen2 & 0x8000) == 0 ? empty : baseShapes;
        this.preservedRainUmbrella = (seen2 & 0x10000) == 0 ? null : preservedRainUmbrella;
        this.tapToPlace = (seen2 & 0x20000) == 0 ? false : tapToPlace;
        this.tapPlaceSize = (seen2 & 0x40000) == 0 ? 1.0 : tapPlaceSize;
        this.tapPlaceShapeType = (seen2 & 0x80000) == 0 ? ShapeType.STAR : tapPlaceShapeType;
        this.textItems = (seen2 & 0x100000) == 0 ? empty : textItems;
        this.selectedTextId = (seen2 & 0x200000) == 0 ? null : selectedTextId;
        this.textFontFamily = (seen2 & 0x400000) == 0 ? "PingFang SC" : textFontFamily;
        this.textFontSize = (seen2 & 0x800000) == 0 ? 100.0 : textFontSize;
        this.textColor = (seen2 & 0x1000000) == 0 ? RgbColor.DEFAULT_BACKGROUND : textColor;
        this.textShadow = (seen2 & 0x2000000) == 0 ? false : textShadow;
        this.textBold = (seen2 & 0x4000000) == 0 ? false : textBold;
        this.candidateColors = (seen2 & 0x8000000) == 0 ? empty : candidateColors;
    }

    /**
     * Stores every argument exactly as given, with no checks and no defaults, so callers such as
     * copyWith must supply all 60 values. hashCode calls hashCode directly on fields such as
     * template, photoCopyMode, blockColor and candidateColors, so those must be non-null for the
     * state to be hashed. Only activePaletteColor, selectedShapeId, preservedRainUmbrella and
     * selectedTextId get an explicit null test.
     */
    public ProjectState(CompositionTemplate template, double photoAspectRatio, ImageType imageType,
            boolean showBlock, PhotoCopyMode photoCopyMode, FillSet photoOffset, FillSet photoOffsetBottom,
            double photoZoom, double photoZoomBottom, boolean hasLiveVideo, boolean liveEnabled,
            boolean liveEnabledSecondary, LiveSourceCopy liveSourceCopy, RgbColor canvasBackground,
            RgbColor activePaletteColor, double blockX, double blockY, double blockW, double blockH,
            RgbColor blockColor, BlockStyle blockStyle, double glassAlpha, double glassBlur,
            StripeDirection stripeDirection, int stripeDensity, RgbColor stripeColor1, RgbColor stripeColor2,
            boolean autoShapeCutout, boolean manualShapeCutout, boolean textCutout, FillStyle shapeFillStyle,
            List shapePalette, FillStyle manualFillStyle, List manualPalette, List customColors, List shapes,
            String selectedShapeId, ShapeType selectedShapeType, Distribution distribution,
            GridPosition gridPosition, int shapeCount, double shapeSizeVariance, double shapeSizeScale,
            int shapeDensity, int waveRows, String customShapeText, String manualCustomShapeText, List baseShapes,
            ShapeItem preservedRainUmbrella, boolean tapToPlace, double tapPlaceSize, ShapeType tapPlaceShapeType,
            List textItems, String selectedTextId, String textFontFamily, double textFontSize, RgbColor textColor,
            boolean textShadow, boolean textBold, List candidateColors) {
        this.template = template;
        this.photoAspectRatio = photoAspectRatio;
        this.imageType = imageType;
        this.showBlock = showBlock;
        this.photoCopyMode = photoCopyMode;
        this.photoOffset = photoOffset;
        this.photoOffsetBottom = photoOffsetBottom;
        this.photoZoom = photoZoom;
        this.photoZoomBottom = photoZoomBottom;
        this.hasLiveVideo = hasLiveVideo;
        this.liveEnabled = liveEnabled;
        this.liveEnabledSecondary = liveEnabledSecondary;
        this.liveSourceCopy = liveSourceCopy;
        this.canvasBackground = canvasBackground;
        this.activePaletteColor = activePaletteColor;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockW = blockW;
        this.blockH = blockH;
        this.blockColor = blockColor;
        this.blockStyle = blockStyle;
        this.glassAlpha = glassAlpha;
        this.glassBlur = glassBlur;
        this.stripeDirection = stripeDirection;
        this.stripeDensity = stripeDensity;
        this.stripeColor1 = stripeColor1;
        this.stripeColor2 = stripeColor2;
        this.autoShapeCutout = autoShapeCutout;
        this.manualShapeCutout = manualShapeCutout;
        this.textCutout = textCutout;
        this.shapeFillStyle = shapeFillStyle;
        this.shapePalette = shapePalette;
        this.manualFillStyle = manualFillStyle;
        this.manualPalette = manualPalette;
        this.customColors = customColors;
        this.shapes = shapes;
        this.selectedShapeId = selectedShapeId;
        this.selectedShapeType = selectedShapeType;
        this.distribution = distribution;
        this.gridPosition = gridPosition;
        this.shapeCount = shapeCount;
        this.shapeSizeVariance = shapeSizeVariance;
        this.shapeSizeScale = shapeSizeScale;
        this.shapeDensity = shapeDensity;
        this.waveRows = waveRows;
        this.customShapeText = customShapeText;
        this.manualCustomShapeText = manualCustomShapeText;
        this.baseShapes = baseShapes;
        this.preservedRainUmbrella = preservedRainUmbrella;
        this.tapToPlace = tapToPlace;
        this.tapPlaceSize = tapPlaceSize;
        this.tapPlaceShapeType = tapPlaceShapeType;
        this.textItems = textItems;
        this.selectedTextId = selectedTextId;
        this.textFontFamily = textFontFamily;
        this.textFontSize = textFontSize;
        this.textColor = textColor;
        this.textShadow = textShadow;
        this.textBold = textBold;
        this.candidateColors = candidateColors;
    }

    /**
     * Takes 21 of the fields plus two flag words. The flags use the same bit positions as the seen
     * words and copyWith masks: flags1 524288 is blockColor, flags2 256 is shapeCount and flags2
     * 134217728 is candidateColors. Every field outside the parameter list always gets its
     * default, and these defaults match the decoding constructor's. The ratio default is written
     * as the float 0.75f, which is exact in binary, so it widens to exactly 0.75.
     */
    public ProjectState(CompositionTemplate template, double photoAspectRatio, ImageType imageType,
            boolean showBlock, PhotoCopyMode photoCopyMode, RgbColor blockColor, BlockStyle blockStyle,
            StripeDirection stripeDirection, int stripeDensity, RgbColor stripeColor1, RgbColor stripeColor2,
            boolean autoShapeCutout, boolean manualShapeCutout, List shapePalette, ShapeType selectedShapeType,
            Distribution distribution, int shapeCount, double shapeSizeVariance, double shapeSizeScale,
            int shapeDensity, ArrayList candidateColors, int flags1, int flags2) {
        // Set bits in flags1/flags2 replace the matching argument with its default value
        this(
                ((flags1 & 1) != 0) ? CompositionTemplate.PORTRAIT_3_4 : template,
                ((flags1 & 2) != 0) ? (double) 0.75f : photoAspectRatio,
                ((flags1 & 4) != 0) ? ImageType.PORTRAIT : imageType,
                ((flags1 & 8) != 0) ? true : showBlock,
                ((flags1 & 16) != 0) ? PhotoCopyMode.NONE : photoCopyMode,
                FillSet.DEFAULT,
                FillSet.DEFAULT,
                1.0d, 1.0d, false, true, true, LiveSourceCopy.PRIMARY, RgbColor.DEFAULT_BACKGROUND, null, 0.0d,
                756.0d, 1080.0d, 684.0d,
                ((flags1 & 524288) != 0 ? RgbColor.DEFAULT_FOREGROUND : blockColor),
                ((flags1 & 1048576) != 0 ? BlockStyle.SOLID : blockStyle),
                0.5d, 1.0d,
                ((flags1 & 8388608) != 0 ? StripeDirection.HORIZONTAL : stripeDirection),
                ((flags1 & 16777216) != 0 ? 10 : stripeDensity),
                ((flags1 & 33554432) != 0 ? RgbColor.DEFAULT_FOREGROUND : stripeColor1),
                ((67108864 & flags1) != 0 ? RgbColor.DEFAULT_BACKGROUND : stripeColor2),
                ((flags1 & 134217728) != 0 ? true : autoShapeCutout),
                ((268435456 & flags1) != 0 ? true : manualShapeCutout),
                false, FillStyle.SOLID,
                ((Integer.MIN_VALUE & flags1) != 0 ? CollectionsKt.listOf(RgbColor.DEFAULT_FOREGROUND) : shapePalette),
                FillStyle.SOLID, CollectionsKt.listOf(RgbColor.DEFAULT_FOREGROUND), EmptyList.INSTANCE,
                EmptyList.INSTANCE, null,
                ((flags2 & 32) != 0 ? ShapeType.MIX : selectedShapeType),
                ((flags2 & 64) != 0 ? Distribution.SCATTER : distribution),
                GridPosition.CENTER,
                ((flags2 & 256) != 0 ? 15 : shapeCount),
                ((flags2 & 512) != 0 ? 0.5d : shapeSizeVariance),
                ((flags2 & 1024) != 0 ? 1.0d : shapeSizeScale),
                ((flags2 & 2048) != 0 ? 5 : shapeDensity),
                3, "", "", EmptyList.INSTANCE, null, false, 1.0d, ShapeType.STAR, EmptyList.INSTANCE, null,
                "PingFang SC", 100.0d, RgbColor.DEFAULT_BACKGROUND, false, false,
                ((134217728 & flags2) != 0 ? EmptyList.INSTANCE : candidateColors));
    }

    /**
     * Applies a template in three copies. The first replaces only the template, since mask1 -2
     * clears just bit 0. The second runs only when the template has a ratio and replaces only
     * photoAspectRatio (mask1 -3). The third resets the photo offsets, both zooms and the block.
     * The ratio step has to run before the block step, because the block size is read from the
     * state that already holds the new ratio.
     */
    public final ProjectState withTemplate(CompositionTemplate tpl) {
        ProjectState base = copyWith(this,
                tpl, 0.0, null, false, null, null, null, 0.0, 0.0,
                false, false, false, null, null, null,
                0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null,
                false, false, false, null, null, null, null, null, null, null,
                null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null,
                false, 0.0, null, null, null, null, 0.0, null, false, false, null,
                -2, 268435455);

        // ratio is a Number that may be null, and a template without one leaves photoAspectRatio
        // as it was. tpl itself is dereferenced here, so a null template throws
        // NullPointerException.
        Number number = tpl.ratio;
        ProjectState withRatio = number != null
                ? copyWith(base,
                        null, number.doubleValue(), null, false, null, null, null, 0.0, 0.0,
                        false, false, false, null, null, null,
                        0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null,
                        false, false, false, null, null, null, null, null, null, null,
                        null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null,
                        false, 0.0, null, null, null, null, 0.0, null, false, false, null,
                        -3, 268435455)
                : base;

        // These read the photo size after the ratio change with photoCopyMode kept, so in VERTICAL
        // mode the doubled height feeds the block below.
        double photoWidth = withRatio.getPhotoWidth();
        double photoHeight = withRatio.getPhotoHeight();
        FillSet defaultOffset = FillSet.DEFAULT;

        // mask1 -492001 clears bits 5 to 8 and 15 to 18, so the offsets, zooms, blockX, blockY,
        // blockW and blockH are replaced and all else is kept. The block takes the full photo
        // width and its lower 30 percent. For a 1080 by 1440 photo that gives blockX 0, blockY
        // 1008, blockW 1080 and blockH 432.
        return copyWith(withRatio,
                null, 0.0, null, false, null, defaultOffset, defaultOffset, 1.0, 1.0,
                false, false, false, null, null, null,
                0.0, photoHeight * 0.7, photoWidth, photoHeight * 0.3, null, null, 0.0, 0.0, null, 0, null, null,
                false, false, false, null, null, null, null, null, null, null,
                null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null,
                false, 0.0, null, null, null, null, 0.0, null, false, false, null,
                -492001, 268435455);
    }

    /**
     * Shrinks the block until its area equals getTargetArea(), and does nothing if it is already
     * at or below that area. Each edge ordinal keeps the opposite side fixed. Any other ordinal
     * throws NoWhenBranchMatchedException.
     */
    public final ProjectState fitBlockTo(Edge edge) {
        double blockArea = this.blockW * this.blockH;
        double targetArea = getTargetArea();
        // A zero width or height never reaches the divisions below, because its area of 0 is at or
        // below any non-negative target. Example with a 1080 by 1440 photo: the target is
        // 13,996,800. The default 1080 by 684 block (738,720) returns this unchanged, while a 4000
        // by 4000 block (16,000,000) is shrunk.
        if (blockArea <= targetArea) {
            return this;
        }
        if (edge != null) {
            int i_2 = edge.ordinal();
            // Ordinal 0 replaces blockY and blockH (mask1 -327681 clears bits 16 and 18). The new
            // height is the target area over the unchanged width, and blockY moves so that blockY
            // plus blockH stays where it was. A 4000 by 4000 block at blockY 0 gets height 3499.2
            // and blockY 500.8.
            if (i_2 == 0) {
                double newHeight = getTargetArea() / this.blockW;
                return copyWith(this,
                        null, 0.0, null, false, null, null, null, 0.0, 0.0,
                        false, false, false, null, null, null,
                        0.0, (this.blockY + this.blockH) - newHeight, 0.0, newHeight, null, null, 0.0, 0.0,
                        null, 0, null, null,
                        false, false, false, null, null, null, null, null, null, null,
                        null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null,
                        false, 0.0, null, null, null, null, 0.0, null, false, false, null,
                        -327681, 268435455);
            }
            // Ordinal 1 replaces only blockH (mask1 -262145 clears bit 18), so blockY and the top
            // edge stay put. The 4000 by 4000 example becomes 4000 by 3499.2.
            if (i_2 == 1) {
                double newHeight = getTargetArea() / this.blockW;
                return copyWith(this,
                        null, 0.0, null, false, null, null, null, 0.0, 0.0,
                        false, false, false, null, null, null,
                        0.0, 0.0, 0.0, newHeight, null, null, 0.0, 0.0, null, 0, null, null,
                        false, false, false, null, null, null, null, null, null, null,
                        null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null,
                        false, 0.0, null, null, null, null, 0.0, null, false, false, null,
                        -262145, 268435455);
            }
            // Ordinal 2 divides the target by the height to get the width, and moves blockX so the
            // right edge blockX plus blockW is unchanged (mask1 -163841 clears bits 15 and 17).
            if (i_2 == 2) {
                double newWidth = getTargetArea() / this.blockH;
                return copyWith(this,
                        null, 0.0, null, false, null, null, null, 0.0, 0.0,
                        false, false, false, null, null, null,
                        (this.blockX + this.blockW) - newWidth, 0.0, newWidth, 0.0, null, null, 0.0, 0.0,
                        null, 0, null, null,
                        false, false, false, null, null, null, null, null, null, null,
                        null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null,
                        false, 0.0, null, null, null, null, 0.0, null, false, false, null,
                        -163841, 268435455);
            }
            // Ordinal 3 replaces only blockW (mask1 -131073 clears bit 17), leaving blockX and the
            // left edge where they were.
            if (i_2 == 3) {
                double newWidth = getTargetArea() / this.blockH;
                return copyWith(this,
                        null, 0.0, null, false, null, null, null, 0.0, 0.0,
                        false, false, false, null, null, null,
                        0.0, 0.0, newWidth, 0.0, null, null, 0.0, 0.0, null, 0, null, null,
                        false, false, false, null, null, null, null, null, null, null,
                        null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null,
                        false, 0.0, null, null, null, null, 0.0, null, false, false, null,
                        -131073, 268435455);
            }
            throw new NoWhenBranchMatchedException();
        }

        // No edge given: shrink both sides evenly
        double shrinkFactor = Math.sqrt(getTargetArea() / blockArea);

        // The factor is the square root of the area ratio, so both sides shrink by the same
        // factor. Each side is rounded to a whole number, and blockX and blockY are kept (mask1
        // -393217 clears bits 17 and 18). For 4000 by 4000 the factor is about 0.9353, both sides
        // become 3741, and the area of 13,995,081 sits just under the target because of the
        // rounding.
        return copyWith(this,
                null, 0.0, null, false, null, null, null, 0.0, 0.0,
                false, false, false, null, null, null,
                0.0, 0.0, MathKt.roundToInt(this.blockW * shrinkFactor), MathKt.roundToInt(this.blockH * shrinkFactor), null,
                null, 0.0, 0.0, null, 0, null, null,
                false, false, false, null, null, null, null, null, null, null,
                null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null,
                false, 0.0, null, null, null, null, 0.0, null, false, false, null,
                -393217, 268435455);
    }

    /**
     * Keeps each UMBRELLA item inside a box from 15 to 85 percent of the content width and 10 to
     * 40 percent of the content height. Other shape types pass through unchanged, and list order
     * is kept. For the default state the content is 1080 by 1440, so x is held to 162..918 and y
     * to 144..576.
     */
    public final ProjectState clampUmbrellaShapes() {
        double contentWidth = getContentWidth();
        double contentHeight = getContentHeight();
        double minX_2 = contentWidth * 0.15d;
        double maxX_2 = contentWidth * 0.85d;
        double minY_2 = contentHeight * 0.1d;
        double maxY_2 = contentHeight * 0.4d;
        // The bounds are computed once from the state before clamping. Clamping moves only shapes,
        // never the block or the photo, so the same bounds hold for all three groups.
        Iterable listShapes = this.shapes;
        // collectionSizeOrDefault presizes the new list to the source's size when the source is a
        // Collection, and to 10 otherwise.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listShapes, 10));
        Iterator it = listShapes.iterator();
        while (it.hasNext()) {
            ShapeItem shape = (ShapeItem) it.next();
            arrayList.add(shape.type == ShapeType.UMBRELLA ? clampShapeToBounds(shape, minX_2, maxX_2, minY_2, maxY_2) : shape);
        }
        Iterable listShapesBase = this.baseShapes;
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listShapesBase, 10));
        Iterator it2 = listShapesBase.iterator();
        while (it2.hasNext()) {
            ShapeItem shape2 = (ShapeItem) it2.next();
            arrayList2.add(shape2.type == ShapeType.UMBRELLA ? clampShapeToBounds(shape2, minX_2, maxX_2, minY_2, maxY_2) : shape2);
        }
        ShapeItem preservedRainUm = this.preservedRainUmbrella;
        // mask1 -1 keeps every field of the first word. mask2 268337143 clears bits 3, 15 and 16,
        // so only shapes, baseShapes and preservedRainUmbrella are replaced. A null preserved
        // umbrella stays null.
        return copyWith(this,
                null, 0.0, null, false, null, null, null, 0.0, 0.0,
                false, false, false, null, null, null,
                0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null,
                false, false, false, null, null, null, null, null, arrayList, null,
                null, null, null, 0, 0.0, 0.0, 0, 0, null, null, arrayList2,
                preservedRainUm != null ? clampShapeToBounds(preservedRainUm, minX_2, maxX_2, minY_2, maxY_2) : null,
                false, 0.0, null, null, null, null, 0.0, null, false, false, null,
                -1, 268337143);
    }

    public static final ShapeItem clampShapeToBounds(ShapeItem shapeItem, double minX, double maxX, double minY,
            double maxY) {
        // Clamps with max then min, so a position below the lower bound goes to the lower bound
        // and one above the upper bound goes to the upper bound. If minX ever exceeded maxX, the
        // result would be maxX.
        return ShapeItem.copy(shapeItem, null, Math.min(Math.max(shapeItem.posX, minX), maxX),
                Math.min(Math.max(shapeItem.posY, minY), maxY), 0.0d, null, null, 0.0d, null, 4083);
    }

    // Bits in mask1/mask2 keep the current value of the matching field instead of the argument
    public static ProjectState copyWith(ProjectState projectState, CompositionTemplate template,
            double photoAspectRatio, ImageType imageType, boolean showBlock, PhotoCopyMode photoCopyMode,
            FillSet photoOffset, FillSet photoOffsetBottom, double photoZoom, double photoZoomBottom,
            boolean hasLiveVideo, boolean liveEnabled, boolean liveEnabledSecondary, LiveSourceCopy liveSourceCopy,
            RgbColor canvasBackground, RgbColor activePaletteColor, double blockX, double blockY, double blockW,
            double blockH, RgbColor blockColor, BlockStyle blockStyle, double glassAlpha, double glassBlur,
            StripeDirection stripeDirection, int stripeDensity, RgbColor stripeColor1, RgbColor stripeColor2,
            boolean autoShapeCutout, boolean manualShapeCutout, boolean textCutout, FillStyle shapeFillStyle,
            List shapePalette, FillStyle manualFillStyle, List manualPalette, List customColors, List shapes,
            String selectedShapeId, ShapeType selectedShapeType, Distribution distribution,
            GridPosition gridPosition, int shapeCount, double shapeSizeVariance, double shapeSizeScale,
            int shapeDensity, int waveRows, String customShapeText, String manualCustomShapeText, List baseShapes,
            ShapeItem preservedRainUmbrella, boolean tapToPlace, double tapPlaceSize, ShapeType tapPlaceShapeType,
            List textItems, String selectedTextId, String textFontFamily, double textFontSize, RgbColor textColor,
            boolean textShadow, boolean textBold, ArrayList candidateColors, int mask1, int mask2) {
        // Each field is decided on its own, so callers pass placeholders (null, 0, 0.0, false) for
        // fields whose bit they set. A clear bit takes the argument as given, even if it is one of
        // those placeholders. Callers here treat mask1 -1 and mask2 268435455 as keep everything
        // and clear only the bits of the fields they change; for example, mask1 -3 replaces only
        // photoAspectRatio. The passed state is only read.
        ProjectState BASE = projectState;
        return new ProjectState(
                ((mask1 & 1) != 0) ? BASE.template : template,
                ((mask1 & 2) != 0) ? BASE.photoAspectRatio : photoAspectRatio,
                ((mask1 & 4) != 0) ? BASE.imageType : imageType,
                ((mask1 & 8) != 0) ? BASE.showBlock : showBlock,
                ((mask1 & 16) != 0) ? BASE.photoCopyMode : photoCopyMode,
                ((mask1 & 32) != 0) ? BASE.photoOffset : photoOffset,
                ((mask1 & 64) != 0) ? BASE.photoOffsetBottom : photoOffsetBottom,
                ((mask1 & 128) != 0) ? BASE.photoZoom : photoZoom,
                ((mask1 & 256) != 0) ? BASE.photoZoomBottom : photoZoomBottom,
                ((mask1 & 512) != 0) ? BASE.hasLiveVideo : hasLiveVideo,
                ((mask1 & 1024) != 0) ? BASE.liveEnabled : liveEnabled,
                ((mask1 & 2048) != 0) ? BASE.liveEnabledSecondary : liveEnabledSecondary,
                ((mask1 & 4096) != 0) ? BASE.liveSourceCopy : liveSourceCopy,
                ((mask1 & 8192) != 0) ? BASE.canvasBackground : canvasBackground,
                ((mask1 & 16384) != 0) ? BASE.activePaletteColor : activePaletteColor,
                ((mask1 & 32768) != 0) ? BASE.blockX : blockX,
                ((mask1 & 65536) != 0) ? BASE.blockY : blockY,
                ((mask1 & 131072) != 0) ? BASE.blockW : blockW,
                ((mask1 & 262144) != 0) ? BASE.blockH : blockH,
                ((mask1 & 524288) != 0) ? BASE.blockColor : blockColor,
                ((mask1 & 1048576) != 0) ? BASE.blockStyle : blockStyle,
                ((mask1 & 2097152) != 0) ? BASE.glassAlpha : glassAlpha,
                ((mask1 & 4194304) != 0) ? BASE.glassBlur : glassBlur,
                ((mask1 & 8388608) != 0) ? BASE.stripeDirection : stripeDirection,
                ((mask1 & 16777216) != 0) ? BASE.stripeDensity : stripeDensity,
                ((mask1 & 33554432) != 0) ? BASE.stripeColor1 : stripeColor1,
                ((mask1 & 67108864) != 0) ? BASE.stripeColor2 : stripeColor2,
                ((mask1 & 134217728) != 0) ? BASE.autoShapeCutout : autoShapeCutout,
                ((mask1 & 268435456) != 0) ? BASE.manualShapeCutout : manualShapeCutout,
                ((mask1 & 536870912) != 0) ? BASE.textCutout : textCutout,
                ((mask1 & 1073741824) != 0) ? BASE.shapeFillStyle : shapeFillStyle,
                ((mask1 & Integer.MIN_VALUE) != 0) ? BASE.shapePalette : shapePalette,
                ((mask2 & 1) != 0) ? BASE.manualFillStyle : manualFillStyle,
                (mask2 & 2) != 0 ? BASE.manualPalette : manualPalette,
                ((mask2 & 4) != 0) ? BASE.customColors : customColors,
                ((mask2 & 8) != 0) ? BASE.shapes : shapes,
                ((mask2 & 16) != 0) ? BASE.selectedShapeId : selectedShapeId,
                ((mask2 & 32) != 0) ? BASE.selectedShapeType : selectedShapeType,
                ((mask2 & 64) != 0) ? BASE.distribution : distribution,
                ((mask2 & 128) != 0) ? BASE.gridPosition : gridPosition,
                ((mask2 & 256) != 0) ? BASE.shapeCount : shapeCount,
                ((mask2 & 512) != 0) ? BASE.shapeSizeVariance : shapeSizeVariance,
                ((mask2 & 1024) != 0) ? BASE.shapeSizeScale : shapeSizeScale,
                ((mask2 & 2048) != 0) ? BASE.shapeDensity : shapeDensity,
                ((mask2 & 4096) != 0) ? BASE.waveRows : waveRows,
                ((mask2 & 8192) != 0) ? BASE.customShapeText : customShapeText,
                ((mask2 & 16384) != 0) ? BASE.manualCustomShapeText : manualCustomShapeText,
                ((mask2 & 32768) != 0) ? BASE.baseShapes : baseShapes,
                ((mask2 & 65536) != 0) ? BASE.preservedRainUmbrella : preservedRainUmbrella,
                ((mask2 & 131072) != 0) ? BASE.tapToPlace : tapToPlace,
                ((mask2 & 262144) != 0) ? BASE.tapPlaceSize : tapPlaceSize,
                ((mask2 & 524288) != 0) ? BASE.tapPlaceShapeType : tapPlaceShapeType,
                ((mask2 & 1048576) != 0) ? BASE.textItems : textItems,
                ((mask2 & 2097152) != 0) ? BASE.selectedTextId : selectedTextId,
                ((mask2 & 4194304) != 0) ? BASE.textFontFamily : textFontFamily,
                ((mask2 & 8388608) != 0) ? BASE.textFontSize : textFontSize,
                ((mask2 & 16777216) != 0) ? BASE.textColor : textColor,
                ((mask2 & 33554432) != 0) ? BASE.textShadow : textShadow,
                ((mask2 & 67108864) != 0) ? BASE.textBold : textBold,
                ((mask2 & 134217728) != 0) ? BASE.candidateColors : candidateColors);
    }

    public final RgbColor randomPaletteColor(boolean manual) {
        // The manual flag selects manualPalette over shapePalette. A non-empty palette yields the
        // element at an index from RandomContext.indexSource.nextInt(size). An empty palette, or a
        // null element drawn from it, falls back to the first candidate color, and then to
        // DEFAULT_FOREGROUND when candidateColors is empty too.
        List palette = manual ? this.manualPalette : this.shapePalette;

        Object picked = palette.isEmpty() ? null : palette.get(RandomContext.indexSource.nextInt(palette.size()));
        RgbColor color = (RgbColor) picked;

        if (color != null) return color;

        RgbColor firstColor = (RgbColor) CollectionsKt.firstOrNull(this.candidateColors);

        if (firstColor != null) return firstColor;

        return RgbColor.DEFAULT_FOREGROUND;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all 60 fields in declaration order and stops at the first difference. Doubles
        // go through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. Object fields
        // use Intrinsics.areEqual, which treats two nulls as equal. Fields compared with != are
        // compared by identity.
        if (this == other) return true;
        if (!(other instanceof ProjectState)) return false;
        ProjectState state = (ProjectState) other;
        if (!Intrinsics.areEqual(template, state.template)) return false;
        if (Double.compare(photoAspectRatio, state.photoAspectRatio) != 0) return false;
        if (imageType != state.imageType) return false;
        if (showBlock != state.showBlock) return false;
        if (photoCopyMode != state.photoCopyMode) return false;
        if (!Intrinsics.areEqual(photoOffset, state.photoOffset)) return false;
        if (!Intrinsics.areEqual(photoOffsetBottom, state.photoOffsetBottom)) return false;
        if (Double.compare(photoZoom, state.photoZoom) != 0) return false;
        if (Double.compare(photoZoomBottom, state.photoZoomBottom) != 0) return false;
        if (hasLiveVideo != state.hasLiveVideo) return false;
        if (liveEnabled != state.liveEnabled) return false;
        if (liveEnabledSecondary != state.liveEnabledSecondary) return false;
        if (liveSourceCopy != state.liveSourceCopy) return false;
        if (!Intrinsics.areEqual(canvasBackground, state.canvasBackground)) return false;
        if (!Intrinsics.areEqual(activePaletteColor, state.activePaletteColor)) return false;
        if (Double.compare(blockX, state.blockX) != 0) return false;
        if (Double.compare(blockY, state.blockY) != 0) return false;
        if (Double.compare(blockW, state.blockW) != 0) return false;
        if (Double.compare(blockH, state.blockH) != 0) return false;
        if (!Intrinsics.areEqual(blockColor, state.blockColor)) return false;
        if (blockStyle != state.blockStyle) return false;
        if (Double.compare(glassAlpha, state.glassAlpha) != 0) return false;
        if (Double.compare(glassBlur, state.glassBlur) != 0) return false;
        if (stripeDirection != state.stripeDirection) return false;
        if (stripeDensity != state.stripeDensity) return false;
        if (!Intrinsics.areEqual(stripeColor1, state.stripeColor1)) return false;
        if (!Intrinsics.areEqual(stripeColor2, state.stripeColor2)) return false;
        if (autoShapeCutout != state.autoShapeCutout) return false;
        if (manualShapeCutout != state.manualShapeCutout) return false;
        if (textCutout != state.textCutout) return false;
        if (shapeFillStyle != state.shapeFillStyle) return false;
        if (!Intrinsics.areEqual(shapePalette, state.shapePalette)) return false;
        if (manualFillStyle != state.manualFillStyle) return false;
        if (!Intrinsics.areEqual(manualPalette, state.manualPalette)) return false;
        if (!Intrinsics.areEqual(customColors, state.customColors)) return false;
        if (!Intrinsics.areEqual(shapes, state.shapes)) return false;
        if (!Intrinsics.areEqual(selectedShapeId, state.selectedShapeId)) return false;
        if (selectedShapeType != state.selectedShapeType) return false;
        if (distribution != state.distribution) return false;
        if (gridPosition != state.gridPosition) return false;
        if (shapeCount != state.shapeCount) return false;
        if (Double.compare(shapeSizeVariance, state.shapeSizeVariance) != 0) return false;
        if (Double.compare(shapeSizeScale, state.shapeSizeScale) != 0) return false;
        if (shapeDensity != state.shapeDensity) return false;
        if (waveRows != state.waveRows) return false;
        if (!Intrinsics.areEqual(customShapeText, state.customShapeText)) return false;
        if (!Intrinsics.areEqual(manualCustomShapeText, state.manualCustomShapeText)) return false;
        if (!Intrinsics.areEqual(baseShapes, state.baseShapes)) return false;
        if (!Intrinsics.areEqual(preservedRainUmbrella, state.preservedRainUmbrella)) return false;
        if (tapToPlace != state.tapToPlace) return false;
        if (Double.compare(tapPlaceSize, state.tapPlaceSize) != 0) return false;
        if (tapPlaceShapeType != state.tapPlaceShapeType) return false;
        if (!Intrinsics.areEqual(textItems, state.textItems)) return false;
        if (!Intrinsics.areEqual(selectedTextId, state.selectedTextId)) return false;
        if (!Intrinsics.areEqual(textFontFamily, state.textFontFamily)) return false;
        if (Double.compare(textFontSize, state.textFontSize) != 0) return false;
        if (!Intrinsics.areEqual(textColor, state.textColor)) return false;
        if (textShadow != state.textShadow) return false;
        if (textBold != state.textBold) return false;
        if (!Intrinsics.areEqual(candidateColors, state.candidateColors)) return false;
        return true;
    }

    /**
     * Returns the given state with its content shifted by the change in content origin. The deltas
     * measure how far the given state's getMinX and getMinY lie from this state's, and every
     * shape, base shape, text item and the preserved umbrella is moved back by them. Example: this
     * blockX 0 and the other's blockX -200 give a delta of -200, so each item's x grows by 200.
     */
    public final ProjectState alignTo(ProjectState projectState) {
        ProjectState projectState2 = projectState;
        double minX_Delta = projectState2.getMinX() - getMinX();
        double minY_Delta = projectState2.getMinY() - getMinY();
        // The test uses exact comparison. When both deltas are zero the argument itself is
        // returned, and any non-zero difference, however small, rebuilds all the lists.
        if (minX_Delta == 0.0d && minY_Delta == 0.0d) {
            return projectState2;
        }
        Iterable nextShapes = projectState2.shapes;
        ArrayList<ShapeItem> finalShapes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nextShapes, 10));
        Iterator it = nextShapes.iterator();
        while (it.hasNext()) {
            ShapeItem shapeItem = (ShapeItem) it.next();
            // Every item moves by minus the deltas on both axes. baseShapes, textItems and the
            // preserved umbrella get the same shift below, so all layers stay in place relative to
            // each other.
            finalShapes.add(ShapeItem.copy(shapeItem, null, shapeItem.posX - minX_Delta, shapeItem.posY - minY_Delta, 0.0d, null, null, 0.0d, null, 4083));
        }
        Iterable nextShapes_Base = projectState2.baseShapes;
        ArrayList<ShapeItem> finalBaseShapes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nextShapes_Base, 10));
        Iterator it1 = nextShapes_Base.iterator();
        while (it1.hasNext()) {
            ShapeItem shapeItem_Base = (ShapeItem) it1.next();
            finalBaseShapes.add(ShapeItem.copy(shapeItem_Base, null, shapeItem_Base.posX - minX_Delta, shapeItem_Base.posY - minY_Delta, 0.0d, null, null, 0.0d, null, 4083));
        }
        Iterable nextTextItems = projectState2.textItems;
        ArrayList<TextItem> finalTextItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nextTextItems, 10));
        Iterator it2 = nextTextItems.iterator();
        while (it2.hasNext()) {
            TextItem textItem = (TextItem) it2.next();
            finalTextItems.add(TextItem.copy(textItem, null, null, textItem.x - minX_Delta, textItem.y - minY_Delta, null, 0.0d, null, false, false, false, 0.0d, 2035));
        }
        ShapeItem preservedUmbrella_Alignment = projectState2.preservedRainUmbrella;
        // mask2 267288567 clears bits 3, 15, 16 and 20, replacing shapes, baseShapes,
        // preservedRainUmbrella and textItems. The block that produced the new origin is left
        // exactly as it is in the argument.
        return copyWith(projectState2,
                null, 0.0, null, false, null, null, null, 0.0, 0.0,
                false, false, false, null, null, null,
                0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null,
                false, false, false, null, null, null, null, null, finalShapes, null,
                null, null, null, 0, 0.0, 0.0, 0, 0, null, null, finalBaseShapes,
                preservedUmbrella_Alignment != null ? ShapeItem.copy(preservedUmbrella_Alignment, null, preservedUmbrella_Alignment.posX - minX_Delta, preservedUmbrella_Alignment.posY - minY_Delta, 0.0d, null, null, 0.0d, null, 4083) : null,
                false, 0.0, null, finalTextItems, null, null, 0.0, null, false, false, null,
                -1, 267288567);
    }

    public final boolean isLiveEnabled() {
        // With no photo copy only the primary switch counts. With a copy, either switch turns live
        // on.
        if (photoCopyMode == PhotoCopyMode.NONE) return liveEnabled;
        if (liveEnabled || liveEnabledSecondary) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with a multiply-by-31 chain, using
        // HashUtil, BooleanHash and IntHash for doubles, booleans, ints, strings and lists. Each
        // null-tested nullable field adds 0 when null. candidateColors is added last with no final
        // multiply.
        int result = template.hashCode() * 31;
        result = HashUtil.hashDouble(photoAspectRatio, result, 31);
        result = BooleanHash.combine((imageType.hashCode() + result) * 31, 31, showBlock);
        result = (photoCopyMode.hashCode() + result) * 31;
        result = (photoOffset.hashCode() + result) * 31;
        result = (photoOffsetBottom.hashCode() + result) * 31;
        result = HashUtil.hashDouble(photoZoom, result, 31);
        result = BooleanHash.combine(BooleanHash.combine(BooleanHash.combine(
                HashUtil.hashDouble(photoZoomBottom, result, 31), 31, hasLiveVideo), 31, liveEnabled), 31,
                liveEnabledSecondary);
        result = (liveSourceCopy.hashCode() + result) * 31;
        result = (canvasBackground.hashCode() + result) * 31;
        result = (result + (activePaletteColor == null ? 0 : activePaletteColor.hashCode())) * 31;
        result = HashUtil.hashDouble(blockX, result, 31);
        result = HashUtil.hashDouble(blockY, result, 31);
        result = HashUtil.hashDouble(blockW, result, 31);
        result = HashUtil.hashDouble(blockH, result, 31);
        result = (blockColor.hashCode() + result) * 31;
        result = (blockStyle.hashCode() + result) * 31;
        result = HashUtil.hashDouble(glassAlpha, result, 31);
        result = HashUtil.hashDouble(glassBlur, result, 31);
        result = (stripeDirection.hashCode() + result) * 31;
        result = IntHash.combine(stripeDensity, result, 31);
        result = (stripeColor1.hashCode() + result) * 31;
        result = BooleanHash.combine(BooleanHash.combine(BooleanHash.combine(
                (stripeColor2.hashCode() + result) * 31, 31, autoShapeCutout), 31, manualShapeCutout), 31,
                textCutout);
        result = HashUtil.hashList((shapeFillStyle.hashCode() + result) * 31, 31, shapePalette);
        result = HashUtil.hashList(HashUtil.hashList(HashUtil.hashList(
                (manualFillStyle.hashCode() + result) * 31, 31, manualPalette), 31, customColors), 31, shapes);
        result = (result + (selectedShapeId == null ? 0 : selectedShapeId.hashCode())) * 31;
        result = (selectedShapeType.hashCode() + result) * 31;
        result = (distribution.hashCode() + result) * 31;
        result = (gridPosition.hashCode() + result) * 31;
        result = IntHash.combine(shapeCount, result, 31);
        result = HashUtil.hashDouble(shapeSizeVariance, result, 31);
        result = HashUtil.hashDouble(shapeSizeScale, result, 31);
        result = IntHash.combine(shapeDensity, result, 31);
        result = HashUtil.hashList(HashUtil.hashString(HashUtil.hashString(
                IntHash.combine(waveRows, result, 31), customShapeText, 31), manualCustomShapeText, 31), 31,
                baseShapes);
        result = BooleanHash.combine(
                (result + (preservedRainUmbrella == null ? 0 : preservedRainUmbrella.hashCode())) * 31, 31,
                tapToPlace);
        result = HashUtil.hashDouble(tapPlaceSize, result, 31);
        result = HashUtil.hashList((tapPlaceShapeType.hashCode() + result) * 31, 31, textItems);
        result = HashUtil.hashString((result + (selectedTextId != null ? selectedTextId.hashCode() : 0)) * 31,
                textFontFamily, 31);
        result = HashUtil.hashDouble(textFontSize, result, 31);
        result = BooleanHash.combine(BooleanHash.combine((textColor.hashCode() + result) * 31, 31, textShadow), 31,
                textBold);
        return candidateColors.hashCode() + result;
    }

    /**
     * Moves the block into content coordinates, where getMinX and getMinY become 0. A block at
     * blockX -200 gets rect x 0, and a block at blockX 100 keeps x 100, because the minimum is
     * then 0.
     */
    public final Rect3 getBlockRect() {
        return new Rect3(this.blockX - getMinX(), this.blockY - getMinY(),
                this.blockW, this.blockH);
    }

    public final double getContentHeight() {
        // Height of the union of the photo (0 to getPhotoHeight) and the block. Example: with
        // photo height 1440, blockY -100 and blockH 400, the bottom is max(1440, 300) = 1440 and
        // the top is -100, giving 1540.
        return Math.max(getPhotoHeight(), this.blockY + this.blockH) - getMinY();
    }

    public final double getMinX() {
        // The photo's left edge is 0, so the content's left edge is 0 unless the block reaches
        // further left.
        return Math.min(0.0d, this.blockX);
    }

    public final double getMinY() {
        return Math.min(0.0d, this.blockY);
    }

    public final double getContentWidth() {
        // Width of the union of photo and block. A 1080-wide photo with a block from 900 to 1300
        // gives max(1080, 1300) - 0 = 1300.
        return Math.max(getPhotoWidth(), this.blockX + this.blockW) - getMinX();
    }

    public final double getGlassBlur() {
        return this.glassBlur;
    }

    public final double getTargetArea() {
        // Nine times the photo area: 13,996,800 for a 1080 by 1440 photo, twice that when a copy
        // mode doubles one side.
        return (getPhotoWidth() * getPhotoHeight()) * 9;
    }

    public final double getBaseHeight() {
        // Height of one photo copy for the fixed width 1080, rounded to a whole number and
        // returned as a double. Ratio 0.75 gives 1440, and ratio 1.5 gives 720.
        return MathKt.roundToInt(1080.0d / this.photoAspectRatio);
    }

    public final double getPhotoHeight() {
        // VERTICAL doubles the one-copy height (1440 becomes 2880), and the other modes use the
        // single height.
        return this.photoCopyMode == PhotoCopyMode.VERTICAL ? getBaseHeight() * 2 : getBaseHeight();
    }

    public final double getPhotoWidth() {
        // HORIZONTAL doubles the fixed width to 2160, and the other modes use 1080.
        return this.photoCopyMode == PhotoCopyMode.HORIZONTAL ? 1080.0d * 2 : 1080.0d;
    }

    public final int getStripeDensity() {
        return this.stripeDensity;
    }

    /**
     * Replaces every first-word field and every second-word field except candidateColors with the
     * snapshot's values (mask1 0, mask2 bit 27 only). selectedShapeId and selectedTextId are
     * passed as null, so restoring a snapshot always clears both selections. Empty palettes become
     * a one-entry DEFAULT_FOREGROUND list, which lets randomPaletteColor find a palette color.
     */
    public final ProjectState withSnapshot(EditorSnapshot snapshot) {
        List list;
        List list2;
        if (snapshot.shapePalette.isEmpty()) {
            list = CollectionsKt.listOf(RgbColor.DEFAULT_FOREGROUND);
        } else {
            list = snapshot.shapePalette;
        }
        if (snapshot.manualPalette.isEmpty()) {
            list2 = CollectionsKt.listOf(RgbColor.DEFAULT_FOREGROUND);
        } else {
            list2 = snapshot.manualPalette;
        }
        return copyWith(this, snapshot.template, snapshot.photoAspectRatio, snapshot.imageType, snapshot.showBlock,
                snapshot.photoCopyMode, snapshot.photoOffset, snapshot.photoOffsetBottom, snapshot.photoZoom,
                snapshot.photoZoomBottom, snapshot.hasLiveVideo, snapshot.liveEnabled, snapshot.liveEnabledSecondary,
                snapshot.liveSourceCopy, snapshot.canvasBackground, snapshot.activePaletteColor, snapshot.blockX,
                snapshot.blockY, snapshot.blockW, snapshot.blockH, snapshot.blockColor, snapshot.blockStyle,
                snapshot.glassAlpha, snapshot.glassBlur, snapshot.stripeDirection, snapshot.stripeDensity,
                snapshot.stripeColor1, snapshot.stripeColor2, snapshot.autoShapeCutout, snapshot.manualShapeCutout,
                snapshot.textCutout, snapshot.shapeFillStyle, list, snapshot.manualFillStyle, list2,
                snapshot.customColors, snapshot.shapes, null, snapshot.selectedShapeType, snapshot.distribution,
                snapshot.gridPosition, snapshot.shapeCount, snapshot.shapeSizeVariance, snapshot.shapeSizeScale,
                snapshot.shapeDensity, snapshot.waveRows, snapshot.customShapeText, snapshot.manualCustomShapeText,
                snapshot.baseShapes, snapshot.preservedRainUmbrella, snapshot.tapToPlace, snapshot.tapPlaceSize,
                snapshot.tapPlaceShapeType, snapshot.textItems, null, snapshot.textFontFamily, snapshot.textFontSize,
                snapshot.textColor, snapshot.textShadow, snapshot.textBold, null, 0, 134217728);
    }

    @Override
    public final String toString() {
        return "ProjectState(template=" + this.template + ", photoAspectRatio=" + this.photoAspectRatio + ", imageType=" + this.imageType + ", showBlock=" + this.showBlock + ", photoCopyMode=" + this.photoCopyMode + ", photoOffset=" + this.photoOffset + ", photoOffsetBottom=" + this.photoOffsetBottom + ", photoZoom=" + this.photoZoom + ", photoZoomBottom=" + this.photoZoomBottom + ", hasLiveVideo=" + this.hasLiveVideo + ", liveEnabled=" + this.liveEnabled + ", liveEnabledSecondary=" + this.liveEnabledSecondary + ", liveSourceCopy=" + this.liveSourceCopy + ", canvasBackground=" + this.canvasBackground + ", activePaletteColor=" + this.activePaletteColor + ", blockX=" + this.blockX + ", blockY=" + this.blockY + ", blockW=" + this.blockW + ", blockH=" + this.blockH + ", blockColor=" + this.blockColor + ", blockStyle=" + this.blockStyle + ", glassAlpha=" + this.glassAlpha + ", glassBlur=" + this.glassBlur + ", stripeDirection=" + this.stripeDirection + ", stripeDensity=" + this.stripeDensity + ", stripeColor1=" + this.stripeColor1 + ", stripeColor2=" + this.stripeColor2 + ", autoShapeCutout=" + this.autoShapeCutout + ", manualShapeCutout=" + this.manualShapeCutout + ", textCutout=" + this.textCutout + ", shapeFillStyle=" + this.shapeFillStyle + ", shapePalette=" + this.shapePalette + ", manualFillStyle=" + this.manualFillStyle + ", manualPalette=" + this.manualPalette + ", customColors=" + this.customColors + ", shapes=" + this.shapes + ", selectedShapeId=" + this.selectedShapeId + ", selectedShapeType=" + this.selectedShapeType + ", distribution=" + this.distribution + ", gridPosition=" + this.gridPosition + ", shapeCount=" + this.shapeCount + ", shapeSizeVariance=" + this.shapeSizeVariance + ", shapeSizeScale=" + this.shapeSizeScale + ", shapeDensity=" + this.shapeDensity + ", waveRows=" + this.waveRows + ", customShapeText=" + this.customShapeText + ", manualCustomShapeText=" + this.manualCustomShapeText + ", baseShapes=" + this.baseShapes + ", preservedRainUmbrella=" + this.preservedRainUmbrella + ", tapToPlace=" + this.tapToPlace + ", tapPlaceSize=" + this.tapPlaceSize + ", tapPlaceShapeType=" + this.tapPlaceShapeType + ", textItems=" + this.textItems + ", selectedTextId=" + this.selectedTextId + ", textFontFamily=" + this.textFontFamily + ", textFontSize=" + this.textFontSize + ", textColor=" + this.textColor + ", textShadow=" + this.textShadow + ", textBold=" + this.textBold + ", candidateColors=" + this.candidateColors + ')';
    }

    /**
     * Pulls each block edge onto the first guide closer than threshold, then the block size onto
     * the full or half photo size, then the block onto the seam between two photo copies. Only the
     * four block fields change (mask1 -491521 clears bits 15 to 18). The Boolean in the Pair
     * reports whether anything snapped. Every test uses a strict less-than, so a distance exactly
     * equal to threshold does not snap.
     */
    public final Pair snapToGuides(double threshold) {
        // Only the HORIZONTAL right-edge seam branch keeps this initial true. Every other path
        // overwrites it with isSnapped.
        boolean zSnapped = true;

        double scrX = this.blockX;
        double scrY = this.blockY;
        double scrW = this.blockW;
        double scrH = this.blockH;

        double pWidth = getPhotoWidth();
        double pHeight = getPhotoHeight();
        // halfW and halfH first hold half the photo size for the middle guides. The size step
        // later reuses them for the final width and height.
        double halfW = pWidth / 2;
        double halfH = pHeight / 2;

        Double[] grid;
        // Left-edge guides, scanned in order with the first hit winning: the photo's left edge,
        // middle and right edge, and one photo width to the left.
        grid = new Double[]{0.0d, halfW, pWidth, -pWidth};

        // Snap the left edge to the nearest guide within the threshold
        double newScrX = scrX;
        boolean isSnapped = false;
        Iterator it = ArrayUtils.asList(grid).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            double newGridX = ((Number) it.next()).doubleValue();
            if (Math.abs(scrX - newGridX) < threshold) {
                isSnapped = true;
                newScrX = newGridX;
                break;
            }
        }

        // The right edge is measured from the possibly snapped left edge with the old width. A
        // left snap therefore moves the whole block first, and a right snap then changes only the
        // width.
        double rightEdge = newScrX + scrW;
        // Right-edge guides swap the minus-one-width guide for one at two photo widths.
        grid = new Double[]{0.0d, halfW, pWidth, 2 * pWidth};
        double newScrW = scrW;
        for (Object item : ArrayUtils.asList(grid)) {
            double newGridX2 = ((Number) item).doubleValue();
            if (Math.abs(rightEdge - newGridX2) < threshold) {
                newScrW = newGridX2 - newScrX;
                isSnapped = true;
                break;
            }
        }

        // Top-edge guides mirror the left-edge ones using the photo height.
        grid = new Double[]{0.0d, halfH, pHeight, -pHeight};
        double newScrY = scrY;
        Iterator it2 = ArrayUtils.asList(grid).iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            double newGridY = ((Number) it2.next()).doubleValue();
            if (Math.abs(scrY - newGridY) < threshold) {
                newScrY = newGridY;
                isSnapped = true;
                break;
            }
        }

        // The bottom edge, like the right edge, is measured from the possibly snapped top, and a
        // hit changes only the height.
        double bottomEdge = newScrY + scrH;
        double newScrH = scrH;
        grid = new Double[]{0.0d, halfH, pHeight, 2 * pHeight};
        for (Object item : ArrayUtils.asList(grid)) {
            double newGridY2 = ((Number) item).doubleValue();
            if (Math.abs(bottomEdge - newGridY2) < threshold) {
                newScrH = newGridY2 - newScrY;
                isSnapped = true;
                break;
            }
        }

        // Snap the size to the full or half photo size; halfW/halfH end up holding the final size
        if (Math.abs(newScrW - pWidth) < threshold) {
            newScrW = pWidth;
            isSnapped = true;
        }
        // A width within threshold of half the photo width keeps halfW, so it becomes exactly
        // half. Otherwise halfW takes the current width. This test runs after the full-width test,
        // so a threshold above half the photo width lets it override a full-width snap.
        if (Math.abs(newScrW - halfW) < threshold) {
            isSnapped = true;
        } else {
            halfW = newScrW;
        }
        if (Math.abs(newScrH - pHeight) < threshold) {
            newScrH = pHeight;
            isSnapped = true;
        }
        // Height follows the same rule: halfH ends as exactly half the photo height or as newScrH.
        if (Math.abs(newScrH - halfH) < threshold) {
            isSnapped = true;
        } else {
            halfH = newScrH;
        }

        // Snap to the seam between the two photo copies
        double baseHeight = this.getBaseHeight();
        // In VERTICAL mode the seam lies at one copy's height. The top edge is tested first, and
        // then the bottom edge, computed from the possibly moved top plus the final height. When
        // both are in range, the bottom test decides blockY.
        if (this.photoCopyMode == PhotoCopyMode.VERTICAL) {
            if (Math.abs(newScrY - baseHeight) < threshold) {
                newScrY = baseHeight;
                isSnapped = true;
            }
            if (Math.abs((newScrY + halfH) - baseHeight) < threshold) {
                newScrY = baseHeight - halfH;
                isSnapped = true;
            }
        }
        // In HORIZONTAL mode the seam is at x = 1080, the width of one copy. A right-edge hit
        // there sets newScrX without touching isSnapped and is recorded only by leaving zSnapped
        // true.
        if (this.photoCopyMode == PhotoCopyMode.HORIZONTAL) {
            double _pWidth = 1080.0d;
            if (Math.abs(newScrX - _pWidth) < threshold) {
                newScrX = _pWidth;
                isSnapped = true;
            }
            if (Math.abs((newScrX + halfW) - _pWidth) < threshold) {
                newScrX = _pWidth - halfW;
            } else {
                zSnapped = isSnapped;
            }
        } else {
            zSnapped = isSnapped;
        }
        // rint rounds halves to even, so 2.5 becomes 2.0 and 3.5 becomes 4.0. Nothing is rounded
        // when no guide was hit, so an unsnapped block keeps fractional values.
        if (zSnapped) {
            newScrX = Math.rint(newScrX);
            newScrY = Math.rint(newScrY);
            halfW = Math.rint(halfW);
            halfH = Math.rint(halfH);
        }

        // Example with a 1080 by 1440 photo, no copy and threshold 10. A block at (5, 750) sized
        // 1072 by 690 moves its left edge to 0, and its right edge at 1072 lands on 1080, so the
        // width becomes 1080. Its bottom at 1440 is already on the photo bottom, so the height
        // stays 690. The result is (0, 750, 1080, 690) with true.
        return new Pair(copyWith(this,
                null, 0.0, null, false, null, null, null, 0.0, 0.0,
                false, false, false, null, null, null,
                newScrX, newScrY, halfW, halfH, null, null, 0.0, 0.0, null, 0, null, null,
                false, false, false, null, null, null, null, null, null, null,
                null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null,
                false, 0.0, null, null, null, null, 0.0, null, false, false, null,
                -491521, 268435455), Boolean.valueOf(zSnapped));
    }

    /**
     * Passes every field except selectedShapeId, selectedTextId and candidateColors to
     * EditorSnapshot, in the order its constructor takes them. That order differs from the field
     * order here: shapes come first and activePaletteColor last. withSnapshot reads the values
     * back by name.
     */
    public final EditorSnapshot toSnapshot() {
        return new EditorSnapshot(
                this.shapes, this.baseShapes, this.preservedRainUmbrella, this.textItems,
                this.blockX, this.blockY, this.blockW, this.blockH,
                this.showBlock, this.blockColor, this.blockStyle,
                this.glassAlpha, this.glassBlur,
                this.shapePalette, this.stripeDirection, this.stripeDensity, this.stripeColor1, this.stripeColor2,
                this.autoShapeCutout, this.manualShapeCutout, this.textCutout,
                this.photoOffset, this.photoOffsetBottom, this.photoZoom, this.photoZoomBottom,
                this.template, this.photoCopyMode, this.photoAspectRatio,
                this.shapeFillStyle, this.manualPalette, this.manualFillStyle, this.customColors,
                this.waveRows, this.customShapeText, this.manualCustomShapeText, this.textShadow,
                this.selectedShapeType, this.distribution, this.gridPosition, this.shapeCount,
                this.shapeSizeVariance, this.shapeSizeScale, this.shapeDensity,
                this.tapToPlace, this.tapPlaceSize, this.tapPlaceShapeType, this.imageType,
                this.textFontFamily, this.textFontSize, this.textColor, this.textBold,
                this.hasLiveVideo, this.liveEnabled, this.liveEnabledSecondary,
                this.liveSourceCopy, this.canvasBackground, this.activePaletteColor);
    }
}
