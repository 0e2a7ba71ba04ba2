// Stand-in for kotlinx.serialization.encoding.Encoder (made-up name encoding.ValueEncoder): wraps the real encoder;
// A is encodeSerializableValue, k is encodeNull.
package encoding;

import kotlinx.serialization.encoding.Encoder;

public final class ValueEncoder {
    public final Encoder real;

    public ValueEncoder(Encoder real) {
        this.real = real;
    }

    public void A(l4.a_2 serializer, Object value) {
        real.encodeSerializableValue(serializer, value);
    }

    public void k() {
        real.encodeNull();
    }
}
