/*
 * Callback that stores its argument into one state object. The variant fixed at construction
 * decides the expected type: RgbColor for 0 and 1, a T0.j_2 for 2 to 5, String for 6 and 8, N0.w_2
 * for 7, and v3.d_2 for any other value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collage.state.RgbColor;

public final class StateSetter implements Q3.c_2 {
    public final int variant;

    public final N.b0_2 state;

    public StateSetter(N.b0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    /**
     * Each branch casts first, so a wrong type throws ClassCastException before setValue. Null is
     * rejected by checkNotNullParameter in the reference-type branches and by the field read in 2
     * to 5.
     */
    @Override public final Object b(Object obj) {
        D3.z_2 unit = D3.z_2.a;
        N.b0_2 mutableState = this.state;
        switch (this.variant) {
        case 0:
            RgbColor rgbColor = (RgbColor) obj;
            Intrinsics.checkNotNullParameter(rgbColor, "it");

            D3.n_2 lazyValue = app.collage.state.PhotoCopyMode.cachedSerializer;
            mutableState.setValue(rgbColor);
            return unit;
        case 1:
            RgbColor rgbColor2 = (RgbColor) obj;
            Intrinsics.checkNotNullParameter(rgbColor2, "it");

            D3.n_2 lazyValue2 = app.collage.state.PhotoCopyMode.cachedSerializer;
            mutableState.setValue(rgbColor2);
            return unit;
        case 2:
            // Stores a new wrapper holding the same long rather than the object received.
            long packed = ((T0.j_2) obj).a;
            mutableState.setValue(new T0.j_2(packed));
            return unit;
        case 3:
            long packed2 = ((T0.j_2) obj).a;
            mutableState.setValue(new T0.j_2(packed2));
            return unit;
        case 4:
            long packed3 = ((T0.j_2) obj).a;
            mutableState.setValue(new T0.j_2(packed3));
            return unit;
        case 5:
            long packed4 = ((T0.j_2) obj).a;
            mutableState.setValue(new T0.j_2(packed4));
            return unit;
        case 6:
            String text = (String) obj;
            Intrinsics.checkNotNullParameter(text, "it");
            mutableState.setValue(text);
            return unit;
        case 7:
            N0.w_2 fieldValue = (N0.w_2) obj;
            Intrinsics.checkNotNullParameter(fieldValue, "it");
            mutableState.setValue(fieldValue);
            return unit;
        case 8:
            String text2 = (String) obj;
            Intrinsics.checkNotNullParameter(text2, "it");
            mutableState.setValue(text2);
            return unit;
        }

        // Reached for any variant above 8 or below 0, because every case returns.
        v3.d_2 selection = (v3.d_2) obj;

        Intrinsics.checkNotNullParameter(selection, "it");

        mutableState.setValue(selection);

        return unit;
    }
}
