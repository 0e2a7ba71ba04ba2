// Stand-in for kotlinx.serialization.KSerializer (scrambled name l4.a_2): the real interface, with the app's c/b/d.
package l4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The real format calls getDescriptor/serialize/deserialize; these hand on to c/b/d through the o4 adapters. */
public interface a_2 extends KSerializer<Object> {
    /** descriptor */
    n4.e_2 c();

    /** serialize */
    void b(o4.d_2 encoder, Object value);

    /** deserialize */
    Object d(o4.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new o4.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new o4.c_2(decoder));
    }
}
