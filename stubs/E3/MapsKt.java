// Stand-in for kotlin.collections.MapsKt (made-up name E3.MapsKt): mapOf of pairs, as E3.C_2.b0.
package E3;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map mapOf(D3.i_2... pairs) {
        return C_2.b0(pairs);
    }
}
