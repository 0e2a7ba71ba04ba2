// Stand-in for androidx.compose.ui.text.style.TextAlign (scrambled name S0.g_2), boxed: a is the value (3 Center, 5 Start ...).
package S0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
