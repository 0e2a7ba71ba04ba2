// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (scrambled name o4.b_2): wraps the real one.
package o4;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    /** shouldEncodeElementDefault; the app's call drops the index, which the JSON encoders ignore. */
    public boolean d(n4.e_2 descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeDoubleElement */
    public void u(n4.e_2 descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public void o(n4.e_2 descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void m(n4.e_2 descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, arguments in the app's order */
    public void p(int index, int value, n4.e_2 descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void B(n4.e_2 descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void t(n4.e_2 descriptor, int index, l4.a_2 serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public void f(n4.e_2 descriptor, int index, l4.a_2 serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public void b(n4.e_2 descriptor) {
        real.endStructure(descriptor);
    }
}
