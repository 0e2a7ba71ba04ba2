/*
 * Dispatches a stored call by caseId to one of four single-argument targets, casting payload to
 * the type each target takes: String, Q3.a_2, Double, or V.b_2 for the default. A payload of the
 * wrong type for its case fails with ClassCastException at the cast. Each branch passes
 * changedFlags|1 through N.d_2.W as the flag argument.
 */
package app.ui;

import app.compose.util.FocusUtils;
import slider.ThemeLocal;

public final class ParamWrapper implements Q3.e_2 {
    public final int caseId;
    public final Object payload;
    public final int changedFlags;

    public ParamWrapper(Object payload, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int caseId = this.caseId;
        N.p_2 composer = (N.p_2) obj;
        Integer num = (Integer) obj2;
        switch (caseId) {
            case 0:
                num.intValue();
                int W = N.d_2.W(this.changedFlags | 1);
                Object obj3 = this.payload;
                FocusUtils.showTextLabel((String) obj3, composer, W);
                return D3.z_2.a;
            case 1:
                num.intValue();
                int W2 = N.d_2.W(this.changedFlags | 1);
                Object obj4 = this.payload;
                AboutScreen.show((Q3.a_2) obj4, composer, W2);
                return D3.z_2.a;
            case 2:
                num.intValue();
                int W3 = N.d_2.W(this.changedFlags | 1);
                Object obj5 = this.payload;
                FocusUtils.showValueLabel((Double) obj5, composer, W3);
                return D3.z_2.a;
            default:
                // Unlike the other branches, this dereferences the Integer with getClass instead
                // of intValue. Both throw on null, and the value is not used.
                num.getClass();
                int W4 = N.d_2.W(this.changedFlags | 1);
                Object obj6 = this.payload;
                ThemeLocal.provideTheme((V.b_2) obj6, composer, W4);
                return D3.z_2.a;
        }
    }
}
