/*
 * Builds an image preview card through Jetpack Compose layout calls. The default mode draws a
 * rounded container whose content is a second ImagePreviewScreen in mode 0 carrying the same
 * fields. Mode 0 lays out a padded column: a title string, then one of three bodies chosen from
 * the state holders, then a retry button bound to onRetry. A file in fileState wins over a message
 * in errorState, and with neither, a waiting body draws an indicator driven by dataSource plus a
 * second string. Both modes return D3.z_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;

/**
 * One class serves two lambdas, picked by mode: 0 for the card body and any other value for the
 * outer container, with the fields passed unchanged from outer to inner.
 */
public final class ImagePreviewScreen implements Q3.e_2 {
    public final int mode;
    /**
     * Passed to the file drawing call and to the box builders of the failure and waiting bodies,
     * so all three bodies share it.
     */
    public final float size;
    public final Q3.a_2 onRetry;
    public final N.b0_2 fileState;
    public final N.b0_2 errorState;
    public final N.e0_2 dataSource;

    public ImagePreviewScreen(float size, Q3.a_2 onRetry, N.b0_2 fileState,
                              N.b0_2 errorState, N.e0_2 dataSource, int mode) {
        this.mode = mode;
        this.size = size;
        this.onRetry = onRetry;
        this.fileState = fileState;
        this.errorState = errorState;
        this.dataSource = dataSource;
    }

    @Override
    public final Object j(Object object1, Object object2) {
        switch (mode) {
            case 0: {
                final N.p_2 composer = (N.p_2) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Z.e_2 horizontalAlignment = Z.b_2.v;
                    Z.l_2 baseModifier = Z.l_2.a;
                    // Outer column settings: 16 applied to baseModifier, arrangement u.k_2.c and
                    // alignment Z.b_2.v; the waiting body's inner column reuses the same
                    // arrangement and alignment.
                    Z.o_2 modifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
                    u.d_2 verticalArrangement = u.k_2.c;
                    u.w_2 columnPolicy = u.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    N.m0_2 locals = composer.n();
                    final Z.o_2 modifier3 = Z.a_2.d(composer, modifier);
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // Every container here follows one setup order: Z(), then m(nodeFactory) when
                    // composer.O_3 is true or i0() otherwise, then policy, locals, key hash and
                    // modifier. The key hash is written only when O_3 is true or the value from
                    // L() differs from the current hash.
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    y0.h_2 setPolicy = y0.j_2.f;
                    N.d_2.S(composer, setPolicy, columnPolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    N.d_2.S(composer, setLocals, locals);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O_3
                            || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        i3.c_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.S(composer, setModifier, modifier3);
                    // The title comes from a string resource, is set in the typography read from
                    // the composer, and gets 12 as a padding argument.
                    String str = a.a_2.R(2131493250, composer);
                    H0.J_2 typography = ((K.m1_2) composer.l(K.n1_2.a)).h;
                    K.j1_2.b(str,
                            androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 0.0F, 0.0F, 12, 7),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, typography, composer, 48, 0, 65532);
                    // A present file is drawn at size with factor 1.0F; otherwise errorState
                    // decides between the failure body and the waiting body. Each branch is
                    // wrapped in composer.V with its own constant and closed with
                    // composer.q(false).
                    File file = (File) fileState.getValue();
                    if (file != null) {
                        composer.V(-475981235);
                        f0.i_2.j(file, size,
                                androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), composer, 384);
                        composer.q(false);
                    } else {
                        String error = (String) errorState.getValue();
                        Z.g_2 center = Z.b_2.m;
                        // The failure body is a box built from size, centred by Z.b_2.m, around a
                        // fixed text; the message in errorState only selects this branch and is
                        // not itself shown.
                        if (error != null) {
                            composer.V(-475660540);
                            Z.o_2 modifier2 = androidx.compose.foundation.layout.a_2.b(
                                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), size);
                            w0.F_2 boxPolicy = u.p_2.e(center, false);
                            int i_3 = composer.P;
                            N.m0_2 composer2 = composer.n();
                            Z.o_2 modifier5 = Z.a_2.d(composer, modifier2);
                            composer.Z();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            N.d_2.S(composer, setPolicy, boxPolicy);
                            N.d_2.S(composer, setLocals, composer2);
                            if (composer.O_3
                                    || !Intrinsics.areEqual(composer.L(), i_3)) {
                                i3.c_2.k(i_3, composer, i_3, setKeyHash);
                            }
                            N.d_2.S(composer, setModifier, modifier5);
                            K.j1_2.b("渲染失败", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            // q(true) ends the box node and q(false) ends the branch key. Every
                            // Z() here has exactly one matching q(true) and every V one q(false),
                            // nested in order, so adding a child must keep these pairs balanced.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // The waiting body is a box built from size that holds a column
                            // reusing the outer arrangement and alignment.
                            composer.V(-475308535);
                            Z.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                            Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.b(
                                    canvasModifier, size);
                            w0.F_2 boxPolicy = u.p_2.e(center, false);
                            int i_4 = composer.P;
                            N.m0_2 composerKind = composer.n();
                            Z.o_2 modifierD = Z.a_2.d(composer, boxModifier);
                            composer.Z();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            N.d_2.S(composer, setPolicy, boxPolicy);
                            N.d_2.S(composer, setLocals, composerKind);
                            if (composer.O_3
                                    || !Intrinsics.areEqual(composer.L(), i_4)) {
                                i3.c_2.k(i_4, composer, i_4, setKeyHash);
                            }
                            N.d_2.S(composer, setModifier, modifierD);
                            u.w_2 innerColumnPolicy = u.u_2.a(
                                    verticalArrangement,
                                    horizontalAlignment, composer, 48);
                            int i_5 = composer.P;
                            N.m0_2 columnLocals = composer.n();
                            Z.o_2 modifier4 = Z.a_2.d(composer,
                                    baseModifier);
                            composer.Z();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            N.d_2.S(composer, setPolicy, innerColumnPolicy);
                            N.d_2.S(composer, setLocals, columnLocals);
                            if (composer.O_3
                                    || !Intrinsics.areEqual(composer.L(), i_5)) {
                                i3.c_2.k(i_5, composer, i_5, setKeyHash);
                            }
                            N.d_2.S(composer, setModifier, modifier4);
                            composer.V(822969154);
                            // The object passed to K.v0.a is built once: when composer.L() yields
                            // N.l_2.a, a new E3.m_2 over dataSource is made and stored with f0,
                            // and later passes reuse the stored one.
                            Object cachedProgress = composer.L();
                            if (cachedProgress == N.l_2.a) {
                                cachedProgress = new E3.m_2(
                                        9, dataSource);
                                composer.f0(cachedProgress);
                            }
                            Q3.a_2 progress = (Q3.a_2) cachedProgress;
                            composer.q(false);
                            // K.v0.a gets factor 0.6F, while the other full-size children get
                            // 1.0F.
                            K.v0.a(progress,
                                    androidx.compose.foundation.layout.c_2.b(baseModifier, 0.6F),
                                    0L, 0L, 0, 0.0F, null,
                                    composer, 54, 124);
                            // A second string resource sits below the indicator, with 8 as its
                            // padding argument.
                            K.j1_2.b(a.a_2.R(2131493249, composer),
                                    androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                    0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                            // Closes the inner column, then the box, then the branch key, in that
                            // order.
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    // The retry button follows whichever body was chosen, so it shows in all three
                    // cases; it calls onRetry and takes its content from
                    // PreviewComposables.buttonContent.
                    Z.o_2 modifier6 = androidx.compose.foundation.layout.a_2.l(
                            baseModifier, 0.0F, 8, 0.0F, 0.0F,
                            13);
                    V.b_2 buttonContent = PreviewComposables.buttonContent;
                    f0.b_2.P(onRetry, modifier6, false, null,
                            buttonContent, composer,
                            24624, 12);
                    // Ends the outer column node opened at the top.
                    composer.q(true);
                }
                return D3.z_2.a;
            }
            // The outer card uses a shape from B.e_2.a(16) and a color read from the composer's
            // K.n_2.a value. Its content is a fresh mode-0 instance wrapped by V.g_2.b under a
            // constant key.
            default: {
                B.d_2 shape;
                long color;
                final N.p_2 composer = (N.p_2) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    shape = B.e_2.a(16);
                    color = ((K.l_2) composer.l(K.n_2.a)).p;
                    K.Q0_2.a(null,
                            shape, color, 0L, 0.0F, V.g_2.b(-1975277975,
                                    new ImagePreviewScreen(size, onRetry, fileState, errorState, dataSource, 0),
                                    composer), composer,
                            12582912, 121);
                }
                return D3.z_2.a;
            }
        }
    }
}
