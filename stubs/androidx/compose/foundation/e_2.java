// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (scrambled name androidx.compose.foundation.e_2):
// a recorded modifier element (scrollState, reverseScrolling, flingBehavior, isScrollable, isVertical).
package androidx.compose.foundation;

public final class e_2 extends standin.compose.Mod.Element {
    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", scrollState, reverseScrolling, isScrollable);
    }
}
