/*
 * Renders one text entry inside a lazy list item, using the color from K.n_2, the text style from
 * K.n1_2, and padding passed to the layout modifier.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DraftLabelItem implements Q3.f_2 {
    public final float padding;
    public final String text;

    public DraftLabelItem(String str, float f) {
        this.padding = f;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v.c_2 LazyColumn = (v.c_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
        // With flag bits equal to 16 and composer.C() true, composer.Q() is called instead of
        // drawing the text.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            K.j1_2.b(this.text, androidx.compose.foundation.layout.a_2.l(Z.l_2.a, 0.0f, this.padding, 0.0f, 8, 5), ((K.l_2) composer.l(K.n_2.a)).a, 0L, null, M0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.m1_2) composer.l(K.n1_2.a)).i, composer, 196608, 0, 65496);
        }
        return D3.z_2.a;
    }
}
