/*
 * Stores the arguments for one of three composable calls and replays them when invoked with a
 * Composer and an Integer. Each constructor fixes $classId at 0, 1 or 2, and invoke switches on it
 * to call FocusUtils.colorInfoRow, EditorControls.PrimaryIconButton or
 * ComposeComponentsKt.showSelectionList. The Object-typed $payload and $style and the
 * Function-typed $action hold different types for each id. The casts in invoke work only because
 * each constructor pairs those types with its own id.
 */
package app.editor;

import java.util.List;

import D3.Function;
import D3.Unit;
import N.Composer;
import Q3.Function0;
import Q3.Function1;
import Q3.Function2;
import Z.Modifier;
import app.compose.util.EditorControls;
import app.compose.util.FocusUtils;
import app.collage.params.ComposeComponentsKt;

public final class ContentLambda implements Function2 {
    public final Function $action;
    public final int $classId;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final int $flags;
    public final Object $payload;
    public final Object $style;

    public ContentLambda(String str, m0.f_2 icon, boolean z, Function0 action, Modifier modifier, int i) {
        this.$classId = 0;
        this.$payload = str;
        this.$style = icon;
        this.$enabled = z;
        this.$action = action;
        this.$modifier = modifier;
        this.$flags = i;
    }

    @Override // Q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A mismatch between id and field types would show up as a ClassCastException at one of
        // these casts. Every branch sets bit 0 of $flags before passing it through N.d_2.W.
        switch (this.$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = N.d_2.W(this.$flags | 1);
                FocusUtils.colorInfoRow((String) this.$payload, (m0.f_2) this.$style, this.$enabled, (Function0) this.$action, this.$modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = N.d_2.W(this.$flags | 1);
                EditorControls.PrimaryIconButton((Function0) this.$action, this.$modifier, this.$enabled, (u.d0_2) this.$payload, (V.b_2) this.$style, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = N.d_2.W(this.$flags | 1);
                ComposeComponentsKt.showSelectionList((List) this.$payload, this.$style, (Function1) this.$action, this.$modifier, this.$enabled, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Selection-list form, id 2: $payload holds the List, $style the extra Object argument, and
     * $action a one-argument callback.
     */
    public ContentLambda(List list, Object obj, Function1 valueCallback, Modifier modifier, boolean z, int i) {
        this.$classId = 2;
        this.$payload = list;
        this.$style = obj;
        this.$action = valueCallback;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$flags = i;
    }

    /**
     * Icon-button form, id 1: $payload and $style hold the u.d0_2 and V.b_2 values, in that order.
     */
    public ContentLambda(Function0 action, Modifier modifier, boolean z, u.d0_2 payload, V.b_2 content, int i) {
        this.$classId = 1;
        this.$action = action;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$payload = payload;
        this.$style = content;
        this.$flags = i;
    }
}
