package app.compose.util;

/**
 * R8 merged this class with library code. Only the library member is here so far: border is foundation's
 * Modifier.border(width, color, shape), recorded by the Compose stand-in.
 */
public final class ImageKt {
    private ImageKt() {
    }

    /**
     * A colour toggle. Only its restart lambda (ThemedContentLambda kind 2) is in the first commit,
     * not its body or a caller: it keeps its restart group and emits nothing.
     */
    public static final void ColorToggle(app.collage.state.RgbColor color, boolean checked, Q3.a_2 onClick, N.p_2 composer, int changed) {
        composer.X(-1791652797);
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ThemedContentLambda(color, checked, onClick, changed, 2);
        }
    }

    /**
     * An image placeholder. Only its restart lambda (IntActionDispatcher 4) is in the first commit,
     * not its body or a caller: it keeps its restart group and emits nothing.
     */
    public static final void ImagePlaceholder(int changed, N.p_2 composer) {
        composer.X(-2009466455);
        if (changed == 0 && composer.C()) {
            composer.Q();
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.IntActionDispatcher(changed, 4);
        }
    }

    /**
     * The toolbar's reveal button (ToolbarContent mode 0, while the toolbar is hidden). Only its call
     * site is in the first commit, not its body: it keeps its restart group and emits nothing.
     */
    public static final void ImageActionButton(int changed, N.p_2 composer, Q3.a_2 onClick, Object modifier) {
        composer.X(1684473032);
        if ((changed & 19) == 18 && composer.C()) {
            composer.Q();
        }
        composer.u();
    }

    /** The outline of the photo on the canvas (PhotoContent, while a panel is open): a 1 dp frame in color. */
    public static final void drawOutline(Object modifier, long color, float inset, float radius, N.p_2 composer, int changed) {
        composer.X(-1188231203);
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            u.p_2.a(border(androidx.compose.foundation.layout.a_2.h(modifier, inset), 1, color, B.e_2.a(radius)), composer, 0);
        }
        composer.u();
    }

    public static standin.compose.Mod border(Object modifier, float width, long color, Object shape) {
        return standin.compose.Mod.with(modifier, "border", width, String.format("#%08X", standin.compose.Packed.argb(color)), shape);
    }
}
