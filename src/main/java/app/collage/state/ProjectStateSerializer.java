package app.collage.state;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Maps ProjectState to and from a fixed list of 60 named fields. Every field is optional on input,
 * and on output a field is skipped when it holds its default value.
 */
public final class ProjectStateSerializer implements p4.A_2 {
    public static final ProjectStateSerializer INSTANCE;
    private static final n4.e_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes it as an argument.
        INSTANCE = new ProjectStateSerializer();

        // The 60 passed here must equal the number of m(...) calls below and the length of the
        // array from a(). Decoding rejects any index outside 0 to 59.
        p4.T_2 serialDesc = new p4.T_2("com.walkcolor.core.ProjectState", INSTANCE, 60);
        // The call order fixes each field's index, counting from 0 for template. b(), d() and a()
        // all address fields by that same index, so inserting or reordering a line here shifts
        // every later field in all three methods. A new field goes at the end.
        serialDesc.m("template", true);
        serialDesc.m("photoAspectRatio", true);
        serialDesc.m("imageType", true);
        serialDesc.m("showBlock", true);
        serialDesc.m("photoCopyMode", true);
        serialDesc.m("photoOffset", true);
        serialDesc.m("photoOffsetBottom", true);
        serialDesc.m("photoZoom", true);
        serialDesc.m("photoZoomBottom", true);
        serialDesc.m("hasLiveVideo", true);
        serialDesc.m("liveEnabled", true);
        serialDesc.m("liveEnabledSecondary", true);
        serialDesc.m("liveSourceCopy", true);
        serialDesc.m("canvasBackground", true);
        serialDesc.m("activePaletteColor", true);
        serialDesc.m("blockX", true);
        serialDesc.m("blockY", true);
        serialDesc.m("blockW", true);
        serialDesc.m("blockH", true);
        serialDesc.m("blockColor", true);
        serialDesc.m("blockStyle", true);
        serialDesc.m("glassAlpha", true);
        serialDesc.m("glassBlur", true);
        serialDesc.m("stripeDirection", true);
        serialDesc.m("stripeDensity", true);
        serialDesc.m("stripeColor1", true);
        serialDesc.m("stripeColor2", true);
        serialDesc.m("autoShapeCutout", true);
        serialDesc.m("manualShapeCutout", true);
        serialDesc.m("textCutout", true);
        serialDesc.m("shapeFillStyle", true);
        serialDesc.m("shapePalette", true);
        serialDesc.m("manualFillStyle", true);
        serialDesc.m("manualPalette", true);
        serialDesc.m("customColors", true);
        serialDesc.m("shapes", true);
        serialDesc.m("selectedShapeId", true);
        serialDesc.m("selectedShapeType", true);
        serialDesc.m("distribution", true);
        serialDesc.m("gridPosition", true);
        serialDesc.m("shapeCount", true);
        serialDesc.m("shapeSizeVariance", true);
        serialDesc.m("shapeSizeScale", true);
        serialDesc.m("shapeDensity", true);
        serialDesc.m("waveRows", true);
        serialDesc.m("customShapeText", true);
        serialDesc.m("manualCustomShapeText", true);
        serialDesc.m("baseShapes", true);
        serialDesc.m("preservedRainUmbrella", true);
        serialDesc.m("tapToPlace", true);
        serialDesc.m("tapPlaceSize", true);
        serialDesc.m("tapPlaceShapeType", true);
        serialDesc.m("textItems", true);
        serialDesc.m("selectedTextId", true);
        serialDesc.m("textFontFamily", true);
        serialDesc.m("textFontSize", true);
        serialDesc.m("textColor", true);
        serialDesc.m("textShadow", true);
        serialDesc.m("textBold", true);
        serialDesc.m("candidateColors", true);
        descriptor = serialDesc;
    }

    @Override
    public n4.e_2 c() {
        return descriptor;
    }

    @Override
    public l4.a_2[] a() {
        // Entry i of this array is the serializer for index i. Slots that read from
        // childSerializers use the same index they fill, such as children[12] for liveSourceCopy
        // at 12. b() and d() read those same slots, so the two arrays must stay aligned.
        l4.a_2[] children = ProjectState.childSerializers;
        // Slots 14, 36, 48 and 53 wrap their serializer because those fields may be null. Every
        // other slot is a field that b() writes with t/u/m/p/o and that must not be null.
        return new l4.a_2[]{
                CompositionTemplateSerializer.INSTANCE,
                p4.q_2.a,
                children[2],
                p4.f_2.a,
                children[4],
                FillSetSerializer.INSTANCE,
                FillSetSerializer.INSTANCE,
                p4.q_2.a,
                p4.q_2.a,
                p4.f_2.a,
                p4.f_2.a,
                p4.f_2.a,
                children[12],
                ColorSerializer.INSTANCE,
                f0.g_2.y(ColorSerializer.INSTANCE),
                p4.q_2.a,
                p4.q_2.a,
                p4.q_2.a,
                p4.q_2.a,
                ColorSerializer.INSTANCE,
                children[20],
                p4.q_2.a,
                p4.q_2.a,
                children[23],
                p4.F_2.a,
                ColorSerializer.INSTANCE,
                ColorSerializer.INSTANCE,
                p4.f_2.a,
                p4.f_2.a,
                p4.f_2.a,
                children[30],
                children[31],
                children[32],
                children[33],
                children[34],
                children[35],
                f0.g_2.y(p4.d0_2.a),
                children[37],
                children[38],
                children[39],
                p4.F_2.a,
                p4.q_2.a,
                p4.q_2.a,
                p4.F_2.a,
                p4.F_2.a,
                p4.d0_2.a,
                p4.d0_2.a,
                children[47],
                f0.g_2.y(ShapeItemSerializer.INSTANCE),
                p4.f_2.a,
                p4.q_2.a,
                children[51],
                children[52],
                f0.g_2.y(p4.d0_2.a),
                p4.d0_2.a,
                p4.q_2.a,
                ColorSerializer.INSTANCE,
                p4.f_2.a,
                p4.f_2.a,
                children[59]
        };
    }

    /**
     * Writes a ProjectState, skipping fields that equal their default. The default a field is
     * compared with here is the value a reader must assume when that field is absent.
     */
    @Override
    public void b(o4.d_2 encoder, Object value) {
        ProjectState obj = (ProjectState) value;
        n4.e_2 serialDesc = descriptor;
        o4.b_2 output = encoder.c(serialDesc);
        ProjectStateCompanion companion = ProjectState.Companion;

        // Each field is written only when it differs from its default, unless the output asks for all defaults.
        if (output.d(serialDesc) || !Intrinsics.areEqual(obj.template, CompositionTemplate.PORTRAIT_3_4)) {
            output.t(serialDesc, 0, CompositionTemplateSerializer.INSTANCE, obj.template);
        }
        // Doubles are compared with Double.compare, not ==. So a stored -0.0 counts as different
        // from a 0.0 default and is written, and NaN counts as equal to NaN.
        if (output.d(serialDesc) || Double.compare(obj.photoAspectRatio, 0.75) != 0) {
            output.u(serialDesc, 1, obj.photoAspectRatio);
        }
        if (output.d(serialDesc) || obj.imageType != ImageType.PORTRAIT) {
            output.t(serialDesc, 2, ProjectState.childSerializers[2], obj.imageType);
        }
        // The write condition shows each boolean's default. showBlock, liveEnabled,
        // liveEnabledSecondary, autoShapeCutout and manualShapeCutout are written only when false,
        // so they default to true. The others are written only when true, so they default to
        // false.
        if (output.d(serialDesc) || !obj.showBlock) {
            output.m(serialDesc, 3, obj.showBlock);
        }
        if (output.d(serialDesc) || obj.photoCopyMode != PhotoCopyMode.NONE) {
            output.t(serialDesc, 4, ProjectState.childSerializers[4], obj.photoCopyMode);
        }
        if (output.d(serialDesc) || !Intrinsics.areEqual(obj.photoOffset, FillSet.DEFAULT)) {
            output.t(serialDesc, 5, FillSetSerializer.INSTANCE, obj.photoOffset);
        }
        if (output.d(serialDesc) || !Intrinsics.areEqual(obj.photoOffsetBottom, FillSet.DEFAULT)) {
            output.t(serialDesc, 6, FillSetSerializer.INSTANCE, obj.photoOffsetBottom);
        }
        if (output.d(serialDesc) || Double.compare(obj.photoZoom, 1.0) != 0) {
            output.u(serialDesc, 7, obj.photoZoom);
        }
        if (output.d(serialDesc) || Double.compare(obj.photoZoomBottom, 1.0) != 0) {
            output.u(serialDesc, 8, obj.photoZoomBottom);
        }
        if (output.d(serialDesc) || obj.hasLiveVideo) {
            output.m(serialDesc, 9, obj.hasLiveVideo);
        }
        if (output.d(serialDesc) || !obj.liveEnabled) {
            output.m(serialDesc, 10, obj.liveEnabled);
        }
        if (output.d(serialDesc) || !obj.liveEnabledSecondary) {
            output.m(serialDesc, 11, obj.liveEnabledSecondary);
        }
        if (output.d(serialDesc) || obj.liveSourceCopy != LiveSourceCopy.PRIMARY) {
            output.t(serialDesc, 12, ProjectState.childSerializers[12], obj.liveSourceCopy);
        }
        if (output.d(serialDesc) || !Intrinsics.areEqual(obj.canvasBackground, RgbColor.CANVAS_DEFAULT)) {
            output.t(serialDesc, 13, ColorSerializer.INSTANCE, obj.canvasBackground);
        }
        // Only indices 14, 36, 48 and 53 use the nullable pair (f here, g when reading) and the
        // wrapped serializer in a(). Their default is null, so a null value is omitted unless all
        // defaults are forced.
        if (output.d(serialDesc) || obj.activePaletteColor != null) {
            output.f(serialDesc, 14, ColorSerializer.INSTANCE, obj.activePaletteColor);
        }
        if (output.d(serialDesc) || Double.compare(obj.blockX, 0.0) != 0) {
            output.u(serialDesc, 15, obj.blockX);
        }
        // The block defaults are blockY 756 and blockH 684, so the default block's lower edge is
        // at 756 + 684 = 1440 with width 1080. 1080 / 1440 = 0.75 is the same value as the
        // photoAspectRatio default above.
        if (output.d(serialDesc) || Double.compare(obj.blockY, 756.0) != 0) {
            output.u(serialDesc, 16, obj.blockY);
        }
        if (output.d(serialDesc) || Double.compare(obj.blockW, 1080.0) != 0) {
            output.u(serialDesc, 17, obj.blockW);
        }
        if (output.d(serialDesc) || Double.compare(obj.blockH, 684.0) != 0) {
            output.u(serialDesc, 18, obj.blockH);
        }
        if (output.d(serialDesc) || !Intrinsics.areEqual(obj.blockColor, RgbColor.BLOCK_DEFAULT)) {
            output.t(serialDesc, 19, ColorSerializer.INSTANCE, obj.blockColor);
        }
        if (output.d(serialDesc) || obj.blockStyle != BlockStyle.SOLID) {
            output.t(serialDesc, 20, ProjectState.childSerializers[20], obj.blockStyle);
        }
        if (output.d(serialDesc) || Double.compare(obj.glassAlpha, 0.5) != 0) {
            output.u(serialDesc, 21, obj.glassAlpha);
        }
        if (output.d(serialDesc) || Double.compare(obj.glassBlur, 1.0) != 0) {
            output.u(serialDesc, 22, obj.glassBlur);
        }
        if (output.d(serialDesc) || obj.stripeDirection != StripeDirection.HORIZONTAL) {
            output.t(serialDesc, 23, ProjectState.childSerializers[23], obj.stripeDirection);
        }
        // stripeDensity defaults to 10, shapeCount to 15, shapeDensity to 5 and waveRows to 3.
        // Changing one of these literals alone changes which stored states omit the field.
        if (output.d(serialDesc) || obj.stripeDensity != 10) {
            output.p(24, obj.stripeDensity, serialDesc);
        }
        if (output.d(serialDesc) || !Intrinsics.areEqual(obj.stripeColor1, RgbColor.BLOCK_DEFAULT)) {
            output.t(serialDesc, 25, ColorSerializer.INSTANCE, obj.stripeColor1);
        }
        if (output.d(serialDesc) || !Intrinsics.areEqual(obj.stripeColor2, RgbColor.CANVAS_DEFAULT)) {
            output.t(serialDesc, 26, ColorSerializer.INSTANCE, obj.stripeColor2);
        }
        if (output.d(serialDesc) || !obj.autoShapeCutout) {
            output.m(serialDesc, 27, obj.autoShapeCutout);
        }
        if (output.d(serialDesc) || !obj.manualShapeCutout) {
            output.m(serialDesc, 28, obj.manualShapeCutout);
        }
        if (output.d(serialDesc) || obj.textCutout) {
            output.m(serialDesc, 29, obj.textCutout);
        }
        if (output.d(serialDesc) || obj.shapeFillStyle != FillStyle.SOLID) {
            output.t(serialDesc, 30, ProjectState.childSerializers[30], obj.shapeFillStyle);
        }
        // shapePalette and manualPalette are compared against a freshly built list around
        // RgbColor.BLOCK_DEFAULT, not against the shared empty-list default used by customColors,
        // shapes, baseShapes, textItems and candidateColors.
        if (output.d(serialDesc) || !Intrinsics.areEqual(obj.shapePalette, android.support.v4.media.session.b_2.y0(RgbColor.BLOCK_DEFAULT))) {
            output.t(serialDesc, 31, ProjectState.childSerializers[31], obj.shapePalette);
        }
        if (output.d(serialDesc) || obj.manualFillStyle != FillStyle.SOLID) {
            output.t(serialDesc, 32, ProjectState.childSerializers[32], obj.manualFillStyle);
        }
        if (output.d(serialDesc) || !Intrinsics.areEqual(obj.manualPalette, android.support.v4.media.session.b_2.y0(RgbColor.BLOCK_DEFAULT))) {
            output.t(serialDesc, 33, ProjectState.childSerializers[33], obj.manualPalette);
        }
        if (output.d(serialDesc) || !Intrinsics.areEqual(obj.customColors, E3.w_2.i)) {
            output.t(serialDesc, 34, ProjectState.childSerializers[34], obj.customColors);
        }
        if (output.d(serialDesc) || !Intrinsics.areEqual(obj.shapes, E3.w_2.i)) {
            output.t(serialDesc, 35, ProjectState.childSerializers[35], obj.shapes);
        }
        if (output.d(serialDesc) || obj.selectedShapeId != null) {
            output.f(serialDesc, 36, p4.d0_2.a, obj.selectedShapeId);
        }
        if (output.d(serialDesc) || obj.selectedShapeType != ShapeType.MIX) {
            output.t(serialDesc, 37, ProjectState.childSerializers[37], obj.selectedShapeType);
        }
        if (output.d(serialDesc) || obj.distribution != Distribution.SCATTER) {
            output.t(serialDesc, 38, ProjectState.childSerializers[38], obj.distribution);
        }
        if (output.d(serialDesc) || obj.gridPosition != GridPosition.CENTER) {
            output.t(serialDesc, 39, ProjectState.childSerializers[39], obj.gridPosition);
        }
        if (output.d(serialDesc) || obj.shapeCount != 15) {
            output.p(40, obj.shapeCount, serialDesc);
        }
        if (output.d(serialDesc) || Double.compare(obj.shapeSizeVariance, 0.5) != 0) {
            output.u(serialDesc, 41, obj.shapeSizeVariance);
        }
        if (output.d(serialDesc) || Double.compare(obj.shapeSizeScale, 1.0) != 0) {
            output.u(serialDesc, 42, obj.shapeSizeScale);
        }
        if (output.d(serialDesc) || obj.shapeDensity != 5) {
            output.p(43, obj.shapeDensity, serialDesc);
        }
        if (output.d(serialDesc) || obj.waveRows != 3) {
            output.p(44, obj.waveRows, serialDesc);
        }
        // customShapeText and manualCustomShapeText are omitted while they match the literal
        // default. textFontFamily at index 54 is handled the same way with its own literal.
        if (output.d(serialDesc) || !Intrinsics.areEqual(obj.customShapeText, "")) {
            output.o(serialDesc, 45, obj.customShapeText);
        }
        if (output.d(serialDesc) || !Intrinsics.areEqual(obj.manualCustomShapeText, "")) {
            output.o(serialDesc, 46, obj.manualCustomShapeText);
        }
        if (output.d(serialDesc) || !Intrinsics.areEqual(obj.baseShapes, E3.w_2.i)) {
            output.t(serialDesc, 47, ProjectState.childSerializers[47], obj.baseShapes);
        }
        if (output.d(serialDesc) || obj.preservedRainUmbrella != null) {
            output.f(serialDesc, 48, ShapeItemSerializer.INSTANCE, obj.preservedRainUmbrella);
        }
        if (output.d(serialDesc) || obj.tapToPlace) {
            output.m(serialDesc, 49, obj.tapToPlace);
        }
        if (output.d(serialDesc) || Double.compare(obj.tapPlaceSize, 1.0) != 0) {
            output.u(serialDesc, 50, obj.tapPlaceSize);
        }
        if (output.d(serialDesc) || obj.tapPlaceShapeType != ShapeType.STAR) {
            output.t(serialDesc, 51, ProjectState.childSerializers[51], obj.tapPlaceShapeType);
        }
        if (output.d(serialDesc) || !Intrinsics.areEqual(obj.textItems, E3.w_2.i)) {
            output.t(serialDesc, 52, ProjectState.childSerializers[52], obj.textItems);
        }
        if (output.d(serialDesc) || obj.selectedTextId != null) {
            output.f(serialDesc, 53, p4.d0_2.a, obj.selectedTextId);
        }
        if (output.d(serialDesc) || !Intrinsics.areEqual(obj.textFontFamily, "PingFang SC")) {
            output.o(serialDesc, 54, obj.textFontFamily);
        }
        if (output.d(serialDesc) || Double.compare(obj.textFontSize, 100.0) != 0) {
            output.u(serialDesc, 55, obj.textFontSize);
        }
        if (output.d(serialDesc) || !Intrinsics.areEqual(obj.textColor, RgbColor.CANVAS_DEFAULT)) {
            output.t(serialDesc, 56, ColorSerializer.INSTANCE, obj.textColor);
        }
        if (output.d(serialDesc) || obj.textShadow) {
            output.m(serialDesc, 57, obj.textShadow);
        }
        if (output.d(serialDesc) || obj.textBold) {
            output.m(serialDesc, 58, obj.textBold);
        }
        if (output.d(serialDesc) || !Intrinsics.areEqual(obj.candidateColors, E3.w_2.i)) {
            output.t(serialDesc, 59, ProjectState.childSerializers[59], obj.candidateColors);
        }

        // Output for this object ends after all 60 fields have been considered, including those
        // that were skipped.
        output.b(serialDesc);
    }

    /**
     * Reads a ProjectState field by field into locals and then builds it in one constructor call.
     * Nothing is assigned to the object until every present field has been read.
     */
    @Override
    public Object d(o4.c_2 decoder) {
        n4.e_2 serialDesc = descriptor;
        o4.a_2 input = decoder.c(serialDesc);
        l4.a_2[] children = ProjectState.childSerializers;

        // These two words are the only record of which fields were actually read. Bit i of
        // decodingFlags stands for index i (0 to 31), and bit i of decodingFlags2 stands for index
        // i + 32. Every local below keeps its zero or null placeholder when its field is absent.
        boolean zShouldDecode = true;
        int decodingFlags = 0;
        int decodingFlags2 = 0;

        CompositionTemplate template = null;
        double photoAspectRatio = 0.0;
        ImageType imageType = null;
        boolean showBlock = false;
        PhotoCopyMode photoCopyMode = null;
        FillSet photoOffset = null;
        FillSet photoOffsetBottom = null;
        double photoZoom = 0.0;
        double photoZoomBottom = 0.0;
        boolean hasLiveVideo = false;
        boolean liveEnabled = false;
        boolean liveEnabledSecondary = false;
        LiveSourceCopy liveSourceCopy = null;
        RgbColor canvasBackground = null;
        RgbColor activePaletteColor = null;
        double blockX = 0.0;
        double blockY = 0.0;
        double blockW = 0.0;
        double blockH = 0.0;
        RgbColor blockColor = null;
        BlockStyle blockStyle = null;
        double glassAlpha = 0.0;
        double glassBlur = 0.0;
        StripeDirection stripeDirection = null;
        int stripeDensity = 0;
        RgbColor stripeColor1 = null;
        RgbColor stripeColor2 = null;
        boolean autoShapeCutout = false;
        boolean manualShapeCutout = false;
        boolean textCutout = false;
        FillStyle shapeFillStyle = null;
        List shapePalette = null;
        FillStyle manualFillStyle = null;
        List manualPalette = null;
        List customColors = null;
        List baseShapes = null;
        String selectedShapeId = null;
        ShapeType selectedShapeType = null;
        Distribution distribution = null;
        GridPosition gridPosition = null;
        int shapeCount = 0;
        double shapeSizeVariance = 0.0;
        double shapeSizeScale = 0.0;
        int shapeDensity = 0;
        int waveRows = 0;
        String customShapeText = null;
        String manualCustomShapeText = null;
        List shapes = null;
        ShapeItem preservedRainUmbrella = null;
        boolean tapToPlace = false;
        double tapPlaceSize = 0.0;
        ShapeType tapPlaceShapeType = null;
        List textItems = null;
        String selectedTextId = null;
        String textFontFamily = null;
        double textFontSize = 0.0;
        RgbColor textColor = null;
        boolean textShadow = false;
        boolean textBold = false;
        List candidateColors = null;

        int index;
        while (zShouldDecode) {
            // -1 ends the loop. Any other value is a field index in whatever order the input
            // supplies, and a field can be missing altogether.
            index = input.d(serialDesc);
            switch (index) {
                case -1:
                    zShouldDecode = false;
                    break;
                case 0:
                    template = (CompositionTemplate) input.D(serialDesc, 0, CompositionTemplateSerializer.INSTANCE, template);
                    decodingFlags |= 1;
                    break;
                case 1:
                    photoAspectRatio = input.f(serialDesc, 1);
                    decodingFlags |= 2;
                    break;
                case 2:
                    imageType = (ImageType) input.D(serialDesc, 2, children[2], imageType);
                    decodingFlags |= 4;
                    break;
                case 3:
                    showBlock = input.i(serialDesc, 3);
                    decodingFlags |= 8;
                    break;
                case 4:
                    photoCopyMode = (PhotoCopyMode) input.D(serialDesc, 4, children[4], photoCopyMode);
                    decodingFlags |= 16;
                    break;
                case 5:
                    photoOffset = (FillSet) input.D(serialDesc, 5, FillSetSerializer.INSTANCE, photoOffset);
                    decodingFlags |= 32;
                    break;
                case 6:
                    photoOffsetBottom = (FillSet) input.D(serialDesc, 6, FillSetSerializer.INSTANCE, photoOffsetBottom);
                    decodingFlags |= 64;
                    break;
                case 7:
                    photoZoom = input.f(serialDesc, 7);
                    decodingFlags |= 128;
                    break;
                case 8:
                    photoZoomBottom = input.f(serialDesc, 8);
                    decodingFlags |= 256;
                    break;
                case 9:
                    hasLiveVideo = input.i(serialDesc, 9);
                    decodingFlags |= 512;
                    break;
                case 10:
                    liveEnabled = input.i(serialDesc, 10);
                    decodingFlags |= 1024;
                    break;
                case 11:
                    liveEnabledSecondary = input.i(serialDesc, 11);
                    decodingFlags |= 2048;
                    break;
                case 12:
                    liveSourceCopy = (LiveSourceCopy) input.D(serialDesc, 12, children[12], liveSourceCopy);
                    decodingFlags |= 4096;
                    break;
                case 13:
                    canvasBackground = (RgbColor) input.D(serialDesc, 13, ColorSerializer.INSTANCE, canvasBackground);
                    decodingFlags |= 8192;
                    break;
                case 14:
                    activePaletteColor = (RgbColor) input.g(serialDesc, 14, ColorSerializer.INSTANCE, activePaletteColor);
                    decodingFlags |= 16384;
                    break;
                case 15:
                    blockX = input.f(serialDesc, 15);
                    decodingFlags |= 32768;
                    break;
                case 16:
                    blockY = input.f(serialDesc, 16);
                    decodingFlags |= 65536;
                    break;
                case 17:
                    blockW = input.f(serialDesc, 17);
                    decodingFlags |= 131072;
                    break;
                case 18:
                    blockH = input.f(serialDesc, 18);
                    decodingFlags |= 262144;
                    break;
                case 19:
                    blockColor = (RgbColor) input.D(serialDesc, 19, ColorSerializer.INSTANCE, blockColor);
                    decodingFlags |= 524288;
                    break;
                case 20:
                    blockStyle = (BlockStyle) input.D(serialDesc, 20, children[20], blockStyle);
                    decodingFlags |= 1048576;
                    break;
                case 21:
                    glassAlpha = input.f(serialDesc, 21);
                    decodingFlags |= 2097152;
                    break;
                case 22:
                    glassBlur = input.f(serialDesc, 22);
                    decodingFlags |= 4194304;
                    break;
                case 23:
                    stripeDirection = (StripeDirection) input.D(serialDesc, 23, children[23], stripeDirection);
                    decodingFlags |= 8388608;
                    break;
                case 24:
                    stripeDensity = input.v(serialDesc, 24);
                    decodingFlags |= 16777216;
                    break;
                case 25:
                    stripeColor1 = (RgbColor) input.D(serialDesc, 25, ColorSerializer.INSTANCE, stripeColor1);
                    decodingFlags |= 33554432;
                    break;
                case 26:
                    stripeColor2 = (RgbColor) input.D(serialDesc, 26, ColorSerializer.INSTANCE, stripeColor2);
                    decodingFlags |= 67108864;
                    break;
                case 27:
                    autoShapeCutout = input.i(serialDesc, 27);
                    decodingFlags |= 134217728;
                    break;
                case 28:
                    manualShapeCutout = input.i(serialDesc, 28);
                    decodingFlags |= 268435456;
                    break;
                case 29:
                    textCutout = input.i(serialDesc, 29);
                    decodingFlags |= 536870912;
                    break;
                case 30:
                    shapeFillStyle = (FillStyle) input.D(serialDesc, 30, children[30], shapeFillStyle);
                    decodingFlags |= 1073741824;
                    break;
                case 31:
                    shapePalette = (List) input.D(serialDesc, 31, children[31], shapePalette);
                    // Field 31 is the last bit of the first word, so its flag is 1 << 31, which is
                    // Integer.MIN_VALUE and negative as an int. A sign check on decodingFlags
                    // would misread a state that contains shapePalette.
                    decodingFlags |= Integer.MIN_VALUE;
                    break;
                case 32:
                    manualFillStyle = (FillStyle) input.D(serialDesc, 32, children[32], manualFillStyle);
                    // Fields 32 to 59 record their flags in the second word at bit (index - 32).
                    // For example, manualFillStyle at 32 sets 1, shapeCount at 40 sets 1 << 8 =
                    // 256, and candidateColors at 59 sets 1 << 27 = 134217728. A field added at
                    // index 60 would need bit 28 here.
                    decodingFlags2 |= 1;
                    break;
                case 33:
                    manualPalette = (List) input.D(serialDesc, 33, children[33], manualPalette);
                    decodingFlags2 |= 2;
                    break;
                case 34:
                    customColors = (List) input.D(serialDesc, 34, children[34], customColors);
                    decodingFlags2 |= 4;
                    break;
                case 35:
                    shapes = (List) input.D(serialDesc, 35, children[35], shapes);
                    decodingFlags2 |= 8;
                    break;
                case 36:
                    selectedShapeId = (String) input.g(serialDesc, 36, p4.d0_2.a, selectedShapeId);
                    decodingFlags2 |= 16;
                    break;
                case 37:
                    selectedShapeType = (ShapeType) input.D(serialDesc, 37, children[37], selectedShapeType);
                    decodingFlags2 |= 32;
                    break;
                case 38:
                    distribution = (Distribution) input.D(serialDesc, 38, children[38], distribution);
                    decodingFlags2 |= 64;
                    break;
                case 39:
                    gridPosition = (GridPosition) input.D(serialDesc, 39, children[39], gridPosition);
                    decodingFlags2 |= 128;
                    break;
                case 40:
                    shapeCount = input.v(serialDesc, 40);
                    decodingFlags2 |= 256;
                    break;
                case 41:
                    shapeSizeVariance = input.f(serialDesc, 41);
                    decodingFlags2 |= 512;
                    break;
                case 42:
                    shapeSizeScale = input.f(serialDesc, 42);
                    decodingFlags2 |= 1024;
                    break;
                case 43:
                    shapeDensity = input.v(serialDesc, 43);
                    decodingFlags2 |= 2048;
                    break;
                case 44:
                    waveRows = input.v(serialDesc, 44);
                    decodingFlags2 |= 4096;
                    break;
                case 45:
                    customShapeText = input.o(serialDesc, 45);
                    decodingFlags2 |= 8192;
                    break;
                case 46:
                    manualCustomShapeText = input.o(serialDesc, 46);
                    decodingFlags2 |= 16384;
                    break;
                case 47:
                    baseShapes = (List) input.D(serialDesc, 47, children[47], baseShapes);
                    decodingFlags2 |= 32768;
                    break;
                case 48:
                    preservedRainUmbrella = (ShapeItem) input.g(serialDesc, 48, ShapeItemSerializer.INSTANCE, preservedRainUmbrella);
                    decodingFlags2 |= 65536;
                    break;
                case 49:
                    tapToPlace = input.i(serialDesc, 49);
                    decodingFlags2 |= 131072;
                    break;
                case 50:
                    tapPlaceSize = input.f(serialDesc, 50);
                    decodingFlags2 |= 262144;
                    break;
                case 51:
                    tapPlaceShapeType = (ShapeType) input.D(serialDesc, 51, children[51], tapPlaceShapeType);
                    decodingFlags2 |= 524288;
                    break;
                case 52:
                    textItems = (List) input.D(serialDesc, 52, children[52], textItems);
                    decodingFlags2 |= 1048576;
                    break;
                case 53:
                    selectedTextId = (String) input.g(serialDesc, 53, p4.d0_2.a, selectedTextId);
                    decodingFlags2 |= 2097152;
                    break;
                case 54:
                    textFontFamily = input.o(serialDesc, 54);
                    decodingFlags2 |= 4194304;
                    break;
                case 55:
                    textFontSize = input.f(serialDesc, 55);
                    decodingFlags2 |= 8388608;
                    break;
                case 56:
                    textColor = (RgbColor) input.D(serialDesc, 56, ColorSerializer.INSTANCE, textColor);
                    decodingFlags2 |= 16777216;
                    break;
                case 57:
                    textShadow = input.i(serialDesc, 57);
                    decodingFlags2 |= 33554432;
                    break;
                case 58:
                    textBold = input.i(serialDesc, 58);
                    decodingFlags2 |= 67108864;
                    break;
                case 59:
                    candidateColors = (List) input.D(serialDesc, 59, children[59], candidateColors);
                    decodingFlags2 |= 134217728;
                    break;
                // An index outside 0 to 59 stops decoding with an exception instead of being
                // skipped. Input that carries a field this descriptor lacks fails as a whole.
                default:
                    throw new l4.d_2(index);
            }
        }

        // Input for this object ends only after the loop has seen -1. Building ProjectState before
        // this call would leave the input positioned inside the object.
        input.b(serialDesc);

        // The arguments are positional and follow descriptor index order, after the two flag
        // words. Several neighbours share a type, such as the run of doubles blockX to blockH and
        // the Lists 31 to 35. Swapping two of them still compiles but silently moves values
        // between fields.
        return new ProjectState(decodingFlags, decodingFlags2, template, photoAspectRatio, imageType, showBlock, photoCopyMode, photoOffset, photoOffsetBottom, photoZoom, photoZoomBottom, hasLiveVideo, liveEnabled, liveEnabledSecondary, liveSourceCopy, canvasBackground, activePaletteColor, blockX, blockY, blockW, blockH, blockColor, blockStyle, glassAlpha, glassBlur, stripeDirection, stripeDensity, stripeColor1, stripeColor2, autoShapeCutout, manualShapeCutout, textCutout, shapeFillStyle, shapePalette, manualFillStyle, manualPalette, customColors, shapes, selectedShapeId, selectedShapeType, distribution, gridPosition, shapeCount, shapeSizeVariance, shapeSizeScale, shapeDensity, waveRows, customShapeText, manualCustomShapeText, baseShapes, preservedRainUmbrella, tapToPlace, tapPlaceSize, tapPlaceShapeType, textItems, selectedTextId, textFontFamily, textFontSize, textColor, textShadow, textBold, candidateColors);
    }
}
