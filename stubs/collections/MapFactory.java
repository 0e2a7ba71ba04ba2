// Stand-in for kotlin.collections.MapsKt (made-up name collections.MapFactory): mutableMapOf(pairs), as E3.C_2.c0.
package collections;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map mutableMapOf(D3.i_2[] pairs) {
        return E3.C_2.c0(pairs);
    }
}
