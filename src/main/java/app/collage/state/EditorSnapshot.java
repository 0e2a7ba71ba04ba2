/*
 * Holds one complete, immutable editor state of 57 properties: shape and text lists, a block
 * rectangle with its style and glass settings, stripes, cutout flags, photo offsets and zoom, the
 * composition template, placement settings, text styling, live-video flags and colors. Each
 * property has a fixed position from 0 (shapes) to 56 (activePaletteColor), and the static array,
 * the bitmask check and the deserialization constructor all index by that position. The first
 * constructor rejects nulls in every reference field except preservedRainUmbrella and
 * activePaletteColor. The second constructor receives presence bitmasks and either stores all 57
 * values or throws with every missing position. equals, hashCode and toString walk all fields in
 * the same position order.
 */
package app.collage.state;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * The final modifiers fix the field references after construction, not the contents of the List
 * fields.
 */
public final class EditorSnapshot {

    /**
     * Position 0; non-null is required by the first constructor, and its slot in $childSerializers
     * wraps ShapeItemSerializer.INSTANCE.
     */
    public final List shapes;

    /**
     * Position 1; its slot wraps ShapeItemSerializer.INSTANCE just as shapes does, in a separate
     * instance.
     */
    public final List baseShapes;

    /**
     * Position 2, one of only two reference fields that may be null: it is not null-checked,
     * equals compares it through Intrinsics.areEqual, and hashCode adds 0 for null. Its slot in
     * $childSerializers stays null.
     */
    public final ShapeItem preservedRainUmbrella;

    /**
     * Position 3; its slot wraps TextItemSerializer.INSTANCE.
     */
    public final List textItems;

    /**
     * blockX, blockY, blockW and blockH are positions 4 to 7. equals compares them with
     * Double.compare, so NaN equals NaN while 0.0 and -0.0 count as different.
     */
    public final double blockX;

    public final double blockY;

    public final double blockW;

    public final double blockH;

    public final boolean showBlock;

    /**
     * Position 9; required non-null, and no slot in $childSerializers is assigned for it.
     */
    public final RgbColor blockColor;

    /**
     * Position 10; equals compares it by reference with !=, not with equals().
     */
    public final BlockStyle blockStyle;

    public final double glassAlpha;

    public final double glassBlur;

    /**
     * Position 13; its slot wraps ColorSerializer.INSTANCE, as do the slots for manualPalette (29)
     * and customColors (31).
     */
    public final List shapePalette;

    public final StripeDirection stripeDirection;

    public final int stripeDensity;

    public final RgbColor stripeColor1;

    public final RgbColor stripeColor2;

    public final boolean autoShapeCutout;

    public final boolean manualShapeCutout;

    public final boolean textCutout;

    /**
     * photoOffset and photoOffsetBottom are positions 21 and 22; both are required non-null and
     * compared with Intrinsics.areEqual, so FillSet's own equals decides.
     */
    public final FillSet photoOffset;

    public final FillSet photoOffsetBottom;

    public final double photoZoom;

    public final double photoZoomBottom;

    /**
     * Position 25; unlike photoCopyMode or blockStyle it is compared through Intrinsics.areEqual,
     * and it has no slot assigned in $childSerializers.
     */
    public final CompositionTemplate template;

    public final PhotoCopyMode photoCopyMode;

    public final double photoAspectRatio;

    /**
     * Position 28; it shares FillStyle.Companion.serializer() with manualFillStyle at position 30.
     */
    public final FillStyle shapeFillStyle;

    public final List manualPalette;

    public final FillStyle manualFillStyle;

    public final List customColors;

    public final int waveRows;

    public final String customShapeText;

    public final String manualCustomShapeText;

    public final boolean textShadow;

    /**
     * Position 36; selectedShapeType and tapPlaceShapeType (45) both take
     * ShapeType.Companion.serializer().
     */
    public final ShapeType selectedShapeType;

    public final Distribution distribution;

    public final GridPosition gridPosition;

    public final int shapeCount;

    public final double shapeSizeVariance;

    public final double shapeSizeScale;

    public final int shapeDensity;

    public final boolean tapToPlace;

    public final double tapPlaceSize;

    public final ShapeType tapPlaceShapeType;

    public final ImageType imageType;

    public final String textFontFamily;

    public final double textFontSize;

    public final RgbColor textColor;

    public final boolean textBold;

    public final boolean hasLiveVideo;

    public final boolean liveEnabled;

    public final boolean liveEnabledSecondary;

    /**
     * Position 54; the last slot that the static block fills.
     */
    public final LiveSourceCopy liveSourceCopy;

    public final RgbColor canvasBackground;

    /**
     * Position 56, the last property and the second nullable field; hashCode adds it without a
     * following multiply.
     */
    public final RgbColor activePaletteColor;

    /**
     * Has 57 slots, one for each property position from 0 to 56. Slots that the static block never
     * assigns stay null.
     */
    public static final l4.a_2[] $childSerializers;

    /**
     * Created once, when the class is initialized.
     */
    public static final EditorSnapshotCompanion Companion = new EditorSnapshotCompanion();

    static {
        // Serializers for the properties that need one, indexed by property position
        l4.a_2[] kSerializerArr = new l4.a_2[57];
        // Positions 0 and 1 (shapes, baseShapes) get equal but distinct wrappers around the same
        // ShapeItemSerializer.INSTANCE.
        kSerializerArr[0] = new p4.c_2(ShapeItemSerializer.INSTANCE);
        kSerializerArr[1] = new p4.c_2(ShapeItemSerializer.INSTANCE);
        kSerializerArr[3] = new p4.c_2(TextItemSerializer.INSTANCE);
        kSerializerArr[10] = BlockStyle.Companion.serializer();
        // Position 13 (shapePalette); positions 29 and 31 repeat this same ColorSerializer
        // wrapping.
        kSerializerArr[13] = new p4.c_2(ColorSerializer.INSTANCE);
        kSerializerArr[14] = StripeDirection.Companion.serializer();
        kSerializerArr[26] = PhotoCopyMode.Companion.serializer();
        kSerializerArr[28] = FillStyle.Companion.serializer();
        kSerializerArr[29] = new p4.c_2(ColorSerializer.INSTANCE);
        kSerializerArr[30] = FillStyle.Companion.serializer();
        kSerializerArr[31] = new p4.c_2(ColorSerializer.INSTANCE);
        // Positions 36 and 45 are the two ShapeType fields, selectedShapeType and
        // tapPlaceShapeType.
        kSerializerArr[36] = ShapeType.Companion.serializer();
        kSerializerArr[37] = Distribution.Companion.serializer();
        kSerializerArr[38] = GridPosition.Companion.serializer();
        kSerializerArr[45] = ShapeType.Companion.serializer();
        kSerializerArr[46] = ImageType.Companion.serializer();
        kSerializerArr[54] = LiveSourceCopy.Companion.serializer();

        // The array is published only after every slot has been written. Java class initialization
        // finishes before other code can read the static field.
        $childSerializers = kSerializerArr;
    }

    /**
     * Parameters follow property positions 0 through 56, the same order used by the field list,
     * the static array and the deserialization bitmasks.
     */
    public EditorSnapshot(
        List shapes, List baseShapes, ShapeItem preservedRainUmbrella,
        List textItems, double blockX, double blockY, double blockW, double blockH,
        boolean showBlock, RgbColor blockColor, BlockStyle blockStyle,
        double glassAlpha, double glassBlur, List shapePalette,
        StripeDirection stripeDirection, int stripeDensity,
        RgbColor stripeColor1, RgbColor stripeColor2,
        boolean autoShapeCutout, boolean manualShapeCutout, boolean textCutout,
        FillSet photoOffset, FillSet photoOffsetBottom,
        double photoZoom, double photoZoomBottom, CompositionTemplate template,
        PhotoCopyMode photoCopyMode, double photoAspectRatio,
        FillStyle shapeFillStyle,
        List manualPalette, FillStyle manualFillStyle,
        List customColors, int waveRows,
        String customShapeText, String manualCustomShapeText,
        boolean textShadow, ShapeType selectedShapeType,
        Distribution distribution, GridPosition gridPosition,
        int shapeCount, double shapeSizeVariance, double shapeSizeScale,
        int shapeDensity, boolean tapToPlace, double tapPlaceSize,
        ShapeType tapPlaceShapeType, ImageType imageType,
        String textFontFamily, double textFontSize,
        RgbColor textColor, boolean textBold,
        boolean hasLiveVideo, boolean liveEnabled, boolean liveEnabledSecondary,
        LiveSourceCopy liveSourceCopy, RgbColor canvasBackground,
        RgbColor activePaletteColor
    ) {
        // Exactly 28 reference parameters are checked, which is every one except
        // preservedRainUmbrella and activePaletteColor. Each check runs before any field is
        // assigned, so a null throws before a partly filled instance exists. The string names the
        // parameter in the resulting exception.
        Intrinsics.checkNotNullParameter(shapes, "shapes");
        Intrinsics.checkNotNullParameter(baseShapes, "baseShapes");
        Intrinsics.checkNotNullParameter(textItems, "textItems");
        Intrinsics.checkNotNullParameter(blockColor, "blockColor");
        Intrinsics.checkNotNullParameter(blockStyle, "blockStyle");
        Intrinsics.checkNotNullParameter(shapePalette, "shapePalette");
        Intrinsics.checkNotNullParameter(stripeDirection, "stripeDirection");
        Intrinsics.checkNotNullParameter(stripeColor1, "stripeColor1");
        Intrinsics.checkNotNullParameter(stripeColor2, "stripeColor2");
        Intrinsics.checkNotNullParameter(photoOffset, "photoOffset");
        Intrinsics.checkNotNullParameter(photoOffsetBottom, "photoOffsetBottom");
        Intrinsics.checkNotNullParameter(template, "template");
        Intrinsics.checkNotNullParameter(photoCopyMode, "photoCopyMode");
        Intrinsics.checkNotNullParameter(shapeFillStyle, "shapeFillStyle");
        Intrinsics.checkNotNullParameter(manualPalette, "manualPalette");
        Intrinsics.checkNotNullParameter(manualFillStyle, "manualFillStyle");
        Intrinsics.checkNotNullParameter(customColors, "customColors");
        Intrinsics.checkNotNullParameter(customShapeText, "customShapeText");
        Intrinsics.checkNotNullParameter(manualCustomShapeText, "manualCustomShapeText");
        Intrinsics.checkNotNullParameter(selectedShapeType, "selectedShapeType");
        Intrinsics.checkNotNullParameter(distribution, "distribution");
        Intrinsics.checkNotNullParameter(gridPosition, "gridPosition");
        Intrinsics.checkNotNullParameter(tapPlaceShapeType, "tapPlaceShapeType");
        Intrinsics.checkNotNullParameter(imageType, "imageType");
        Intrinsics.checkNotNullParameter(textFontFamily, "textFontFamily");
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        Intrinsics.checkNotNullParameter(liveSourceCopy, "liveSourceCopy");
        Intrinsics.checkNotNullParameter(canvasBackground, "canvasBackground");
        // Lists are stored by reference, not copied, so later changes a caller makes to a passed
        // list show through this snapshot.
        this.shapes = shapes;
        this.baseShapes = baseShapes;
        this.preservedRainUmbrella = preservedRainUmbrella;
        this.textItems = textItems;
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockW = blockW;
        this.blockH = blockH;
        this.showBlock = showBlock;
        this.blockColor = blockColor;
        this.blockStyle = blockStyle;
        this.glassAlpha = glassAlpha;
        this.glassBlur = glassBlur;
        this.shapePalette = shapePalette;
        this.stripeDirection = stripeDirection;
        this.stripeDensity = stripeDensity;
        this.stripeColor1 = stripeColor1;
        this.stripeColor2 = stripeColor2;
        this.autoShapeCutout = autoShapeCutout;
        this.manualShapeCutout = manualShapeCutout;
        this.textCutout = textCutout;
        this.photoOffset = photoOffset;
        this.photoOffsetBottom = photoOffsetBottom;
        this.photoZoom = photoZoom;
        this.photoZoomBottom = photoZoomBottom;
        this.template = template;
        this.photoCopyMode = photoCopyMode;
        this.photoAspectRatio = photoAspectRatio;
        this.shapeFillStyle = shapeFillStyle;
        this.manualPalette = manualPalette;
        this.manualFillStyle = manualFillStyle;
        this.customColors = customColors;
        this.waveRows = waveRows;
        this.customShapeText = customShapeText;
        this.manualCustomShapeText = manualCustomShapeText;
        this.textShadow = textShadow;
        this.selectedShapeType = selectedShapeType;
        this.distribution = distribution;
        this.gridPosition = gridPosition;
        this.shapeCount = shapeCount;
        this.shapeSizeVariance = shapeSizeVariance;
        this.shapeSizeScale = shapeSizeScale;
        this.shapeDensity = shapeDensity;
        this.tapToPlace = tapToPlace;
        this.tapPlaceSize = tapPlaceSize;
        this.tapPlaceShapeType = tapPlaceShapeType;
        this.imageType = imageType;
        this.textFontFamily = textFontFamily;
        this.textFontSize = textFontSize;
        this.textColor = textColor;
        this.textBold = textBold;
        this.hasLiveVideo = hasLiveVideo;
        this.liveEnabled = liveEnabled;
        this.liveEnabledSecondary = liveEnabledSecondary;
        this.liveSourceCopy = liveSourceCopy;
        this.canvasBackground = canvasBackground;
        this.activePaletteColor = activePaletteColor;
    }

    // Deserialization constructor: seen0/seen1 are bitmasks of the properties present in the input
    public EditorSnapshot(int seen0, int seen1, List shapes, List baseShapes, ShapeItem preservedRainUmbrella,
            List textItems, double blockX, double blockY, double blockW,
            double blockH, boolean showBlock, RgbColor blockColor, BlockStyle blockStyle, double glassAlpha,
            double glassBlur, List shapePalette, StripeDirection stripeDirection, int stripeDensity, RgbColor stripeColor1,
            RgbColor stripeColor2, boolean autoShapeCutout, boolean manualShapeCutout, boolean textCutout,
            FillSet photoOffset, FillSet photoOffsetBottom, double photoZoom, double photoZoomBottom,
            CompositionTemplate template, PhotoCopyMode photoCopyMode, double photoAspectRatio,
            FillStyle shapeFillStyle, List manualPalette, FillStyle manualFillStyle, List customColors, int waveRows,
            String customShapeText, String manualCustomShapeText, boolean textShadow, ShapeType selectedShapeType,
            Distribution distribution,
            GridPosition gridPosition, int shapeCount, double shapeSizeVariance, double shapeSizeScale,
            int shapeDensity, boolean tapToPlace, double tapPlaceSize,
            ShapeType tapPlaceShapeType, ImageType imageType, String textFontFamily, double textFontSize,
            RgbColor textColor, boolean textBold,
            boolean hasLiveVideo, boolean liveEnabled, boolean liveEnabledSecondary, LiveSourceCopy liveSourceCopy,
            RgbColor canvasBackground, RgbColor activePaletteColor
    ) {
        // seen0 == -1 has all 32 bits set for positions 0 to 31, and 0x1ffffff is the low 25 bits
        // for positions 32 to 56. Together they require all 57 properties, since 32 + 25 = 57.
        // Only in that case are the arguments stored, and this branch performs no null checks.
        if (seen0 == -1 && (seen1 & 0x1ffffff) == 0x1ffffff) {
            this.shapes = shapes;
            this.baseShapes = baseShapes;
            this.preservedRainUmbrella = preservedRainUmbrella;
            this.textItems = textItems;
            this.blockX = blockX;
            this.blockY = blockY;
            this.blockW = blockW;
            this.blockH = blockH;
            this.showBlock = showBlock;
            this.blockColor = blockColor;
            this.blockStyle = blockStyle;
            this.glassAlpha = glassAlpha;
            this.glassBlur = glassBlur;
            this.shapePalette = shapePalette;
            this.stripeDirection = stripeDirection;
            this.stripeDensity = stripeDensity;
            this.stripeColor1 = stripeColor1;
            this.stripeColor2 = stripeColor2;
            this.autoShapeCutout = autoShapeCutout;
            this.manualShapeCutout = manualShapeCutout;
            this.textCutout = textCutout;
            this.photoOffset = photoOffset;
            this.photoOffsetBottom = photoOffsetBottom;
            this.photoZoom = photoZoom;
            this.photoZoomBottom = photoZoomBottom;
            this.template = template;
            this.photoCopyMode = photoCopyMode;
            this.photoAspectRatio = photoAspectRatio;
            this.shapeFillStyle = shapeFillStyle;
            this.manualPalette = manualPalette;
            this.manualFillStyle = manualFillStyle;
            this.customColors = customColors;
            this.waveRows = waveRows;
            this.customShapeText = customShapeText;
            this.manualCustomShapeText = manualCustomShapeText;
            this.textShadow = textShadow;
            this.selectedShapeType = selectedShapeType;
            this.distribution = distribution;
            this.gridPosition = gridPosition;
            this.shapeCount = shapeCount;
            this.shapeSizeVariance = shapeSizeVariance;
            this.shapeSizeScale = shapeSizeScale;
            this.shapeDensity = shapeDensity;
            this.tapToPlace = tapToPlace;
            this.tapPlaceSize = tapPlaceSize;
            this.tapPlaceShapeType = tapPlaceShapeType;
            this.imageType = imageType;
            this.textFontFamily = textFontFamily;
            this.textFontSize = textFontSize;
            this.textColor = textColor;
            this.textBold = textBold;
            this.hasLiveVideo = hasLiveVideo;
            this.liveEnabled = liveEnabled;
            this.liveEnabledSecondary = liveEnabledSecondary;
            this.liveSourceCopy = liveSourceCopy;
            this.canvasBackground = canvasBackground;
            this.activePaletteColor = activePaletteColor;
        } else {
            // Reached when at least one property is missing. This branch never produces an
            // instance; it always ends in a throw.
            int[] seen = new int[]{seen0, seen1};
            // These are the same required masks as in the test above, written in decimal: -1
            // covers positions 0 to 31, and 33554431 equals 0x1ffffff, covering 32 to 56. A change
            // to the property count has to change both places.
            int[] goldenMask = new int[]{-1, 33554431};
            n4.e_2 descriptor = EditorSnapshotSerializer.INSTANCE.c();
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            ArrayList missingFields = new ArrayList();
            for (int maskIndex = 0; maskIndex < 2; maskIndex++) {
                // The missing positions are the bits set in the mask but clear in seen. For
                // example, seen1 = 0x0ffffff gives missingBits = 0x1000000 for the second word.
                int missingBits = goldenMask[maskIndex] & ~seen[maskIndex];
                // A word with no missing bits is skipped without a scan.
                if (!(missingBits == 0)) {
                    for (int bit = 0; bit < 32; bit++) {
                        // Tests bit 0, and the shift below then brings each of the 32 bits to
                        // position 0 in turn. Bit b of word maskIndex is property position
                        // maskIndex * 32 + b. Tracing the example above, only bit 24 of word 1 is
                        // set, giving position 56 (activePaletteColor).
                        if ((missingBits & 1) != 0) {
                            // Adds descriptor.a for each missing position, in ascending position
                            // order.
                            missingFields.add(descriptor.a((maskIndex * 32) + bit));
                        }
                        // The unsigned shift fills from the left with zeros, so a word with bit 31
                        // missing (a negative int) does not refill with ones. The loop runs a
                        // fixed 32 times either way.
                        missingBits >>>= 1;
                    }
                }
            }
            // The throw comes only after both words have been scanned, so every missing position
            // is reported together, not just the first one. The exception is built from
            // descriptor.d() and the collected list.
            throw new l4.b_2(descriptor.d(), missingFields);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips the field walk when a snapshot is compared with itself.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof EditorSnapshot)) {
            return false;
        }
        EditorSnapshot other = (EditorSnapshot) obj;
        // Intrinsics.areEqual tolerates null on either side, which the two nullable fields rely
        // on. Lists are compared through their own equals, which for the List contract means
        // element by element in order.
        if (!Intrinsics.areEqual(this.shapes, other.shapes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseShapes, other.baseShapes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preservedRainUmbrella, other.preservedRainUmbrella)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textItems, other.textItems)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 from -0.0. The same
        // rule applies to every double field below.
        if (Double.compare(this.blockX, other.blockX) != 0) {
            return false;
        }
        if (Double.compare(this.blockY, other.blockY) != 0) {
            return false;
        }
        if (Double.compare(this.blockW, other.blockW) != 0) {
            return false;
        }
        if (Double.compare(this.blockH, other.blockH) != 0) {
            return false;
        }
        if (this.showBlock != other.showBlock) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockColor, other.blockColor)) {
            return false;
        }
        // blockStyle, stripeDirection, photoCopyMode, both fill styles, both shape types,
        // distribution, gridPosition, imageType and liveSourceCopy are compared by reference. Two
        // distinct instances that are equal() would still make the snapshots unequal.
        if (this.blockStyle != other.blockStyle) {
            return false;
        }
        if (Double.compare(this.glassAlpha, other.glassAlpha) != 0) {
            return false;
        }
        if (Double.compare(this.glassBlur, other.glassBlur) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shapePalette, other.shapePalette)) {
            return false;
        }
        if (this.stripeDirection != other.stripeDirection) {
            return false;
        }
        if (this.stripeDensity != other.stripeDensity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stripeColor1, other.stripeColor1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stripeColor2, other.stripeColor2)) {
            return false;
        }
        if (this.autoShapeCutout != other.autoShapeCutout) {
            return false;
        }
        if (this.manualShapeCutout != other.manualShapeCutout) {
            return false;
        }
        if (this.textCutout != other.textCutout) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoOffset, other.photoOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoOffsetBottom, other.photoOffsetBottom)) {
            return false;
        }
        if (Double.compare(this.photoZoom, other.photoZoom) != 0) {
            return false;
        }
        if (Double.compare(this.photoZoomBottom, other.photoZoomBottom) != 0) {
            return false;
        }
        // template is the one non-list, non-color field compared through Intrinsics.areEqual among
        // those whose types have a Companion serializer elsewhere in this file.
        if (!Intrinsics.areEqual(this.template, other.template)) {
            return false;
        }
        if (this.photoCopyMode != other.photoCopyMode) {
            return false;
        }
        if (Double.compare(this.photoAspectRatio, other.photoAspectRatio) != 0) {
            return false;
        }
        if (this.shapeFillStyle != other.shapeFillStyle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manualPalette, other.manualPalette)) {
            return false;
        }
        if (this.manualFillStyle != other.manualFillStyle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customColors, other.customColors)) {
            return false;
        }
        if (this.waveRows != other.waveRows) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customShapeText, other.customShapeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manualCustomShapeText, other.manualCustomShapeText)) {
            return false;
        }
        if (this.textShadow != other.textShadow) {
            return false;
        }
        if (this.selectedShapeType != other.selectedShapeType) {
            return false;
        }
        if (this.distribution != other.distribution) {
            return false;
        }
        if (this.gridPosition != other.gridPosition) {
            return false;
        }
        if (this.shapeCount != other.shapeCount) {
            return false;
        }
        if (Double.compare(this.shapeSizeVariance, other.shapeSizeVariance) != 0) {
            return false;
        }
        if (Double.compare(this.shapeSizeScale, other.shapeSizeScale) != 0) {
            return false;
        }
        if (this.shapeDensity != other.shapeDensity) {
            return false;
        }
        if (this.tapToPlace != other.tapToPlace) {
            return false;
        }
        if (Double.compare(this.tapPlaceSize, other.tapPlaceSize) != 0) {
            return false;
        }
        if (this.tapPlaceShapeType != other.tapPlaceShapeType) {
            return false;
        }
        if (this.imageType != other.imageType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textFontFamily, other.textFontFamily)) {
            return false;
        }
        if (Double.compare(this.textFontSize, other.textFontSize) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColor, other.textColor)) {
            return false;
        }
        if (this.textBold != other.textBold) {
            return false;
        }
        if (this.hasLiveVideo != other.hasLiveVideo) {
            return false;
        }
        if (this.liveEnabled != other.liveEnabled) {
            return false;
        }
        if (this.liveEnabledSecondary != other.liveEnabledSecondary) {
            return false;
        }
        if (this.liveSourceCopy != other.liveSourceCopy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canvasBackground, other.canvasBackground)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activePaletteColor, other.activePaletteColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = A1.b_2.e(this.shapes.hashCode() * 31, 31, this.baseShapes);
        // The nullable field contributes 0 when it is null, so no NullPointerException is raised
        // here.
        ShapeItem shapeItem = this.preservedRainUmbrella;
        result = A1.b_2.e((result + (shapeItem == null ? 0 : shapeItem.hashCode())) * 31, 31, this.textItems);
        result = A1.b_2.c(this.blockX, result, 31);
        result = A1.b_2.c(this.blockY, result, 31);
        result = A1.b_2.c(this.blockW, result, 31);
        result = i3.c_2.c(A1.b_2.c(this.blockH, result, 31), 31, this.showBlock);
        // Each step written out inline adds the field's hashCode and then multiplies by 31. For
        // example, a running value of 7 and a field hash of 3 give (3 + 7) * 31 = 310. Overflow
        // wraps silently in int arithmetic.
        result = (this.blockColor.hashCode() + result) * 31;
        result = (this.blockStyle.hashCode() + result) * 31;
        result = A1.b_2.c(this.glassAlpha, result, 31);
        result = A1.b_2.e(A1.b_2.c(this.glassBlur, result, 31), 31, this.shapePalette);
        result = (this.stripeDirection.hashCode() + result) * 31;
        result = o.i_2.a(this.stripeDensity, result, 31);
        result = (this.stripeColor1.hashCode() + result) * 31;
        // stripeColor2 and the three cutout booleans (positions 17 to 20) are folded in one nested
        // expression, innermost call first.
        result = i3.c_2.c(i3.c_2.c(i3.c_2.c((this.stripeColor2.hashCode() + result) * 31, 31, this.autoShapeCutout),
                31, this.manualShapeCutout), 31, this.textCutout);
        result = (this.photoOffset.hashCode() + result) * 31;
        result = (this.photoOffsetBottom.hashCode() + result) * 31;
        result = A1.b_2.c(this.photoZoom, result, 31);
        result = A1.b_2.c(this.photoZoomBottom, result, 31);
        result = (this.template.hashCode() + result) * 31;
        result = (this.photoCopyMode.hashCode() + result) * 31;
        result = A1.b_2.c(this.photoAspectRatio, result, 31);
        result = A1.b_2.e((this.shapeFillStyle.hashCode() + result) * 31, 31, this.manualPalette);
        result = A1.b_2.e((this.manualFillStyle.hashCode() + result) * 31, 31, this.customColors);
        // waveRows, the two custom-shape strings and textShadow (positions 32 to 35) are folded
        // innermost-first. The strings are non-null here because the first constructor requires
        // them.
        result = i3.c_2.c(A1.b_2.f(A1.b_2.f(o.i_2.a(this.waveRows, result, 31), this.customShapeText, 31),
                this.manualCustomShapeText, 31), 31, this.textShadow);
        result = (this.selectedShapeType.hashCode() + result) * 31;
        result = (this.distribution.hashCode() + result) * 31;
        result = (this.gridPosition.hashCode() + result) * 31;
        result = o.i_2.a(this.shapeCount, result, 31);
        result = A1.b_2.c(this.shapeSizeVariance, result, 31);
        result = A1.b_2.c(this.shapeSizeScale, result, 31);
        result = i3.c_2.c(o.i_2.a(this.shapeDensity, result, 31), 31, this.tapToPlace);
        result = A1.b_2.c(this.tapPlaceSize, result, 31);
        result = (this.tapPlaceShapeType.hashCode() + result) * 31;
        result = A1.b_2.f((this.imageType.hashCode() + result) * 31, this.textFontFamily, 31);
        result = A1.b_2.c(this.textFontSize, result, 31);
        // The textColor step and the four booleans textBold through liveEnabledSecondary
        // (positions 49 to 53) are folded in one nested expression.
        result = i3.c_2.c(i3.c_2.c(i3.c_2.c(i3.c_2.c((this.textColor.hashCode() + result) * 31, 31, this.textBold),
                31, this.hasLiveVideo), 31, this.liveEnabled), 31, this.liveEnabledSecondary);
        result = (this.liveSourceCopy.hashCode() + result) * 31;
        result = (this.canvasBackground.hashCode() + result) * 31;
        // The last field is added with no trailing multiply, and a null activePaletteColor adds 0.
        RgbColor paletteColor = this.activePaletteColor;
        return result + (paletteColor != null ? paletteColor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EditorSnapshot(shapes=" + this.shapes + ", baseShapes=" + this.baseShapes
                + ", preservedRainUmbrella=" + this.preservedRainUmbrella + ", textItems=" + this.textItems
                + ", blockX=" + this.blockX + ", blockY=" + this.blockY + ", blockW=" + this.blockW
                + ", blockH=" + this.blockH + ", showBlock=" + this.showBlock
                + ", blockColor=" + this.blockColor + ", blockStyle=" + this.blockStyle
                + ", glassAlpha=" + this.glassAlpha + ", glassBlur=" + this.glassBlur
                + ", shapePalette=" + this.shapePalette + ", stripeDirection=" + this.stripeDirection
                + ", stripeDensity=" + this.stripeDensity + ", stripeColor1=" + this.stripeColor1
                + ", stripeColor2=" + this.stripeColor2 + ", autoShapeCutout=" + this.autoShapeCutout
                + ", manualShapeCutout=" + this.manualShapeCutout + ", textCutout=" + this.textCutout
                + ", photoOffset=" + this.photoOffset + ", photoOffsetBottom=" + this.photoOffsetBottom
                + ", photoZoom=" + this.photoZoom + ", photoZoomBottom=" + this.photoZoomBottom
                + ", template=" + this.template + ", photoCopyMode=" + this.photoCopyMode
                + ", photoAspectRatio=" + this.photoAspectRatio + ", shapeFillStyle=" + this.shapeFillStyle
                + ", manualPalette=" + this.manualPalette + ", manualFillStyle=" + this.manualFillStyle
                + ", customColors=" + this.customColors + ", waveRows=" + this.waveRows
                + ", customShapeText=" + this.customShapeText
                + ", manualCustomShapeText=" + this.manualCustomShapeText + ", textShadow=" + this.textShadow
                + ", selectedShapeType=" + this.selectedShapeType + ", distribution=" + this.distribution
                + ", gridPosition=" + this.gridPosition + ", shapeCount=" + this.shapeCount
                + ", shapeSizeVariance=" + this.shapeSizeVariance + ", shapeSizeScale=" + this.shapeSizeScale
                + ", shapeDensity=" + this.shapeDensity + ", tapToPlace=" + this.tapToPlace
                + ", tapPlaceSize=" + this.tapPlaceSize + ", tapPlaceShapeType=" + this.tapPlaceShapeType
                + ", imageType=" + this.imageType + ", textFontFamily=" + this.textFontFamily
                + ", textFontSize=" + this.textFontSize + ", textColor=" + this.textColor
                + ", textBold=" + this.textBold + ", hasLiveVideo=" + this.hasLiveVideo
                + ", liveEnabled=" + this.liveEnabled + ", liveEnabledSecondary=" + this.liveEnabledSecondary
                + ", liveSourceCopy=" + this.liveSourceCopy + ", canvasBackground=" + this.canvasBackground
                + ", activePaletteColor=" + this.activePaletteColor + ")";
    }
}
