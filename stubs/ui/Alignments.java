// Stand-in for androidx.compose.ui.Alignment.Companion's constants (made-up name ui.Alignments): center, centerStart,
// start, top, centerVertically (standin.compose.Align).
package ui;

import standin.compose.Align;

public final class Alignments {
    public static final BoxAlignment center = Align.CENTER;
    public static final BoxAlignment centerStart = Align.CENTER_START;
    public static final HorizontalAlignment start = Align.START;
    public static final VerticalAlignment top = Align.TOP;
    public static final VerticalAlignment centerVertically = Align.CENTER_VERTICALLY;

    private Alignments() {
    }
}
