// Stand-in for androidx.compose.foundation.layout.Arrangement (scrambled name u.k_2): a Start, b End, c Top,
// d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; g(space) is spacedBy (standin.compose.Arrange).
package u;

import standin.compose.Arrange;

public final class k_2 {
    public static final b_2 a = Arrange.START;
    public static final b_2 b = Arrange.END;
    public static final d_2 c = Arrange.TOP;
    public static final d_2 d = Arrange.BOTTOM;
    public static final e_2 e = Arrange.CENTER;
    public static final e_2 f = Arrange.SPACE_EVENLY;
    public static final e_2 g = Arrange.SPACE_BETWEEN;
    public static final e_2 h = Arrange.SPACE_AROUND;

    private k_2() {
    }

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return Arrange.spacedBy(space);
    }
}
