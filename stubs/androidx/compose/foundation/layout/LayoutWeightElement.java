// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: weight(weight, fill) as a recorded modifier
// element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.compose.Mod.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
