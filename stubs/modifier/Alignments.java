// Stand-in for androidx.compose.ui.Alignment.Companion's constants (made-up name modifier.Alignments, scrambled members): the same constants as Z.b_2,
// some also under their own names.
package modifier;

public final class Alignments extends Z.b_2 {
    public static final standin.compose.Align center = m;
    public static final standin.compose.Align centerHorizontally = v;
    public static final standin.compose.Align centerVertically = s;

    private Alignments() {
    }
}
