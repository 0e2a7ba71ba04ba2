// Stand-in for androidx.compose.ui.Alignment.Companion's constants (made-up name modifier.Alignments, scrambled members): the same constants as Z.b_2.
package modifier;

public final class Alignments extends Z.b_2 {
    private Alignments() {
    }
}
