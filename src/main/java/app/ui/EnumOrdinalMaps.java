package app.ui;

import app.collage.state.EditorTab;
import app.collage.state.GenerationMode;
import app.collage.state.LiveSourceCopy;
import app.collage.state.LiveSourceCopySerializers;
import app.collage.state.PhotoCopyMode;
import app.collage.state.ShapeType;
import app.collage.state.ShapeTypeSerializers;
import app.collage.state.PhotoCopyModeCompanion;

/**
 * Each table maps an enum ordinal to a case number starting at 1. A slot left at 0 maps to no
 * case.
 */
public abstract class EnumOrdinalMaps {
    /**
     * Despite its name, this field receives the EditorTab table.
     */
    public static final int[] $SwitchMap$app$collage$state$LayoutKind;

    // Ordinal lookup tables for enum switches; only the media type table is published.
    static {
        int[] layoutKindOrdinals = new int[PhotoCopyMode.values().length];
        try {
            // Each write sits in its own try block, so a NoSuchFieldError leaves only that slot at
            // 0 and the remaining slots still fill.
            layoutKindOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PhotoCopyModeCompanion companion = PhotoCopyMode.Companion;
            layoutKindOrdinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PhotoCopyModeCompanion companion = PhotoCopyMode.Companion;
            layoutKindOrdinals[1] = 3;
        } catch (NoSuchFieldError e) {}
        int[] viewKindOrdinals = new int[LiveSourceCopy.values().length];
        try {
            viewKindOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LiveSourceCopySerializers companion = LiveSourceCopy.Companion;
            viewKindOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] sizeModeOrdinals = new int[GenerationMode.values().length];
        try {
            sizeModeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GenerationMode sizeMode = GenerationMode.AUTO;
            sizeModeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] mediaTypeOrdinals = new int[EditorTab.values().length];
        try {
            // EditorTab ordinal 0 is never assigned, so it stays 0 and falls outside every mapped
            // case.
            mediaTypeOrdinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EditorTab mediaType = EditorTab.PHOTO;
            mediaTypeOrdinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$collage$state$LayoutKind = mediaTypeOrdinals;
        int[] toolKindOrdinals = new int[ShapeType.values().length];
        try {
            toolKindOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ShapeTypeSerializers companion = ShapeType.Companion;
            // ShapeType must have at least 11 constants. Otherwise this write throws
            // ArrayIndexOutOfBoundsException, which is not caught, and class initialisation fails.
            toolKindOrdinals[10] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
