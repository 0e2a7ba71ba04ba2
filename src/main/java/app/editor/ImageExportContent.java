package app.editor;

import java.io.File;

import D3.Unit;
import N.Composer;
import Q3.Function0;
import Q3.Function2;
import Z.Modifier;
import app.compose.util.MediaViews;

/**
 * Composable content wrapper that passes the captured file, four floats, index and callback to
 * MediaViews.exportImage.
 */
public final class ImageExportContent implements Function2 {
    public final float $aspectRatio;
    public final int $flags;
    public final float $imageData;
    public final float $imageUrl;
    public final int $index;
    public final File $more;
    public final Function0 $onDeactivate;
    public final Modifier $onLeft;
    public final double $placement;
    public final float $size;

    public ImageExportContent(File file, float f, float f2, float f3, float f4, int index, Function0 action, double d, Modifier modifier, int i) {
        this.$more = file;
        this.$size = f;
        this.$aspectRatio = f2;
        this.$imageUrl = f3;
        this.$imageData = f4;
        this.$index = index;
        this.$onDeactivate = action;
        this.$placement = d;
        this.$onLeft = modifier;
        this.$flags = i;
    }

    @Override // Q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The four floats are passed by position in constructor order; because they share a type,
        // a swapped pair still compiles but changes the result. The integer argument must be an
        // Integer.
        int iUpdateChangedFlags = N.d_2.W(this.$flags | 1);
        double d = this.$placement;
        Modifier modifier = this.$onLeft;
        MediaViews.exportImage(this.$more, this.$size, this.$aspectRatio, this.$imageUrl, this.$imageData, this.$index, this.$onDeactivate, d, modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
