// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (scrambled name o4.a_2): wraps the real one.
package o4;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Unlike CompositeDecoder, this wrapper does not implement the interface and offers only these
 * nine calls, so any other decoding must go through the real field.
 */
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex: -1 when done */
    public int d(n4.e_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeDoubleElement */
    public double f(n4.e_2 descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    /** decodeStringElement */
    public String o(n4.e_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean i(n4.e_2 descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement */
    public int v(n4.e_2 descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    public long A(n4.e_2 descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public Object D(n4.e_2 descriptor, int index, l4.a_2 serializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    /** decodeNullableSerializableElement */
    public Object g(n4.e_2 descriptor, int index, l4.a_2 serializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    /** endStructure */
    public void b(n4.e_2 descriptor) {
        real.endStructure(descriptor);
    }
}
