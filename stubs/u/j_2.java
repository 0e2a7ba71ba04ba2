// Stand-in for an R8-merged lambda group of foundation-layout (scrambled name u.j_2): (kind, value), the alignment
// lambda a SpacedAligned arrangement is built with; recorded only, as nothing is laid out.
package u;

public final class j_2 {
    public final int kind;
    public final int value;

    public j_2(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
