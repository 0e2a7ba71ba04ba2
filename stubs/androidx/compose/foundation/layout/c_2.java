// Stand-in for androidx.compose.foundation.layout.SizeKt, R8-merged (scrambled name
// androidx.compose.foundation.layout.c_2): sizes as recorded elements (standin.compose.Mod), in dp; the fields b
// and c are the whole-width and whole-size FillElements.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement b = FillElement.WIDTH;
    /** fillMaxSize() */
    public static final FillElement c = FillElement.SIZE;

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static Mod b(Object modifier, float fraction) {
        return Mod.of(modifier).join(fraction == 1.0f ? FillElement.WIDTH : new FillElement("fillMaxWidth", fraction));
    }

    /** height(height) */
    public static Mod d(Object modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    /** Modifier.size(width, height) */
    public static Mod g(float width, float height) {
        return j(Mod.EMPTY, width, height);
    }

    /** size(size) */
    public static Mod i(Object modifier, float size) {
        return Mod.with(modifier, "size", size);
    }

    /** size(width, height) */
    public static Mod j(Object modifier, float width, float height) {
        return Mod.with(modifier, "size", width, height);
    }

    /** width(width) */
    public static Mod l(Object modifier, float width) {
        return Mod.with(modifier, "width", width);
    }

    /** fillMaxWidth() with the default fraction */
    public static Mod c(Object modifier) {
        return Mod.of(modifier).join(FillElement.WIDTH);
    }

    /** heightIn(min, max); mask bit 1 leaves min, bit 2 max unspecified */
    public static Mod f(Object modifier, float min, float max, int mask) {
        return Mod.with(modifier, "heightIn", (mask & 1) != 0 ? null : min, (mask & 2) != 0 ? null : max);
    }

    /** widthIn(min, max); mask bit 1 leaves min, bit 2 max unspecified */
    public static Mod m(Object modifier, float min, float max, int mask) {
        return Mod.with(modifier, "widthIn", (mask & 1) != 0 ? null : min, (mask & 2) != 0 ? null : max);
    }
}
