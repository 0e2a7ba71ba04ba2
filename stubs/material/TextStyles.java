// Stand-in for androidx.compose.material3.Typography (made-up name material.TextStyles): a material.LocalContent, the superclass of K.m1_2,
// under the names the code reads: itemStyle bodyLarge, body bodyMedium, captionStyle labelSmall.
package material;

public class TextStyles extends LocalContent {
    public final style.TextAppearance itemStyle;
    public final style.TextAppearance captionStyle;
    private final style.TextAppearance bodyStyle;

    public TextStyles(style.TextAppearance itemStyle, style.TextAppearance bodyStyle, style.TextAppearance captionStyle, style.TextAppearance titleLarge,
            style.TextAppearance bodySmall) {
        super(titleLarge, bodyStyle, bodySmall, captionStyle);
        this.itemStyle = itemStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
    }

    public final style.TextAppearance getBodyStyle() {
        return bodyStyle;
    }
}
