// Stand-in for androidx.compose.material3.Typography (made-up name material.TypeScale): the superclass of material.LocalContent; bodyStyle is bodyMedium.
package material;

public class TypeScale {
    public final text.TextStyleHolder bodyStyle;

    public TypeScale(text.TextStyleHolder bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
