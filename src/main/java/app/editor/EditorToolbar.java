/*
 * Lays out a padded column, spaced 16 apart, holding the app's name in the theme's content colour
 * at headline size and a chip that runs onPick; it is skipped when neither argument needs
 * redrawing.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;
import app.compose.util.AppUiKt;
import slider.TextSizes;
import slider.ThemeColors;
import slider.ThemeLocal;

/**
 * The welcome card's content, shown on the canvas until a photo is loaded (PhotoContent kind 0): the
 * app's name and a chip that lets the user pick a photo (onPick), centred in modifier.
 */
public final class EditorToolbar {
    private EditorToolbar() {
    }

    public static final void render(int changed, N.p_2 composer, app.functions.Action onPick, Object modifier) {
        composer.X(-1045360418);
        // When bits 0x30 of changed are clear, i(onPick) decides them: 32 if onPick changed, 16 if
        // not. For example, changed 2 with an unchanged onPick gives dirty 18, which the next test
        // lets skip.
        int dirty = (changed & 0x30) == 0 ? (composer.i(onPick) ? 32 : 16) | changed : changed;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            u.w_2 columnPolicy = u.u_2.a(u.k_2.g(16), Z.b_2.v, composer, 54);
            int columnHash = composer.P;
            N.m0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, androidx.compose.foundation.layout.a_2.h(modifier, 24));
            y0.k_2.h.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, y0.j_2.f, columnPolicy);
            N.d_2.S(composer, y0.j_2.e, columnLocals);
            // The column's hash is stored only on insertion or when the stored value differs from
            // it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                i3.c_2.k(columnHash, composer, columnHash, y0.j_2.g);
            }
            N.d_2.S(composer, y0.j_2.d, columnMaterialized);
            composer.V(-1743001402);
            ThemeColors colors = (ThemeColors) composer.l(ThemeLocal.colors);
            // Ends the group opened at 1743001402 once the theme colours are read.
            composer.q(false);
            String appName = resources.JsonReaderUtils.stringOf(app.ui.R.string.app_name, composer);
            K.j1_2.b(appName, null, colors.content, TextSizes.headlineSize, null, M0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            AppUiKt.ActionChip("选择照片", true, (functions.Action) onPick, composer, 0, 0);
            // Ends the column node begun by Z(), after both children are emitted.
            composer.q(true);
        }
        composer.u();
    }
}
