// Stand-in for an R8-merged class of library and app statics (scrambled name f0.k_2); here: Compose's Size(width,
// height) (n), Material 3 Switch (m), foundation's Canvas (a); kotlinx.serialization's Json {} builder (g); the
// app's Auto/Manual selector of the decoration panel (d).
package f0;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    /** Size(width, height) */
    public static long n(float width, float height) {
        return standin.compose.Packed.size(width, height);
    }

    /** Json { builderAction }: the action sets up a json.JsonBuilder, which builds the real Json. */
    @SuppressWarnings("unchecked")
    public static q4.r_2 g(kotlin.jvm.functions.Function1 builderAction) {
        json.JsonBuilder builder = new json.JsonBuilder();
        builderAction.invoke(builder);
        return new q4.r_2(builder.build());
    }

    /** Material 3 Switch(checked, onCheckedChange, modifier, enabled): a switch node labelled on/off, tapping it hands !checked on. */
    public static void m(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, N.p_2 composer, int changed, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        standin.compose.Node node = standin.compose.Ui.open(composer, "Switch",
                standin.compose.Ui.clickable(modifier, on && onCheckedChange != null, new Toggle(onCheckedChange, !checked)));
        node.label = checked ? "on" : "off";
        standin.compose.Ui.close(composer);
    }

    /** foundation's Canvas(modifier, onDraw), as app.compose.util.Canvases.a */
    public static void a(Object modifier, Object onDraw, N.p_2 composer, int changed) {
        app.compose.util.Canvases.a(modifier, onDraw, composer, changed);
    }

    /**
     * The app's generation mode selector (ExportScreenContent, on the DECORATE tab): chips for AUTO and
     * MANUAL, the current one marked; a tap hands its mode to onModeChange (AutoManualToggle 0, 1).
     */
    public static void d(app.collage.state.GenerationMode mode, Q3.c_2 onModeChange, Object modifier, N.p_2 composer, int changed) {
        composer.X(-1956129585);
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            u.j0_2 rowPolicy = u.i0_2.b(u.k_2.g(8), Z.b_2.s, composer, 54);
            int rowHash = composer.P;
            N.m0_2 rowLocals = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(modifier == null ? Z.l_2.a : modifier, 1.0f), 12, 6, 0));
            composer.Z();
            if (composer.O_3) {
                composer.m(y0.j_2.b);
            } else {
                composer.i0();
            }
            N.d_2.S(composer, y0.j_2.f, rowPolicy);
            N.d_2.S(composer, y0.j_2.e, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                i3.c_2.k(rowHash, composer, rowHash, y0.j_2.g);
            }
            N.d_2.S(composer, y0.j_2.d, rowMaterialized);
            composer.V(-1956111284);
            boolean autoChanged = composer.i(onModeChange);
            Object onAuto = composer.L();
            if (autoChanged || onAuto == N.l_2.a) {
                onAuto = new app.editor.AutoManualToggle(0, onModeChange);
                composer.f0(onAuto);
            }
            composer.q(false);
            app.compose.util.AppUiKt.ActionChip("自动", mode == app.collage.state.GenerationMode.AUTO, (functions.Action) onAuto, composer, 0, 0);
            composer.V(-1956097652);
            boolean manualChanged = composer.i(onModeChange);
            Object onManual = composer.L();
            if (manualChanged || onManual == N.l_2.a) {
                onManual = new app.editor.AutoManualToggle(1, onModeChange);
                composer.f0(onManual);
            }
            composer.q(false);
            app.compose.util.AppUiKt.ActionChip("手动", mode == app.collage.state.GenerationMode.MANUAL, (functions.Action) onManual, composer, 0, 0);
            composer.q(true);
        }
        composer.u();
    }

    /** The switch's click: onCheckedChange(next). */
    static final class Toggle implements kotlin.jvm.functions.Function0<Object> {
        final Object onCheckedChange;
        final boolean next;

        Toggle(Object onCheckedChange, boolean next) {
            this.onCheckedChange = onCheckedChange;
            this.next = next;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke() {
            return ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(next);
        }
    }
}
