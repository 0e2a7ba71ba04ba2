// Stand-in for kotlin.collections.MapsKt (scrambled name E3.C_2): mapCapacity (Z), mapOf (a0, b0), mutableMapOf (c0);
// the D3.i_2 pairs become kotlin.Pair and the real facade builds the map.
package E3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {
    }

    private static Pair[] pairs(D3.i_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>(pairs[i].i, pairs[i].j);
        }
        return real;
    }

    public static int Z(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map a0(D3.i_2 pair) {
        return MapsKt.mapOf(new Pair<>(pair.i, pair.j));
    }

    public static Map b0(D3.i_2... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static Map c0(D3.i_2... pairs) {
        return MapsKt.mutableMapOf(pairs(pairs));
    }
}
