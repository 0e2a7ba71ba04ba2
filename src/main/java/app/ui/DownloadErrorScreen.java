/*
 * Renders one of three screens chosen by kind, and source, context and state play a different role
 * in each. Kind 0 builds a layout from a ComposableContent slot and a ContentSlot. Kind 1 shows
 * FlowKt.ProjectScreen with a remembered StateSetterAction. Any other kind, which the
 * three-argument constructor always selects, draws a download-failure card whose text comes from
 * state and whose two buttons run RetryDownloadAction with index 0 or 1. In every branch, when the
 * low two bits of the changed flags equal 2 and composer.C() is true, only composer.Q() runs and
 * nothing is drawn.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.compose.util.AbstractDecoder;
import app.compose.util.FlowKt;
import app.compose.util.ImageKt;
import slider.Dimens;
import slider.TextSizes;
import slider.ThemeColors;
import slider.ThemeLocal;
import app.update.RetryDownloadAction;
import app.update.UpdateDialogSingletons;
import app.update.UpdateInfo;

public final class DownloadErrorScreen implements Q3.e_2 {
    /**
     * Takes 0, 1 or any other value, and picks both the branch in j and the types that source,
     * context and state are cast to.
     */
    public final int kind;
    public final Object source;
    public final Object context;
    public final N.b0_2 state;

    /**
     * Fixes kind to 2, so j takes the default branch: updateInfo is later cast as UpdateInfo,
     * callback as Q3.c_2, and the state value as a nullable String.
     */
    public DownloadErrorScreen(N.b0_2 mutableState, UpdateInfo updateInfo, Q3.c_2 callback) {
        this.kind = 2;
        this.state = mutableState;
        this.source = updateInfo;
        this.context = callback;
    }

    /**
     * The caller must pair kind with matching objects: kind 0 needs a Q3.a_2 source, an X.s_2
     * context and a runtime.MutableState state, and kind 1 needs a ProjectViewModel and a Context,
     * or j throws ClassCastException.
     */
    public DownloadErrorScreen(Object source, Object context, N.b0_2 mutableState, int kind) {
        this.kind = kind;
        this.source = source;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object arg, Object changed) {
        N.p_2 composer = (N.p_2) arg;
        int changedFlags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                // For example, changedFlags 6 gives 6 & 3 = 2, and if C() also returns true the
                // branch emits nothing. changedFlags 5 gives 1, so this branch always draws.
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    // The source goes to ComposableContent with index 0 as a Q3.a_2, and the
                    // context goes with the state to ContentSlot with index 1.
                    K.h_2.a(ComposableLambdas3.lambdaA, null, V.g_2.b(-1562506490, new ComposableContent(0, (Q3.a_2) this.source), composer), V.g_2.b(-439952323, new ContentSlot((X.s_2) this.context, (runtime.MutableState) this.state, 1), composer), 0.0f, null, null, composer, 3462, 242);
                    break;
                }
            case 1:
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    // V and q(false) bracket the remembered value. A StateSetterAction is built
                    // only when L() returns N.l_2.a and is then stored with f0, so later passes
                    // reuse the same instance even after the state changes.
                    composer.V(2066313169);
                    Object remembered = composer.L();
                    N.V_2 emptyMarker = N.l_2.a;
                    if (remembered == emptyMarker) {
                        remembered = new StateSetterAction(this.state, 14);
                        composer.f0(remembered);
                    }
                    Q3.a_2 action = (Q3.a_2) remembered;
                    composer.q(false);
                    FlowKt.ProjectScreen((ProjectViewModel) this.source, (Context) this.context, action, composer, 384);
                    break;
                }
            default:
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    composer.V(-1743001402);
                    // The theme colors are read inside their own V/q(false) bracket. They feed the
                    // accent block, the card surface, its border and both text colors.
                    ThemeColors themeColors = (ThemeColors) composer.l(ThemeLocal.colors);
                    composer.q(false);
                    B.d_2 shape = B.e_2.a(14);
                    Z.l_2 modifier = Z.l_2.a;
                    Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 40, 0.0f, 2);
                    w0.F_2 boxPolicy = u.p_2.e(Z.b_2.i, false);
                    // Each layout node below follows the same order: read composer.P and
                    // composer.n(), materialize the modifier with Z.a_2.d, open with Z(), then
                    // call m(nodeFactory) when O_3 is true or i0() otherwise. The node then gets
                    // its measure policy, locals, key hash and modifier through N.d_2.S. A new
                    // node must keep this order.
                    int boxKeyHash = composer.P;
                    N.m0_2 boxLocals = composer.n();
                    Z.o_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
                    y0.k_2.h.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // Outer box: create or reuse the layout node
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.S(composer, setMeasurePolicy, boxPolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    N.d_2.S(composer, setLocals, boxLocals);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key hash is written only when O_3 is true or when the value from L()
                    // differs from boxKeyHash; an unchanged hash skips i3.c_2.k.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                        i3.c_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.S(composer, setModifier, boxMaterialized);
                    Z.o_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.b();
                    // The same value 4 is passed for both float arguments of a_2.f on the accent
                    // block.
                    float indicatorInset = 4;
                    // This block is emitted inside the box before the card column. It uses
                    // themeColors.accent and the same B.e_2.a(14) shape as the card.
                    u.p_2.a(androidx.compose.foundation.a_2.b(q0.c_2.B(androidx.compose.foundation.layout.a_2.f(alignedModifier, indicatorInset, indicatorInset), shape), themeColors.accent, shape), composer, 0);
                    // The card reuses that shape, fills with themeColors.surface, adds an accent
                    // border of Dimens.borderWidth, and then gets 20 and 18 through a_2.i.
                    Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(ImageKt.border(androidx.compose.foundation.a_2.b(q0.c_2.B(modifier, shape), themeColors.surface, shape), Dimens.borderWidth, themeColors.accent, shape), 20, 18);
                    u.w_2 columnPolicy = u.u_2.a(u.k_2.g(12), Z.b_2.u, composer, 6);
                    int columnKeyHash = composer.P;
                    N.m0_2 columnLocals = composer.n();
                    Z.o_2 columnMaterialized = Z.a_2.d(composer, cardModifier);
                    // Card column
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    N.d_2.S(composer, setLocals, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        i3.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    N.d_2.S(composer, setModifier, columnMaterialized);
                    long titleSize = TextSizes.title;
                    M0.x_2 titleWeight = M0.x_2.o;
                    K.j1_2.b("下载失败", androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), themeColors.accent, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    // The state holds an optional failure reason. With a reason r, the message is
                    // the prefix, r and a retry hint joined by A1.b_2.i. With null, the fixed
                    // fallback text is shown instead.
                    String str = (String) this.state.getValue();
                    String message = str != null ? A1.b_2.i("原因: ", str, "\n可以重试主源, 或换备用源再试一次.") : null;
                    if (message == null) {
                        message = "请选择重试方式.";
                    }
                    K.j1_2.b(message, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), themeColors.secondaryText, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    u.h_2 rowArrangement = new u.h_2(8, true, new u.j_2(2, 1));
                    u.j0_2 rowPolicy = u.i0_2.b(rowArrangement, Z.b_2.r, composer, 6);
                    int rowKeyHash = composer.P;
                    N.m0_2 rowLocals = composer.n();
                    Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                    // Row of retry buttons
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    N.d_2.S(composer, setLocals, rowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        i3.c_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    N.d_2.S(composer, setModifier, rowMaterialized);
                    // Each button's action is remembered inside its own V/q(false) bracket, keyed
                    // on updateInfo and callback.
                    composer.V(-346957500);
                    UpdateInfo updateInfo = (UpdateInfo) this.source;
                    boolean sourceChanged = composer.g(updateInfo);
                    Q3.c_2 callback = (Q3.c_2) this.context;
                    // The non-short-circuit | makes composer.g run for both updateInfo and
                    // callback on every pass. With ||, a true first result would skip the second g
                    // call.
                    boolean primaryChanged = sourceChanged | composer.g(callback);
                    Object rememberedPrimary = composer.L();
                    N.V_2 emptyMarker = N.l_2.a;
                    // A new RetryDownloadAction with index 0 replaces the stored one when either
                    // input changed or nothing was stored yet (L() returned N.l_2.a). Otherwise
                    // the earlier action is reused.
                    if (primaryChanged || rememberedPrimary == emptyMarker) {
                        rememberedPrimary = new RetryDownloadAction(updateInfo, callback, 0);
                        composer.f0(rememberedPrimary);
                    }
                    Q3.a_2 retryPrimary = (Q3.a_2) rememberedPrimary;
                    composer.q(false);
                    AbstractDecoder.TextButton(retryPrimary, null, false, null, UpdateDialogSingletons.RETRY_PRIMARY_LABEL, composer, 24576, 14);
                    composer.V(-346937438);
                    boolean backupChanged = composer.g(updateInfo) | composer.g(callback);
                    Object rememberedBackup = composer.L();
                    if (backupChanged || rememberedBackup == emptyMarker) {
                        // Index 1 separates the backup retry from the primary one built above;
                        // both share updateInfo and callback.
                        rememberedBackup = new RetryDownloadAction(updateInfo, callback, 1);
                        composer.f0(rememberedBackup);
                    }
                    Q3.a_2 retryBackup = (Q3.a_2) rememberedBackup;
                    composer.q(false);
                    AbstractDecoder.IconButton(retryBackup, null, false, null, UpdateDialogSingletons.USE_BACKUP_LABEL, composer, 24576, 14);
                    // There is one q(true) for each of the three Z() openings above: row, card
                    // column, then outer box. Adding or removing a node must keep this count
                    // matched.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                }
                break;
        }
        return D3.z_2.a;
    }
}
