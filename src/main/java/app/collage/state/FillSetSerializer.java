/*
 * Converts a FillSet to and from a two-field structure. d reads fields by index until the decoder
 * reports the end, b writes x and then y, and c and a give the format the shared descriptor and
 * the per-field serializers.
 */
package app.collage.state;

/**
 * Serializer for {@link FillSet} as a structure with the fields x and y.
 */
public final class FillSetSerializer implements p4.A_2 {

    public static final FillSetSerializer INSTANCE = new FillSetSerializer();
    private static final n4.e_2 descriptor;

    static {
        // Field order here fixes the indices used by d, b and a.
        p4.T_2 serialDescriptor = new p4.T_2("com.walkcolor.core.FillSet", INSTANCE, 2);
        serialDescriptor.m("x", false);
        serialDescriptor.m("y", false);
        descriptor = serialDescriptor;
    }

    @Override
    public n4.e_2 c() {
        return descriptor;
    }

    @Override
    public Object d(o4.c_2 decoder) {
        n4.e_2 d = descriptor;
        o4.a_2 d2 = decoder.c(d);
        double x = 0.0;
        double y = 0.0;
        // Each field sets its own bit as it is read. If only y arrives, mask is 0b10, so (mask &
        // 3) is 2, not 3.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // Fields can come in any order, because the index picks the field and -1 ends the
            // loop.
            int idx = d2.d(d);
            switch (idx) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    x = d2.f(d, 0);
                    mask |= 0b1;
                    break;
                case 1:
                    y = d2.f(d, 1);
                    mask |= 0b10;
                    break;
                default:
                    // Any index other than 0 or 1 is rejected, and the exception carries that
                    // index.
                    throw new l4.d_2(idx);
            }
        }
        // The structure is closed before the presence check runs.
        d2.b(d);
        // Both fields are required.
        if ((mask & 3) != 3) {
            p4.Q_2.f(mask, 3, d);
        }
        return new FillSet(x, y);
    }

    @Override
    public void b(o4.d_2 encoder, Object value) {
        FillSet offset = (FillSet) value;
        o4.b_2 output = encoder.c(descriptor);
        // Indices 0 and 1 must match the order of the descriptor's fields.
        output.u(descriptor, 0, offset.x);
        output.u(descriptor, 1, offset.y);
        output.b(descriptor);
    }

    /** One double serializer per field. */
    @Override
    public l4.a_2[] a() {
        return new l4.a_2[]{p4.q_2.a, p4.q_2.a};
    }
}
