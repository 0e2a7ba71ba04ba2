/*
 * Captures the file, size, position, index, deactivate callback, aspect ratio and modifier for one
 * image view. When invoked with a Composer and an Integer, it passes them unchanged to
 * MediaViews.exportImage, with the last argument derived from $flags.
 */
package app.editor;

import java.io.File;

import D3.Unit;
import N.Composer;
import Q3.Function0;
import Q3.Function2;
import Z.Modifier;
import app.compose.util.MediaViews;

public final class ImageExportContent implements Function2 {
    public final float $height;
    public final int $flags;
    public final float $y;
    public final float $x;
    public final int $index;
    public final File $file;
    public final Function0 $onDeactivate;
    public final Modifier $modifier;
    public final double $aspectRatio;
    public final float $width;

    /**
     * Floats are stored in the order width, height, x, y. All four share a type, so passing them
     * in the wrong order would not be caught by the compiler.
     */
    public ImageExportContent(File file, float f, float f2, float f3, float f4, int index, Function0 action, double d, Modifier modifier, int i) {
        this.$file = file;
        this.$width = f;
        this.$height = f2;
        this.$x = f3;
        this.$y = f4;
        this.$index = index;
        this.$onDeactivate = action;
        this.$aspectRatio = d;
        this.$modifier = modifier;
        this.$flags = i;
    }

    @Override // Q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = N.d_2.W(this.$flags | 1);
        double d = this.$aspectRatio;
        Modifier modifier = this.$modifier;
        MediaViews.exportImage(this.$file, this.$width, this.$height, this.$x, this.$y, this.$index, this.$onDeactivate, d, modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
