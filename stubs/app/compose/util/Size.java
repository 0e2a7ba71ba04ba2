// Stand-in for androidx.compose.ui.geometry.Size accessors (made-up name app.compose.util.Size, scrambled members):
// d width, b height of a packed Size.
package app.compose.util;

public final class Size {
    private Size() {
    }

    public static float d(long size) {
        return f0.j_2.d(size);
    }

    public static float b(long size) {
        return f0.j_2.b(size);
    }
}
