// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (scrambled name p4.c_2): hands on to the real one.
package p4;

import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 extends l4.ServedSerializer {
    public c_2(l4.a_2 elementSerializer) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
