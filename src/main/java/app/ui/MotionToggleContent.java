/*
 * Compose content that edits a colour kept in photoState. It remembers a tab index created as 0 on
 * its first run and offers it through a two-entry selection list. Based on that index it shows
 * PhotoCopyMode.presetPicker for 0 or FocusUtils.customPicker for any other value, each wired to a
 * StateSetter that stores the picked RgbColor into photoState. Between the list and the pickers it
 * builds a swatch modifier from photoState's colour and the theme's contentColor, an action from
 * items, onSelect and photoState, and a clickable icon whose action is built on videoState.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.norlavo.ReplayActionTask;
import app.collage.state.RgbColor;
import app.collage.params.ComposeComponentsKt;
import slider.ThemeColors;
import slider.ThemeLocal;
import app.compose.util.AppUiKt;
import app.compose.util.FocusUtils;
import java.util.List;

public final class MotionToggleContent implements Q3.f_2 {
    /**
     * Checked with composer.i on every run; when that returns true, the ReplayActionTask below is
     * built anew with it.
     */
    public final List items;

    /**
     * Checked with composer.g alongside items; either check returning true rebuilds the
     * ReplayActionTask.
     */
    public final Q3.c_2 onSelect;

    /**
     * Colour read for the swatch and for both pickers, and written by their StateSetter callbacks;
     * those callbacks are stored once and keep the instance seen on the first run.
     */
    public final N.b0_2 photoState;

    /**
     * Only used for the icon's click action, which is stored once and not rebuilt if a different
     * state is passed later.
     */
    public final N.b0_2 videoState;

    public MotionToggleContent(List list, Q3.c_2 valueCallback,
                               N.b0_2 mutableState,
                               N.b0_2 mutableState2) {
        this.items = list;
        this.onSelect = valueCallback;
        this.photoState = mutableState;
        this.videoState = mutableState2;
    }

    @Override public final Object i(Object obj, Object obj2, Object obj3) {
        n.r_2 scope = (n.r_2) obj;
        N.p_2 composer = (N.p_2) obj2;

        ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        composer.V(-510523277);
        // Tab index: created with N.d_2.J(0) only while the slot still equals the N.l_2.a marker,
        // then stored with f0. Later runs get the stored object back and keep the chosen tab
        // instead of resetting to 0.
        Object cached = composer.L();
        N.V_2 empty = N.l_2.a;

        if (cached == empty) {
            cached = N.d_2.J(0);
            composer.f0(cached);
        }
        N.f0_2 selectedTab = (N.f0_2) cached;
        composer.q(false);
        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(Z.l_2.a,
                                                                                                                  1.0f),
                                                                        0.0f,
                                                                        8,
                                                                        0.0f,
                                                                        0.0f,
                                                                        13);
        u.w_2 columnPolicy = u.u_2.a(u.k_2.c,
                                     Z.b_2.u,
                                     composer,
                                     0);
        int hash = composer.P;
        N.m0_2 composeNodeState = composer.n();
        Z.o_2 materialized = Z.a_2.d(composer, columnModifier);

        y0.k_2.h.getClass();
        y0.i_2 colorScheme = y0.j_2.b;
        composer.Z();
        if (composer.O_3) {
            composer.m(colorScheme);
        } else {
            composer.i0();
        }
        y0.h_2 layoutKey = y0.j_2.f;
        N.d_2.S(composer, layoutKey, columnPolicy);
        y0.h_2 layoutKey2 = y0.j_2.e;
        N.d_2.S(composer, layoutKey2, composeNodeState);
        y0.h_2 layoutKey3 = y0.j_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
            i3.c_2.k(hash, composer, hash, layoutKey3);
        }
        y0.h_2 layoutKey4 = y0.j_2.d;
        N.d_2.S(composer, layoutKey4, materialized);

        String firstLabel = a.a_2.R(2131492924, composer);
        String secondLabel = a.a_2.R(2131492923, composer);
        // Options keyed 0 and 1 with labels from string resources; key 0 is the one the tab test
        // below maps to the preset picker.
        List options = E3.o_2.O0(new D3.i_2[] {new D3.i_2(0, firstLabel),
                                               new D3.i_2(1, secondLabel)});

        Integer selected = selectedTab.k();
        composer.V(-433819773);
        Object cachedSelect = composer.L();
        if (cachedSelect == empty) {
            // The selection callback is built once from selectedTab with UpdateInfo variant 1 and
            // reused on later runs.
            cachedSelect = new UpdateInfo(1, selectedTab);
            composer.f0(cachedSelect);
        }
        Q3.c_2 valueCallback = (Q3.c_2) cachedSelect;
        composer.q(false);

        ComposeComponentsKt.showSelectionList(options,
                                              selected,
                                              valueCallback,
                                              androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f),
                                              false,
                                              composer,
                                              3456);
        u.c_2.b(composer,
                androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 8));
        Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f);
        u.j0_2 rowPolicy = u.i0_2.b(u.k_2.g(8),
                                    Z.b_2.s,
                                    composer,
                                    54);
        int hash2 = composer.P;
        N.m0_2 composeNodeState2 = composer.n();
        Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);

        composer.Z();
        if (composer.O_3) {
            composer.m(colorScheme);
        } else {
            composer.i0();
        }
        N.d_2.S(composer, layoutKey, rowPolicy);
        N.d_2.S(composer, layoutKey2, composeNodeState2);
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(),
                                      Integer.valueOf(hash2))) {
            i3.c_2.k(hash2, composer, hash2, layoutKey3);
        }
        N.d_2.S(composer, layoutKey4, rowMaterialized);

        Z.o_2 swatchSize = androidx.compose.foundation.layout.c_2.i(Z.l_2.a, 32);
        B.d_2 shape = B.e_2.a;

        Z.o_2 clipped = q0.c_2.B(swatchSize, shape);

        N.b0_2 mutableState = this.photoState;

        // The swatch modifier takes photoState's current colour converted by AppUiKt.toColorLong,
        // so it follows whatever either picker last stored.
        Z.o_2 swatch = androidx.compose.foundation.a_2.b(clipped,
                                                         AppUiKt.toColorLong(
                (RgbColor) mutableState.getValue()), g0.I.a);

        composer.V(-1743001402);

        N.R0_2 staticProvidableKey = ThemeLocal.localColors;

        ThemeColors themeColors = (ThemeColors) composer.l(staticProvidableKey);

        composer.q(false);
        u.p_2.a(f0.i_2.u(swatch,
                         1,
                         themeColors.contentColor,
                         shape), composer, 0);

        composer.V(-1489928936);
        List list = this.items;
        boolean listChanged = composer.i(list);
        Q3.c_2 valueCallback2 = this.onSelect;
        // The non-short-circuit | makes composer.g run even when composer.i already returned true.
        // A new ReplayActionTask is made when either returns true or the slot is still empty;
        // otherwise the stored one is reused.
        boolean changed = listChanged | composer.g(valueCallback2);
        Object cachedAction = composer.L();

        if (changed || cachedAction == empty) {

            // photoState is captured too, yet only list and onSelect are checked, so a new
            // photoState alone does not cause a rebuild.
            cachedAction = new ReplayActionTask(list, valueCallback2, mutableState, 4);
            composer.f0(cachedAction);
        }
        Q3.a_2 action = (Q3.a_2) cachedAction;
        composer.q(false);
        f0.b_2.L(action, null, false, null, Origin.iconContent, composer, 24576, 14);
        u.c_2.b(composer,
                u.k0_2.a());
        m0.f_2 icon = a.a_2.u();
        String description = a.a_2.R(2131492916, composer);
        composer.V(-1743001402);
        ThemeColors themeColors2 = (ThemeColors) composer.l(staticProvidableKey);
        composer.q(false);
        long tint = themeColors2.contentColor;
        Z.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(Z.l_2.a, 24);
        composer.V(-1489898682);
        N.b0_2 mutableState2 = this.videoState;
        Object cachedClick = composer.L();
        if (cachedClick == empty) {
            // Click action built once from videoState and then reused on every run.
            cachedClick = new BlockStyle(mutableState2, 4);
            composer.f0(cachedClick);
        }
        Q3.a_2 action2 = (Q3.a_2) cachedClick;
        composer.q(false);

        K.C_2.a(icon,
                description,
                androidx.compose.foundation.a_2.e(iconSize,
                                                  false,
                                                  null,
                                                  null,
                                                  action2,
                                                  7), tint, composer, 0, 0);
        composer.q(true);
        u.c_2.b(composer,
                androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 8));

        // Tab choice: any value other than 0 shows customPicker with StateSetter variant 1, and 0
        // shows presetPicker with variant 0. Both setter variants store the received RgbColor into
        // photoState, so either picker updates the swatch; for example, when selectedTab holds 1,
        // customPicker is the one shown.
        if (selectedTab.k() != 0) {
            composer.V(-561371639);
            RgbColor rgbColor = (RgbColor) mutableState.getValue();
            composer.V(-433747164);
            Object cachedSetter = composer.L();
            if (cachedSetter == empty) {
                // Stored once in its own slot, separate from the setter of the other branch.
                cachedSetter = new StateSetter(mutableState, 1);
                composer.f0(cachedSetter);
            }
            Q3.c_2 valueCallback3 = (Q3.c_2) cachedSetter;
            composer.q(false);
            FocusUtils.customPicker(rgbColor,
                    valueCallback3,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f),
                                                              32, 0.0f, 2), composer, 432);

            composer.q(false);
        } else {
            composer.V(-561557856);
            RgbColor rgbColor2 = (RgbColor) mutableState.getValue();
            composer.V(-433753180);
            Object cachedSetter = composer.L();

            if (cachedSetter == empty) {
                cachedSetter = new StateSetter(mutableState, 0);
                composer.f0(cachedSetter);
            }

            Q3.c_2 valueCallback4 = (Q3.c_2) cachedSetter;
            composer.q(false);
            PhotoCopyMode.presetPicker(rgbColor2, valueCallback4, composer, 48);
            composer.q(false);
        }
        composer.q(true);
        return D3.z_2.a;
    }
}
