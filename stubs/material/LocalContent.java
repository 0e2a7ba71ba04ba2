// Stand-in for androidx.compose.material3.Typography (made-up name material.LocalContent): the superclass of
// material.TextStyles and K.m1_2, under the names the code reads (as text.TextStyleHolder): titleLarge,
// bodyMedium (also material.TypeScale's bodyStyle), bodySmall, labelSmall.
package material;

import text.TextStyleHolder;

public class LocalContent extends TypeScale {
    public final TextStyleHolder titleLarge;
    public final TextStyleHolder bodyMedium;
    public final TextStyleHolder bodySmall;
    public final TextStyleHolder labelSmall;

    public LocalContent(Object titleLarge, Object bodyMedium, Object bodySmall, Object labelSmall) {
        super(TextStyleHolder.of(bodyMedium));
        this.titleLarge = TextStyleHolder.of(titleLarge);
        this.bodyMedium = TextStyleHolder.of(bodyMedium);
        this.bodySmall = TextStyleHolder.of(bodySmall);
        this.labelSmall = TextStyleHolder.of(labelSmall);
    }
}
