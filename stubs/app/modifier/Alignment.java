// Stand-in for androidx.compose.ui.Alignment constants (made-up name app.modifier.Alignment); the code names them
// by use, not by value, so the values are assumed (they are only recorded): boxAlignment TopStart, contentAlignment
// Center, columnAlignment CenterHorizontally, cancelAlignment TopEnd, dividerAlignment TopCenter.
package app.modifier;

import standin.compose.Align;

public final class Alignment {
    public static final HorizontalAlignment2 boxAlignment = Align.TOP_START;
    public static final HorizontalAlignment2 contentAlignment = Align.CENTER;
    public static final HorizontalAlignment2 columnAlignment = Align.CENTER_HORIZONTALLY;
    public static final HorizontalAlignment2 cancelAlignment = Align.TOP_END;
    public static final HorizontalAlignment2 dividerAlignment = Align.TOP_CENTER;

    private Alignment() {
    }
}
