// Stand-in for kotlin.collections.EmptyMap (scrambled name E3.x_2, instance i); the real one is internal, so reads hand on to emptyMap().
package E3;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;

public final class x_2 extends AbstractMap implements Serializable {
    public static final x_2 i = new x_2();

    private x_2() {
    }

    @Override
    public Set entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }

    private Object readResolve() {
        return i;
    }
}
