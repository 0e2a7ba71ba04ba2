// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (scrambled name
// androidx.compose.foundation.layout.b_2): a is the instance; a(modifier, alignment) is align, b() is
// Modifier.matchParentSize().
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** modifier.align(alignment) */
    public Mod a(Object modifier, Object alignment) {
        return Mod.with(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize() */
    public Mod b() {
        return Mod.element("matchParentSize");
    }
}
