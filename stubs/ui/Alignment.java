// Stand-in for androidx.compose.ui.Alignment constants (made-up name ui.Alignment): TOP is TopCenter, BOTTOM
// BottomCenter, CENTER_VERTICALLY CenterVertically, CenterStart and Center as named (standin.compose.Align).
package ui;

public final class Alignment {
    public static final BoxAlignment TOP = standin.compose.Align.TOP_CENTER;
    public static final BoxAlignment BOTTOM = standin.compose.Align.BOTTOM_CENTER;
    public static final VerticalAlignment CENTER_VERTICALLY = standin.compose.Align.CENTER_VERTICALLY;
    public static final BoxAlignment CenterStart = standin.compose.Align.CENTER_START;
    public static final BoxAlignment Center = standin.compose.Align.CENTER;

    private Alignment() {
    }
}
