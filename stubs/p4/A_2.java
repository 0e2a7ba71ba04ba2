// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (scrambled name p4.A_2): the real interface, with the app's a().
package p4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface A_2 extends l4.a_2, GeneratedSerializer<Object> {
    /** childSerializers */
    l4.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
