// Stand-in for androidx.compose.foundation.layout PaddingKt/OffsetKt, R8-merged (scrambled name
// androidx.compose.foundation.layout.a_2): padding, offset and aspectRatio as recorded elements (standin.compose.Mod), in dp.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class a_2 {
    private a_2() {
    }

    /** offset { IntOffset } */
    public static Mod a(Object modifier, Object offset) {
        return Mod.with(modifier, "offset", offset);
    }

    /** offset(x, y) */
    public static Mod f(Object modifier, float x, float y) {
        return Mod.with(modifier, "offset", x, y);
    }

    /** padding(paddingValues) */
    public static Mod g(Object modifier, Object paddingValues) {
        return Mod.with(modifier, "padding", paddingValues);
    }

    /** padding(all) */
    public static Mod h(Object modifier, float all) {
        return Mod.with(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static Mod i(Object modifier, float horizontal, float vertical) {
        return Mod.with(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal = 0, vertical = 0); mask marks defaults */
    public static Mod j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start = 0, top = 0, end = 0, bottom = 0); mask marks defaults */
    public static Mod l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.with(modifier, "padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Modifier.aspectRatio(ratio) */
    public static Mod b(Object modifier, float ratio) {
        return Mod.with(modifier, "aspectRatio", ratio);
    }
}
