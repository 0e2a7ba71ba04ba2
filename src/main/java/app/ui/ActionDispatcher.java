/*
 * Forwards stored arguments to one of three composable functions, chosen by mode, when j is
 * invoked with a composer and a changed-flags integer. Constructor arguments are kept untouched in
 * fields until j runs. In j the fields are cast back to the types the chosen target expects, and
 * the composer is passed along. The flag passed on is always N.d_2.W applied to retval with its
 * lowest bit set.
 */
package app.ui;

import android.graphics.Bitmap;

import app.collage.state.CompositionTemplate;
import app.compose.util.AbstractDecoder;
import app.compose.util.FocusUtils;

import java.util.List;

public final class ActionDispatcher implements Q3.e_2 {
    /**
     * Chooses the target in j: 0 is the color sampler dialog, 1 is the template picker, and any
     * other value is the color info view.
     */
    public final int mode;
    /**
     * The types of first, second and third depend on mode: Bitmap, List or String; Q3.c_2, Q3.c_2
     * or m0.f_2; Q3.a_2, CompositionTemplate or Q3.a_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Z.o_2 scope;
    public final int retval;

    /**
     * Always builds a mode 0 dispatcher, so these fields must match ColorSamplerDialog's parameter
     * types.
     */
    public ActionDispatcher(Bitmap bitmap, Q3.c_2 valueCallback, Q3.a_2 action, Z.o_2 modifier, int changed) {
        this.mode = 0;
        this.first = bitmap;
        this.second = valueCallback;
        this.third = action;
        this.scope = modifier;
        this.retval = changed;
    }

    /**
     * The parameter order is first, third, second, which is not the field order, so callers must
     * pass the CompositionTemplate or Q3.a_2 argument before the second-slot value.
     */
    public ActionDispatcher(Object first, Object third, Object second, Z.o_2 scope, int retval, int mode) {
        this.mode = mode;
        this.first = first;
        this.third = third;
        this.second = second;
        this.scope = scope;
        this.retval = retval;
    }

    @Override
    public final Object j(Object a, Object b) {
        Object result;
        switch (this.mode) {
            case 0:
                N.p_2 composer = (N.p_2) a;
                ((Integer) b).intValue();
                // OR-ing 1 forces the lowest bit on before W, so a retval of 6 becomes 7 and a
                // retval of 7 stays 7.
                int c1 = N.d_2.W(this.retval | 1);
                Q3.a_2 action = (Q3.a_2) this.third;
                Z.o_2 modifier = this.scope;
                AbstractDecoder.ColorSamplerDialog((Bitmap) this.first, (Q3.c_2) this.second, action, modifier, composer, c1);
                result = D3.z_2.a;
                break;
            case 1:
                composer = (N.p_2) a;
                ((Integer) b).intValue();
                c1 = N.d_2.W(this.retval | 1);
                Q3.c_2 valueCallback = (Q3.c_2) this.second;
                Z.o_2 modifier2 = this.scope;
                FocusUtils.showTemplatePicker((List) this.first, (CompositionTemplate) this.third, valueCallback, modifier2, composer, c1);
                result = D3.z_2.a;
                break;
            // Every mode other than 0 and 1 lands here.
            default:
                N.p_2 composer2 = (N.p_2) a;
                ((Integer) b).intValue();
                int c2 = N.d_2.W(this.retval | 1);
                m0.f_2 colorInfo = (m0.f_2) this.second;
                Z.o_2 modifier3 = this.scope;
                FocusUtils.showColorInfo((String) this.first, (Q3.a_2) this.third, colorInfo, modifier3, composer2, c2);
                result = D3.z_2.a;
                break;
        }
        return result;
    }
}
