// Stand-in for a foundation lazy-layout modifier element (made-up name lazy.LayerElement), built from (state,
// animation spec, reverse, dispatcher, orientation): recorded as an element.
package lazy;

public final class LayerElement extends standin.compose.Mod.Element {
    public LayerElement(Object state, Object animationSpec, boolean reverse, Object dispatcher, Object orientation) {
        super("lazyLayout", state, animationSpec, reverse, dispatcher, orientation);
    }
}
