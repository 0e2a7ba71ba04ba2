// Adapter (no name in the app): a served kotlinx KSerializer under the app's names l4.a_2 and codec.Serializer.
package l4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The real format gets the real serializer and its real descriptor; the app's c/b/d hand on to them too. */
public class ServedSerializer implements codec.Serializer {
    private final KSerializer<Object> real;
    private final n4.e_2 descriptor;

    @SuppressWarnings("unchecked")
    public ServedSerializer(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
        this.descriptor = new n4.DescriptorAdapter(real.getDescriptor());
    }

    @Override
    public n4.e_2 c() {
        return descriptor;
    }

    @Override
    public void b(o4.d_2 encoder, Object value) {
        real.serialize(encoder.real, value);
    }

    @Override
    public Object d(o4.c_2 decoder) {
        return real.deserialize(decoder.real);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
