// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/fillMaxHeight/fillMaxSize as a recorded
// modifier element.
package androidx.compose.foundation.layout;

/**
 * Only records a name and fraction, whereas Compose's element also sizes the layout.
 */
public final class FillElement extends standin.compose.Mod.Element {
    public static final FillElement WIDTH = new FillElement("fillMaxWidth", 1.0f);
    public static final FillElement HEIGHT = new FillElement("fillMaxHeight", 1.0f);
    public static final FillElement SIZE = new FillElement("fillMaxSize", 1.0f);

    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
