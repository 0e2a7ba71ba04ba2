// Stand-in for an R8-merged class (scrambled name q0.c_2); here: kotlin.LazyKt.lazy (O); Compose's Modifier.clip (B), FontFamily(font) (e) and IntOffset(x, y) (h).
package q0;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    // lazy { initializer() }
    public static <T> D3.n_2<T> O(Function0<? extends T> initializer) {
        return new D3.n_2<>(initializer);
    }

    /** Compose's Modifier.clip(shape), recorded (standin.compose.Mod) */
    public static standin.compose.Mod B(Object modifier, Object shape) {
        return standin.compose.Mod.with(modifier, "clip", shape);
    }

    /** Compose's FontFamily(font) */
    public static text.IconPainter e(standin.compose.Family.Font font) {
        return new text.IconPainter(null, java.util.Collections.singletonList(font));
    }

    /** IntOffset(x, y) */
    public static long h(int x, int y) {
        return input.KeyEventHelper.pack(x, y);
    }
}
