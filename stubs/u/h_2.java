// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (scrambled name u.h_2): a spaced
// standin.compose.Arrange (space in dp, rtlMirror, the alignment lambda, recorded only).
package u;

public class h_2 extends standin.compose.Arrange {
    public final boolean rtlMirror;
    public final Object alignment;

    public h_2(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
