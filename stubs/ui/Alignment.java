// Stand-in for androidx.compose.ui.Alignment constants (made-up name ui.Alignment): TOP is TopCenter, BOTTOM
// BottomCenter, CENTER_VERTICALLY CenterVertically (standin.compose.Align).
package ui;

public final class Alignment {
    public static final BoxAlignment TOP = standin.compose.Align.TOP_CENTER;
    public static final BoxAlignment BOTTOM = standin.compose.Align.BOTTOM_CENTER;
    public static final VerticalAlignment CENTER_VERTICALLY = standin.compose.Align.CENTER_VERTICALLY;

    private Alignment() {
    }
}
