/*
 * Emits one of five pieces of composable content chosen by tag, with payload holding that
 * content's single input. The inputs are an action for a button (0), a ProjectViewModel for an
 * undo and redo row (1), a Float progress for a progress card (2), a nested content lambda (3), or
 * a StoreLink whose label is shown (other tags). Each case reads the composer from the first
 * argument and its flag word from the second, then either emits its content or calls the
 * composer's Q() instead. The three-argument i form drops its first argument and runs the same
 * path, so one object serves both content shapes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.Arrays;

import app.components.ActionButtonKt;
import app.components.ToolbarButtonKt;
import app.theme.TextSizes;
import app.update.StoreLink;

/**
 * Composable content lambdas; tag selects which content is emitted.
 */
public final class ComposableContent implements Q3.e_2, Q3.f_2 {

    /**
     * 0 to 3 pick their own case; every other value, negatives included, renders the StoreLink
     * label.
     */
    public final int tag;

    /**
     * Cast by the active case without checks, so its type must match the tag or the cast throws
     * ClassCastException.
     */
    public final Object payload;

    public ComposableContent(int i, Object obj) {
        this.tag = i;
        this.payload = obj;
    }

    /** As a button's content (the store link's): the RowScope is not used. */
    @Override
    public final Object i(Object scope, Object obj, Object obj2) {
        return j(obj, obj2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                N.p_2 composer2 = (N.p_2) obj;
                // Content is emitted unless the flag word's low two bits equal 2 and composer.C()
                // is true. For example, flags 6 (binary 110) with C() true reach Q(), while flags
                // 0 or 3 always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    ActionButtonKt.ActionButton((Q3.a_2) this.payload, null, false, null, ComposableLambdas2.lambdaD, composer2, 24576, 14);
                } else {
                    composer2.Q();
                }
                return D3.z_2.a;
            case 1:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    Z.l_2 fillSize = Z.l_2.a;
                    u.j0_2 measurePolicy = u.i0_2.b(u.k_2.a, Z.b_2.r, composer3, 0);
                    // The composer's P value is read before the node calls and later compared with
                    // L() to decide whether i3.c_2.k runs.
                    int keyHash = composer3.P;
                    N.m0_2 state = composer3.n();
                    Z.o_2 materialized = Z.a_2.d(composer3, fillSize);
                    y0.k_2.h.getClass();
                    y0.i_2 block = y0.j_2.b;
                    // This Z() matches the q(true) after the redo button, and the V and q(false)
                    // pairs around each remembered action sit inside it.
                    composer3.Z();
                    if (composer3.O_3) {
                        composer3.m(block);
                    } else {
                        composer3.i0();
                    }
                    N.d_2.S(composer3, y0.j_2.f, measurePolicy);
                    N.d_2.S(composer3, y0.j_2.e, state);
                    y0.h_2 layoutKey = y0.j_2.g;
                    // i3.c_2.k runs when O_3 is true or L() differs from keyHash, and is skipped
                    // otherwise.
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.L(), keyHash)) {
                        i3.c_2.k(keyHash, composer3, keyHash, layoutKey);
                    }
                    N.d_2.S(composer3, y0.j_2.d, materialized);
                    ProjectViewModel projectViewModel = (ProjectViewModel) this.payload;
                    boolean undoEnabled = (Boolean) projectViewModel.hasUndo.getValue();
                    // One size of 36 feeds both buttons through c_2.i.
                    float f = (float) 36;
                    Z.o_2 undoSize = androidx.compose.foundation.layout.c_2.i(fillSize, f);
                    composer3.V(62903372);
                    boolean undoChanged = composer3.i(projectViewModel);
                    Object undoAction = composer3.L();
                    // A new EditorAction2 is built only when i(projectViewModel) returns true or
                    // L() yields the N.l_2.a sentinel, and f0 then stores it. Otherwise the object
                    // from L() is reused, so the action keeps its identity across runs.
                    if (undoChanged || undoAction == N.l_2.a) {
                        // Code 16 goes to the undo action and 17 to the redo one, and the enabled
                        // flags come from hasUndo and hasRedo.
                        undoAction = new EditorAction2(projectViewModel, 16);
                        composer3.f0(undoAction);
                    }
                    composer3.q(false);
                    ToolbarButtonKt.ToolbarButton((Q3.a_2) undoAction, undoSize, undoEnabled, null, ComposableLambdas2.lambdaA, composer3, 24624, 8);
                    boolean redoEnabled = (Boolean) projectViewModel.hasRedo.getValue();
                    Z.o_2 redoSize = androidx.compose.foundation.layout.c_2.i(fillSize, f);
                    composer3.V(62927756);
                    boolean redoChanged = composer3.i(projectViewModel);
                    Object redoAction = composer3.L();
                    if (redoChanged || redoAction == N.l_2.a) {
                        redoAction = new EditorAction2(projectViewModel, 17);
                        composer3.f0(redoAction);
                    }
                    composer3.q(false);
                    ToolbarButtonKt.ToolbarButton((Q3.a_2) redoAction, redoSize, redoEnabled, null, ComposableLambdas2.lambdaB, composer3, 24624, 8);
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return D3.z_2.a;
            case 2:
                N.p_2 composer4 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    Z.l_2 fillSize2 = Z.l_2.a;
                    long background = ((K.l_2) composer4.l(K.n_2.a)).p;
                    // 12 is used both by B.e_2.a with the background colour and by u.k_2.g in the
                    // column policy.
                    float f2 = 12;
                    Z.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(fillSize2, background,
                            B.e_2.a(f2)), 24);
                    w0.F_2 boxPolicy = u.p_2.e(Z.b_2.m, false);
                    int keyHash2 = composer4.P;
                    N.m0_2 state2 = composer4.n();
                    Z.o_2 materialized2 = Z.a_2.d(composer4, padded);
                    y0.k_2.h.getClass();
                    y0.i_2 block2 = y0.j_2.b;
                    // Two nested nodes are opened here, one built from boxPolicy and, inside it,
                    // one from columnPolicy; they match the two q(true) calls at the end.
                    composer4.Z();
                    if (composer4.O_3) {
                        composer4.m(block2);
                    } else {
                        composer4.i0();
                    }
                    // The keys are kept in locals because both nodes write the same policy, locals
                    // and modifier keys.
                    y0.h_2 policyKey = y0.j_2.f;
                    N.d_2.S(composer4, policyKey, boxPolicy);
                    y0.h_2 localsKey = y0.j_2.e;
                    N.d_2.S(composer4, localsKey, state2);
                    y0.h_2 layoutKey2 = y0.j_2.g;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.L(), keyHash2)) {
                        i3.c_2.k(keyHash2, composer4, keyHash2, layoutKey2);
                    }
                    y0.h_2 modifierKey = y0.j_2.d;
                    N.d_2.S(composer4, modifierKey, materialized2);
                    Z.e_2 horizontal2 = Z.b_2.v;
                    u.w_2 columnPolicy = u.u_2.a(u.k_2.g(f2), horizontal2, composer4, 54);
                    // The inner node reads its own P, n() and materialized modifier afresh rather
                    // than reusing the outer node's.
                    int keyHash3 = composer4.P;
                    N.m0_2 state3 = composer4.n();
                    Z.o_2 materialized3 = Z.a_2.d(composer4, fillSize2);
                    composer4.Z();
                    if (composer4.O_3) {
                        composer4.m(block2);
                    } else {
                        composer4.i0();
                    }
                    N.d_2.S(composer4, policyKey, columnPolicy);
                    N.d_2.S(composer4, localsKey, state3);
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.L(), keyHash3)) {
                        i3.c_2.k(keyHash3, composer4, keyHash3, layoutKey2);
                    }
                    N.d_2.S(composer4, modifierKey, materialized3);
                    composer4.V(64607842);
                    Float progress = (Float) this.payload;
                    boolean progressChanged = composer4.g(progress);
                    Object progressSource = composer4.L();
                    // E3.m_2 is rebuilt only when g(progress) reports true or L() returns the
                    // N.l_2.a sentinel, and it is then handed to K.v0.a as the progress source.
                    if (progressChanged || progressSource == N.l_2.a) {
                        progressSource = new E3.m_2(8, progress);
                        composer4.f0(progressSource);
                    }
                    Q3.a_2 progressProvider = (Q3.a_2) progressSource;
                    composer4.q(false);
                    K.v0.a(progressProvider, androidx.compose.foundation.layout.a_2.j(fillSize2, 16, 0.0f, 2), 0L, 0L, 0, 0.0f, null, composer4, 48, 124);
                    // Truncation toward zero: progress 0.456 gives 45.6 and then 45, and 1.0 gives
                    // 100; the value is not clamped.
                    int percent = (int) (progress * 100);
                    composer4.l(app.compose.input.O_2.a);
                    // The percent is boxed into a one-element array and formatted into the string
                    // resource through the Context read from O_2.b.
                    K.j1_2.b(((Context) composer4.l(app.compose.input.O_2.b)).getResources().getString(2131493078, Arrays.copyOf(new Object[]{percent}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.m1_2) composer4.l(K.n1_2.a)).k, composer4, 0, 0, 65534);
                    composer4.q(true);
                    composer4.q(true);
                } else {
                    composer4.Q();
                }
                return D3.z_2.a;
            case 3:
                N.p_2 composer5 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    // The nested lambda gets the same composer and a flag word of 0 rather than
                    // the outer flags.
                    Integer zero = 0;
                    ((Q3.e_2) this.payload).j(composer5, zero);
                } else {
                    composer5.Q();
                }
                return D3.z_2.a;
            default:
                N.p_2 composer6 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    // The label string is the only input read from the payload, shown with
                    // TextSizes.heading and M0.x_2.o.
                    K.j1_2.b(((StoreLink) this.payload).label, null, 0L, TextSizes.heading, null, M0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 131030);
                } else {
                    composer6.Q();
                }
                return D3.z_2.a;
        }
    }
}
