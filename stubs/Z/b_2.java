// Stand-in for androidx.compose.ui.Alignment.Companion's constants (scrambled name Z.b_2), in their declared order
// from i: TopStart .. BottomEnd, Top, CenterVertically, Bottom, Start, CenterHorizontally, End (standin.compose.Align).
package Z;

import standin.compose.Align;

public class b_2 {
    public static final Align i = Align.TOP_START;
    public static final Align j = Align.TOP_CENTER;
    public static final Align k = Align.TOP_END;
    public static final Align l = Align.CENTER_START;
    public static final Align m = Align.CENTER;
    public static final Align n = Align.CENTER_END;
    public static final Align o = Align.BOTTOM_START;
    public static final Align p = Align.BOTTOM_CENTER;
    public static final Align q = Align.BOTTOM_END;
    public static final Align r = Align.TOP;
    public static final Align s = Align.CENTER_VERTICALLY;
    public static final Align t = Align.BOTTOM;
    public static final Align u = Align.START;
    public static final Align v = Align.CENTER_HORIZONTALLY;
    public static final Align w = Align.END;

    protected b_2() {
    }
}
