package app.ui;

import app.collage.state.LayoutKind;
import app.collage.state.LayoutKindCompanion;
import app.collage.state.MediaType;
import app.collage.state.SizeMode;
import app.collage.state.ToolKind;
import app.collage.state.ToolKindCompanion;
import app.collage.state.ViewKind;
import app.collage.state.ViewKindCompanion;

/**
 * Each table maps an enum ordinal to a case number starting at 1. A slot left at 0 maps to no
 * case.
 */
public abstract class EnumOrdinalMaps {
    /**
     * Despite its name, this field receives the MediaType table.
     */
    public static final int[] $SwitchMap$app$collage$state$LayoutKind;

    // Ordinal lookup tables for enum switches; only the media type table is published.
    static {
        int[] layoutKindOrdinals = new int[LayoutKind.values().length];
        try {
            // Each write sits in its own try block, so a NoSuchFieldError leaves only that slot at
            // 0 and the remaining slots still fill.
            layoutKindOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LayoutKindCompanion companion = LayoutKind.Companion;
            layoutKindOrdinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LayoutKindCompanion companion = LayoutKind.Companion;
            layoutKindOrdinals[1] = 3;
        } catch (NoSuchFieldError e) {}
        int[] viewKindOrdinals = new int[ViewKind.values().length];
        try {
            viewKindOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ViewKindCompanion companion = ViewKind.Companion;
            viewKindOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] sizeModeOrdinals = new int[SizeMode.values().length];
        try {
            sizeModeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SizeMode sizeMode = SizeMode.AUTO;
            sizeModeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] mediaTypeOrdinals = new int[MediaType.values().length];
        try {
            // MediaType ordinal 0 is never assigned, so it stays 0 and falls outside every mapped
            // case.
            mediaTypeOrdinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MediaType mediaType = MediaType.PHOTO;
            mediaTypeOrdinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$collage$state$LayoutKind = mediaTypeOrdinals;
        int[] toolKindOrdinals = new int[ToolKind.values().length];
        try {
            toolKindOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ToolKindCompanion companion = ToolKind.Companion;
            // ToolKind must have at least 11 constants. Otherwise this write throws
            // ArrayIndexOutOfBoundsException, which is not caught, and class initialisation fails.
            toolKindOrdinals[10] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
