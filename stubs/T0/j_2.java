// Stand-in for androidx.compose.ui.unit.IntSize boxed (scrambled name T0.j_2): a packs width in the high and height
// in the low 32 bits.
package T0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return standin.compose.Packed.intFirst(a) + " x " + standin.compose.Packed.intSecond(a);
    }
}
