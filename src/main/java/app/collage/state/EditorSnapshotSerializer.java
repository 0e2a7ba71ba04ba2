/*
 * Converts an EditorSnapshot to and from a sequence of 57 indexed elements through one shared
 * INSTANCE. The static block registers the element names in index order into descriptor, which c
 * returns and which b and d pass to every element call. a lists one serializer per index, and b
 * writes each field of a snapshot at its index in ascending order. d takes elements in whatever
 * order the input supplies until it gets -1, records each index seen in two bit masks and hands
 * masks and values to the EditorSnapshot constructor. The descriptor names, the array in a, the
 * write calls in b and the cases in d must all agree on every index.
 */
package app.collage.state;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** Generated serializer for {@code EditorSnapshot}; element indices follow the descriptor order. */
public final class EditorSnapshotSerializer implements p4.A_2 {
    /**
     * Passed to the descriptor constructor in the static block below; static initializers run in
     * textual order, so this field is already set when that block runs.
     */
    public static final EditorSnapshotSerializer INSTANCE = new EditorSnapshotSerializer();
    /**
     * Assigned once in the static block and shared by b, c and d.
     */
    private static final n4.e_2 descriptor;

    static {
        // The count 57 matches the m calls that follow, one per element, and names take indices 0
        // to 56 in call order. Inserting a name shifts every later index, which a, b, d and both
        // masks in d would then have to follow.
        p4.T_2 sd = new p4.T_2("com.walkcolor.core.EditorSnapshot", INSTANCE, 57);
        sd.m("shapes", false);
        sd.m("baseShapes", false);
        // Index 2: with index 56 it is one of the only two elements that a wraps with f0.g_2.y,
        // that b writes with f and that d reads with g.
        sd.m("preservedRainUmbrella", false);
        sd.m("textItems", false);
        sd.m("blockX", false);
        sd.m("blockY", false);
        sd.m("blockW", false);
        sd.m("blockH", false);
        sd.m("showBlock", false);
        sd.m("blockColor", false);
        sd.m("blockStyle", false);
        sd.m("glassAlpha", false);
        sd.m("glassBlur", false);
        sd.m("shapePalette", false);
        sd.m("stripeDirection", false);
        sd.m("stripeDensity", false);
        sd.m("stripeColor1", false);
        sd.m("stripeColor2", false);
        sd.m("autoShapeCutout", false);
        sd.m("manualShapeCutout", false);
        sd.m("textCutout", false);
        sd.m("photoOffset", false);
        sd.m("photoOffsetBottom", false);
        sd.m("photoZoom", false);
        sd.m("photoZoomBottom", false);
        sd.m("template", false);
        sd.m("photoCopyMode", false);
        sd.m("photoAspectRatio", false);
        sd.m("shapeFillStyle", false);
        sd.m("manualPalette", false);
        sd.m("manualFillStyle", false);
        sd.m("customColors", false);
        sd.m("waveRows", false);
        sd.m("customShapeText", false);
        sd.m("manualCustomShapeText", false);
        sd.m("textShadow", false);
        sd.m("selectedShapeType", false);
        sd.m("distribution", false);
        sd.m("gridPosition", false);
        sd.m("shapeCount", false);
        sd.m("shapeSizeVariance", false);
        sd.m("shapeSizeScale", false);
        sd.m("shapeDensity", false);
        sd.m("tapToPlace", false);
        sd.m("tapPlaceSize", false);
        sd.m("tapPlaceShapeType", false);
        sd.m("imageType", false);
        sd.m("textFontFamily", false);
        sd.m("textFontSize", false);
        sd.m("textColor", false);
        sd.m("textBold", false);
        sd.m("hasLiveVideo", false);
        sd.m("liveEnabled", false);
        sd.m("liveEnabledSecondary", false);
        sd.m("liveSourceCopy", false);
        sd.m("canvasBackground", false);
        // Index 56, the last element; d records it in bit 24 of presentFields1.
        sd.m("activePaletteColor", false);
        descriptor = sd;
    }

    /**
     * Returns one serializer per element, placed at that element's index, so the array must keep
     * exactly 57 entries in descriptor order. Positions whose serializer comes from
     * EditorSnapshot.$childSerializers copy the entry at the same index; the others are built or
     * named here. A new array is made on each call.
     */
    @Override public l4.a_2[] a() {
        // Every lookup into this array below uses the element index it serves, for example [10]
        // for blockStyle.
        l4.a_2[] childSerializers = EditorSnapshot.$childSerializers;
        l4.a_2 shapesSerializer = childSerializers[0];
        l4.a_2 baseShapesSerializer = childSerializers[1];
        // Index 2 is not copied from $childSerializers but built here by wrapping
        // ShapeItemSerializer.INSTANCE with f0.g_2.y.
        l4.a_2 preservedRainUmbrellaSerializer = f0.g_2.y(ShapeItemSerializer.INSTANCE);
        l4.a_2 textItemsSerializer = childSerializers[3];
        // This one object fills every position whose field b writes with output.u: 4 to 7, 11, 12,
        // 23, 24, 27, 40, 41, 44 and 48.
        p4.q_2 doubleSerializer = p4.q_2.a;
        // Used bare at indices 9, 16, 17, 49 and 55, and in wrapped form at 56.
        ColorSerializer colorSerializer = ColorSerializer.INSTANCE;
        l4.a_2 blockStyleSerializer = childSerializers[10];
        l4.a_2 shapePaletteSerializer = childSerializers[13];
        l4.a_2 stripeDirectionSerializer = childSerializers[14];
        l4.a_2 photoCopyModeSerializer = childSerializers[26];
        l4.a_2 shapeFillStyleSerializer = childSerializers[28];
        l4.a_2 manualPaletteSerializer = childSerializers[29];
        l4.a_2 manualFillStyleSerializer = childSerializers[30];
        l4.a_2 customColorsSerializer = childSerializers[31];
        l4.a_2 selectedShapeTypeSerializer = childSerializers[36];
        l4.a_2 distributionSerializer = childSerializers[37];
        l4.a_2 gridPositionSerializer = childSerializers[38];
        l4.a_2 tapPlaceShapeTypeSerializer = childSerializers[45];
        l4.a_2 imageTypeSerializer = childSerializers[46];
        l4.a_2 liveSourceCopySerializer = childSerializers[54];
        l4.a_2 activePaletteColorSerializer = f0.g_2.y(colorSerializer);
        // Bare p4 objects fill the other primitive slots: p4.f_2.a where b calls m (8, 18 to 20,
        // 35, 43, 50 to 53), p4.F_2.a where it calls p (15, 32, 39, 42) and p4.d0_2.a where it
        // calls o (33, 34, 47). Counting entries, 23 on this line, 16 on the next and 18 on the
        // last give the required 57.
        return new l4.a_2[]{shapesSerializer, baseShapesSerializer, preservedRainUmbrellaSerializer, textItemsSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, p4.f_2.a, colorSerializer, blockStyleSerializer, doubleSerializer, doubleSerializer, shapePaletteSerializer, stripeDirectionSerializer, p4.F_2.a, colorSerializer, colorSerializer, p4.f_2.a, p4.f_2.a, p4.f_2.a, FillSetSerializer.INSTANCE, FillSetSerializer.INSTANCE,
            doubleSerializer, doubleSerializer, CompositionTemplateSerializer.INSTANCE, photoCopyModeSerializer, doubleSerializer, shapeFillStyleSerializer, manualPaletteSerializer, manualFillStyleSerializer, customColorsSerializer, p4.F_2.a, p4.d0_2.a, p4.d0_2.a, p4.f_2.a, selectedShapeTypeSerializer, distributionSerializer, gridPositionSerializer,
            p4.F_2.a, doubleSerializer, doubleSerializer, p4.F_2.a, p4.f_2.a, doubleSerializer, tapPlaceShapeTypeSerializer, imageTypeSerializer, p4.d0_2.a, doubleSerializer, colorSerializer, p4.f_2.a, p4.f_2.a, p4.f_2.a, p4.f_2.a, liveSourceCopySerializer, colorSerializer, activePaletteColorSerializer};
    }

    @Override
    public void b(o4.d_2 encoder, Object value) {
        // The cast throws ClassCastException for any object that is not an EditorSnapshot; a null
        // passes the cast and is then rejected by checkNotNullParameter before anything is
        // written.
        EditorSnapshot editorSnapshot = (EditorSnapshot)value;
        Intrinsics.checkNotNullParameter(editorSnapshot, "value");
        n4.e_2 serialDescriptor = descriptor;
        // All element writes happen between encoder.c here and output.b at the end, both given the
        // same descriptor; d follows the same pairing with decoder.c and input.b.
        o4.b_2 output = encoder.c(serialDescriptor);
        l4.a_2[] childSerializers = EditorSnapshot.$childSerializers;
        // Fields go out in index order 0 to 56, one call each, and the call is chosen by field
        // type: t for objects, u for doubles, m for booleans, p for ints, o for strings, and f for
        // the two wrapped elements.
        output.t(serialDescriptor, 0, childSerializers[0], editorSnapshot.shapes);
        output.t(serialDescriptor, 1, childSerializers[1], editorSnapshot.baseShapes);
        // Paired with the g read in d; every other object element uses t here and D there.
        output.f(serialDescriptor, 2, ShapeItemSerializer.INSTANCE, editorSnapshot.preservedRainUmbrella);
        output.t(serialDescriptor, 3, childSerializers[3], editorSnapshot.textItems);
        // Doubles are written with u at exactly the indices where a places p4.q_2.a.
        output.u(serialDescriptor, 4, editorSnapshot.blockX);
        output.u(serialDescriptor, 5, editorSnapshot.blockY);
        output.u(serialDescriptor, 6, editorSnapshot.blockW);
        output.u(serialDescriptor, 7, editorSnapshot.blockH);
        // Booleans go through m, at 8, 18 to 20, 35, 43 and 50 to 53.
        output.m(serialDescriptor, 8, editorSnapshot.showBlock);
        // Color fields use ColorSerializer.INSTANCE directly rather than a $childSerializers
        // entry, the same choice a makes for these indices.
        output.t(serialDescriptor, 9, ColorSerializer.INSTANCE, editorSnapshot.blockColor);
        output.t(serialDescriptor, 10, childSerializers[10], editorSnapshot.blockStyle);
        output.u(serialDescriptor, 11, editorSnapshot.glassAlpha);
        output.u(serialDescriptor, 12, editorSnapshot.glassBlur);
        output.t(serialDescriptor, 13, childSerializers[13], editorSnapshot.shapePalette);
        output.t(serialDescriptor, 14, childSerializers[14], editorSnapshot.stripeDirection);
        // Unlike the other write calls, p takes the index first and the descriptor last; the same
        // argument order holds for the ints at 32, 39 and 42.
        output.p(15, editorSnapshot.stripeDensity, serialDescriptor);
        output.t(serialDescriptor, 16, ColorSerializer.INSTANCE, editorSnapshot.stripeColor1);
        output.t(serialDescriptor, 17, ColorSerializer.INSTANCE, editorSnapshot.stripeColor2);
        output.m(serialDescriptor, 18, editorSnapshot.autoShapeCutout);
        output.m(serialDescriptor, 19, editorSnapshot.manualShapeCutout);
        output.m(serialDescriptor, 20, editorSnapshot.textCutout);
        // Both photo offsets, at 21 and 22, share FillSetSerializer.INSTANCE, matching the two
        // FillSet entries in a.
        output.t(serialDescriptor, 21, FillSetSerializer.INSTANCE, editorSnapshot.photoOffset);
        output.t(serialDescriptor, 22, FillSetSerializer.INSTANCE, editorSnapshot.photoOffsetBottom);
        output.u(serialDescriptor, 23, editorSnapshot.photoZoom);
        output.u(serialDescriptor, 24, editorSnapshot.photoZoomBottom);
        output.t(serialDescriptor, 25, CompositionTemplateSerializer.INSTANCE, editorSnapshot.template);
        output.t(serialDescriptor, 26, childSerializers[26], editorSnapshot.photoCopyMode);
        output.u(serialDescriptor, 27, editorSnapshot.photoAspectRatio);
        output.t(serialDescriptor, 28, childSerializers[28], editorSnapshot.shapeFillStyle);
        output.t(serialDescriptor, 29, childSerializers[29], editorSnapshot.manualPalette);
        output.t(serialDescriptor, 30, childSerializers[30], editorSnapshot.manualFillStyle);
        output.t(serialDescriptor, 31, childSerializers[31], editorSnapshot.customColors);
        output.p(32, editorSnapshot.waveRows, serialDescriptor);
        // Strings at 33, 34 and 47 go through o, matching p4.d0_2.a in a and input.o in d.
        output.o(serialDescriptor, 33, editorSnapshot.customShapeText);
        output.o(serialDescriptor, 34, editorSnapshot.manualCustomShapeText);
        output.m(serialDescriptor, 35, editorSnapshot.textShadow);
        output.t(serialDescriptor, 36, childSerializers[36], editorSnapshot.selectedShapeType);
        output.t(serialDescriptor, 37, childSerializers[37], editorSnapshot.distribution);
        output.t(serialDescriptor, 38, childSerializers[38], editorSnapshot.gridPosition);
        output.p(39, editorSnapshot.shapeCount, serialDescriptor);
        output.u(serialDescriptor, 40, editorSnapshot.shapeSizeVariance);
        output.u(serialDescriptor, 41, editorSnapshot.shapeSizeScale);
        output.p(42, editorSnapshot.shapeDensity, serialDescriptor);
        output.m(serialDescriptor, 43, editorSnapshot.tapToPlace);
        output.u(serialDescriptor, 44, editorSnapshot.tapPlaceSize);
        output.t(serialDescriptor, 45, childSerializers[45], editorSnapshot.tapPlaceShapeType);
        output.t(serialDescriptor, 46, childSerializers[46], editorSnapshot.imageType);
        output.o(serialDescriptor, 47, editorSnapshot.textFontFamily);
        output.u(serialDescriptor, 48, editorSnapshot.textFontSize);
        output.t(serialDescriptor, 49, ColorSerializer.INSTANCE, editorSnapshot.textColor);
        output.m(serialDescriptor, 50, editorSnapshot.textBold);
        output.m(serialDescriptor, 51, editorSnapshot.hasLiveVideo);
        output.m(serialDescriptor, 52, editorSnapshot.liveEnabled);
        output.m(serialDescriptor, 53, editorSnapshot.liveEnabledSecondary);
        output.t(serialDescriptor, 54, childSerializers[54], editorSnapshot.liveSourceCopy);
        output.t(serialDescriptor, 55, ColorSerializer.INSTANCE, editorSnapshot.canvasBackground);
        // Last element, written with f like index 2; an element appended after it would also need
        // a descriptor name, an array entry in a and a decode case setting bit 25 of
        // presentFields1.
        output.f(serialDescriptor, 56, ColorSerializer.INSTANCE, editorSnapshot.activePaletteColor);
        // Pairs with encoder.c at the start of the method; both receive the same descriptor.
        output.b(serialDescriptor);
    }

    @Override
    public n4.e_2 c() {
        // Returns the same descriptor object on every call, the one built in the static block.
        return descriptor;
    }

    @Override
    public Object d(o4.c_2 decoder) {
        // The input may supply elements in any order, so each field is held in a local until the
        // loop ends and the snapshot is built in one constructor call.
        n4.e_2 serialDescriptor = descriptor;
        o4.a_2 input = decoder.c(serialDescriptor);
        l4.a_2[] childSerializers = EditorSnapshot.$childSerializers;
        // Object fields start as null, numbers as 0 or 0.0 and booleans as false; an element the
        // input never supplies reaches the constructor with this value and a clear bit in its
        // mask.
        List shapes = null;
        List baseShapes = null;
        ShapeItem preservedRainUmbrella = null;
        List textItems = null;
        double blockX = 0.0;
        double blockY = 0.0;
        double blockW = 0.0;
        double blockH = 0.0;
        boolean showBlock = false;
        RgbColor blockColor = null;
        BlockStyle blockStyle = null;
        double glassAlpha = 0.0;
        double glassBlur = 0.0;
        List shapePalette = null;
        StripeDirection stripeDirection = null;
        int stripeDensity = 0;
        RgbColor stripeColor1 = null;
        RgbColor stripeColor2 = null;
        boolean autoShapeCutout = false;
        boolean manualShapeCutout = false;
        boolean textCutout = false;
        FillSet photoOffset = null;
        FillSet photoOffsetBottom = null;
        double photoZoom = 0.0;
        double photoZoomBottom = 0.0;
        CompositionTemplate template = null;
        PhotoCopyMode photoCopyMode = null;
        double photoAspectRatio = 0.0;
        FillStyle shapeFillStyle = null;
        List manualPalette = null;
        FillStyle manualFillStyle = null;
        List customColors = null;
        int waveRows = 0;
        String customShapeText = null;
        String manualCustomShapeText = null;
        boolean textShadow = false;
        ShapeType selectedShapeType = null;
        Distribution distribution = null;
        GridPosition gridPosition = null;
        int shapeCount = 0;
        double shapeSizeVariance = 0.0;
        double shapeSizeScale = 0.0;
        int shapeDensity = 0;
        boolean tapToPlace = false;
        double tapPlaceSize = 0.0;
        ShapeType tapPlaceShapeType = null;
        ImageType imageType = null;
        String textFontFamily = null;
        double textFontSize = 0.0;
        RgbColor textColor = null;
        boolean textBold = false;
        boolean hasLiveVideo = false;
        boolean liveEnabled = false;
        boolean liveEnabledSecondary = false;
        LiveSourceCopy liveSourceCopy = null;
        RgbColor canvasBackground = null;
        RgbColor activePaletteColor = null;
        // Set to false only by the -1 case; the default case leaves the loop by throwing instead.
        boolean reading = true;
        // Bit masks of the elements read so far: elements 0-31, then 32-56.
        int presentFields0 = 0;
        int presentFields1 = 0;
        // Each pass takes one index from input.d and handles exactly one element. If an index
        // repeats, a primitive read replaces the earlier value, and ORing the same bit again
        // leaves the mask unchanged.
        while (reading) {
            int index = input.d(serialDescriptor);
            switch (index) {
                // Index -1 ends reading: continue jumps to the while test, which now fails.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // For indices 0 to 31, bit i of presentFields0 marks element i: index 0 sets 1
                    // (1 << 0), and index 5 below sets 32 (1 << 5).
                    shapes = (List)input.D(serialDescriptor, 0, childSerializers[0], shapes);
                    presentFields0 |= 1;
                    continue;
                case 1:
                    baseShapes = (List)input.D(serialDescriptor, 1, childSerializers[1], baseShapes);
                    presentFields0 |= 2;
                    continue;
                case 2:
                    // Read with g, the counterpart of f in b, rather than D; index 56 is the only
                    // other element read this way.
                    preservedRainUmbrella = (ShapeItem)input.g(serialDescriptor, 2, ShapeItemSerializer.INSTANCE, preservedRainUmbrella);
                    presentFields0 |= 4;
                    continue;
                case 3:
                    textItems = (List)input.D(serialDescriptor, 3, childSerializers[3], textItems);
                    presentFields0 |= 8;
                    continue;
                case 4:
                    // Double reads go straight into the local with f and take no previous value,
                    // unlike the object reads.
                    blockX = input.f(serialDescriptor, 4);
                    presentFields0 |= 16;
                    continue;
                case 5:
                    blockY = input.f(serialDescriptor, 5);
                    presentFields0 |= 32;
                    continue;
                case 6:
                    blockW = input.f(serialDescriptor, 6);
                    presentFields0 |= 64;
                    continue;
                case 7:
                    blockH = input.f(serialDescriptor, 7);
                    presentFields0 |= 128;
                    continue;
                case 8:
                    showBlock = input.i(serialDescriptor, 8);
                    presentFields0 |= 256;
                    continue;
                case 9:
                    // Object reads pass the current local as the last argument and store the
                    // result back into it.
                    blockColor = (RgbColor)input.D(serialDescriptor, 9, ColorSerializer.INSTANCE, blockColor);
                    presentFields0 |= 512;
                    continue;
                case 10:
                    blockStyle = (BlockStyle)input.D(serialDescriptor, 10, childSerializers[10], blockStyle);
                    presentFields0 |= 1024;
                    continue;
                case 11:
                    glassAlpha = input.f(serialDescriptor, 11);
                    presentFields0 |= 2048;
                    continue;
                case 12:
                    glassBlur = input.f(serialDescriptor, 12);
                    presentFields0 |= 4096;
                    continue;
                case 13:
                    shapePalette = (List)input.D(serialDescriptor, 13, childSerializers[13], shapePalette);
                    presentFields0 |= 8192;
                    continue;
                case 14:
                    stripeDirection = (StripeDirection)input.D(serialDescriptor, 14, childSerializers[14], stripeDirection);
                    presentFields0 |= 16384;
                    continue;
                case 15:
                    // Int read with v, matching p in b and p4.F_2.a in a.
                    stripeDensity = input.v(serialDescriptor, 15);
                    presentFields0 |= 32768;
                    continue;
                case 16:
                    stripeColor1 = (RgbColor)input.D(serialDescriptor, 16, ColorSerializer.INSTANCE, stripeColor1);
                    presentFields0 |= 65536;
                    continue;
                case 17:
                    stripeColor2 = (RgbColor)input.D(serialDescriptor, 17, ColorSerializer.INSTANCE, stripeColor2);
                    presentFields0 |= 131072;
                    continue;
                case 18:
                    autoShapeCutout = input.i(serialDescriptor, 18);
                    presentFields0 |= 262144;
                    continue;
                case 19:
                    manualShapeCutout = input.i(serialDescriptor, 19);
                    presentFields0 |= 524288;
                    continue;
                case 20:
                    textCutout = input.i(serialDescriptor, 20);
                    presentFields0 |= 1048576;
                    continue;
                case 21:
                    photoOffset = (FillSet)input.D(serialDescriptor, 21, FillSetSerializer.INSTANCE, photoOffset);
                    presentFields0 |= 2097152;
                    continue;
                case 22:
                    photoOffsetBottom = (FillSet)input.D(serialDescriptor, 22, FillSetSerializer.INSTANCE, photoOffsetBottom);
                    presentFields0 |= 4194304;
                    continue;
                case 23:
                    photoZoom = input.f(serialDescriptor, 23);
                    presentFields0 |= 8388608;
                    continue;
                case 24:
                    photoZoomBottom = input.f(serialDescriptor, 24);
                    presentFields0 |= 16777216;
                    continue;
                case 25:
                    template = (CompositionTemplate)input.D(serialDescriptor, 25, CompositionTemplateSerializer.INSTANCE, template);
                    presentFields0 |= 33554432;
                    continue;
                case 26:
                    photoCopyMode = (PhotoCopyMode)input.D(serialDescriptor, 26, childSerializers[26], photoCopyMode);
                    presentFields0 |= 67108864;
                    continue;
                case 27:
                    photoAspectRatio = input.f(serialDescriptor, 27);
                    presentFields0 |= 134217728;
                    continue;
                case 28:
                    shapeFillStyle = (FillStyle)input.D(serialDescriptor, 28, childSerializers[28], shapeFillStyle);
                    presentFields0 |= 268435456;
                    continue;
                case 29:
                    manualPalette = (List)input.D(serialDescriptor, 29, childSerializers[29], manualPalette);
                    presentFields0 |= 536870912;
                    continue;
                case 30:
                    manualFillStyle = (FillStyle)input.D(serialDescriptor, 30, childSerializers[30], manualFillStyle);
                    presentFields0 |= 1073741824;
                    continue;
                case 31:
                    customColors = (List)input.D(serialDescriptor, 31, childSerializers[31], customColors);
                    // Bit 31 of an int is its sign bit, so 1 << 31 equals Integer.MIN_VALUE; with
                    // all of 0 to 31 present, presentFields0 ends as -1.
                    presentFields0 |= Integer.MIN_VALUE;
                    continue;
                case 32:
                    waveRows = input.v(serialDescriptor, 32);
                    // From index 32 on, the bit is the index minus 32 in presentFields1: index 32
                    // sets 1, and index 39 sets 128 (1 << 7).
                    presentFields1 |= 1;
                    continue;
                case 33:
                    // String read with o, the counterpart of o in b and of p4.d0_2.a in a.
                    customShapeText = input.o(serialDescriptor, 33);
                    presentFields1 |= 2;
                    continue;
                case 34:
                    manualCustomShapeText = input.o(serialDescriptor, 34);
                    presentFields1 |= 4;
                    continue;
                case 35:
                    textShadow = input.i(serialDescriptor, 35);
                    presentFields1 |= 8;
                    continue;
                case 36:
                    selectedShapeType = (ShapeType)input.D(serialDescriptor, 36, childSerializers[36], selectedShapeType);
                    presentFields1 |= 16;
                    continue;
                case 37:
                    distribution = (Distribution)input.D(serialDescriptor, 37, childSerializers[37], distribution);
                    presentFields1 |= 32;
                    continue;
                case 38:
                    gridPosition = (GridPosition)input.D(serialDescriptor, 38, childSerializers[38], gridPosition);
                    presentFields1 |= 64;
                    continue;
                case 39:
                    shapeCount = input.v(serialDescriptor, 39);
                    presentFields1 |= 128;
                    continue;
                case 40:
                    shapeSizeVariance = input.f(serialDescriptor, 40);
                    presentFields1 |= 256;
                    continue;
                case 41:
                    shapeSizeScale = input.f(serialDescriptor, 41);
                    presentFields1 |= 512;
                    continue;
                case 42:
                    shapeDensity = input.v(serialDescriptor, 42);
                    presentFields1 |= 1024;
                    continue;
                case 43:
                    tapToPlace = input.i(serialDescriptor, 43);
                    presentFields1 |= 2048;
                    continue;
                case 44:
                    tapPlaceSize = input.f(serialDescriptor, 44);
                    presentFields1 |= 4096;
                    continue;
                case 45:
                    tapPlaceShapeType = (ShapeType)input.D(serialDescriptor, 45, childSerializers[45], tapPlaceShapeType);
                    presentFields1 |= 8192;
                    continue;
                case 46:
                    imageType = (ImageType)input.D(serialDescriptor, 46, childSerializers[46], imageType);
                    presentFields1 |= 16384;
                    continue;
                case 47:
                    textFontFamily = input.o(serialDescriptor, 47);
                    presentFields1 |= 32768;
                    continue;
                case 48:
                    textFontSize = input.f(serialDescriptor, 48);
                    presentFields1 |= 65536;
                    continue;
                case 49:
                    textColor = (RgbColor)input.D(serialDescriptor, 49, ColorSerializer.INSTANCE, textColor);
                    presentFields1 |= 131072;
                    continue;
                case 50:
                    textBold = input.i(serialDescriptor, 50);
                    presentFields1 |= 262144;
                    continue;
                case 51:
                    hasLiveVideo = input.i(serialDescriptor, 51);
                    presentFields1 |= 524288;
                    continue;
                case 52:
                    liveEnabled = input.i(serialDescriptor, 52);
                    presentFields1 |= 1048576;
                    continue;
                case 53:
                    liveEnabledSecondary = input.i(serialDescriptor, 53);
                    presentFields1 |= 2097152;
                    continue;
                case 54:
                    liveSourceCopy = (LiveSourceCopy)input.D(serialDescriptor, 54, childSerializers[54], liveSourceCopy);
                    presentFields1 |= 4194304;
                    continue;
                case 55:
                    canvasBackground = (RgbColor)input.D(serialDescriptor, 55, ColorSerializer.INSTANCE, canvasBackground);
                    presentFields1 |= 8388608;
                    continue;
                case 56:
                    activePaletteColor = (RgbColor)input.g(serialDescriptor, 56, ColorSerializer.INSTANCE, activePaletteColor);
                    // Index 56 sets bit 24, which is 16777216; with every element from 32 to 56
                    // present, presentFields1 ends as 33554431, the lowest 25 bits set.
                    presentFields1 |= 16777216;
                    continue;
                default:
                    // Any index outside -1 to 56 stops decoding by throwing l4.d_2 with that
                    // index, so input.b is never reached and no snapshot is built.
                    throw new l4.d_2(index);
            }
        }
        // Pairs with decoder.c at the start, using the same descriptor, and runs only once -1 has
        // ended the loop.
        input.b(serialDescriptor);
        // Both masks go first, then the 57 values in index order, so the constructor receives each
        // field's value together with whether the input supplied it. A field the input omitted
        // arrives with its default from above and a clear bit.
        return new EditorSnapshot(
            presentFields0,
            presentFields1,
            shapes,
            baseShapes,
            preservedRainUmbrella,
            textItems,
            blockX,
            blockY,
            blockW,
            blockH,
            showBlock,
            blockColor,
            blockStyle,
            glassAlpha,
            glassBlur,
            shapePalette,
            stripeDirection,
            stripeDensity,
            stripeColor1,
            stripeColor2,
            autoShapeCutout,
            manualShapeCutout,
            textCutout,
            photoOffset,
            photoOffsetBottom,
            photoZoom,
            photoZoomBottom,
            template,
            photoCopyMode,
            photoAspectRatio,
            shapeFillStyle,
            manualPalette,
            manualFillStyle,
            customColors,
            waveRows,
            customShapeText,
            manualCustomShapeText,
            textShadow,
            selectedShapeType,
            distribution,
            gridPosition,
            shapeCount,
            shapeSizeVariance,
            shapeSizeScale,
            shapeDensity,
            tapToPlace,
            tapPlaceSize,
            tapPlaceShapeType,
            imageType,
            textFontFamily,
            textFontSize,
            textColor,
            textBold,
            hasLiveVideo,
            liveEnabled,
            liveEnabledSecondary,
            liveSourceCopy,
            canvasBackground,
            activePaletteColor);
    }
}
