// Stand-in for androidx.compose.ui.graphics.LinearGradient (scrambled name g0.B_2): colors (g0.t_2) spread evenly from start
// to end (packed offsets; an infinite coordinate reaches the far edge of the area drawn), tileMode a Compose TileMode ordinal.
package g0;

import java.util.List;

public class B_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public B_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** The android shader over an area of width by height. */
    public android.graphics.Shader shader(float width, float height) {
        int[] argb = new int[this.colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = standin.compose.Packed.argb(((t_2) this.colors.get(i)).a);
        }
        return new android.graphics.LinearGradient(edge(standin.compose.Packed.first(this.start), width),
                edge(standin.compose.Packed.second(this.start), height), edge(standin.compose.Packed.first(this.end), width),
                edge(standin.compose.Packed.second(this.end), height), argb, null, android.graphics.Shader.TileMode.values()[this.tileMode]);
    }

    private static float edge(float coordinate, float extent) {
        return Float.isInfinite(coordinate) ? extent : coordinate;
    }
}
