/*
 * Reads and writes Rect3 values as four named double fields, x, y, width and height, through a
 * descriptor built once in the static block. Decoding starts at zero for every field, reads fields
 * by index in whatever order the decoder reports them, and hands Rect3 a bitmask of those it saw;
 * encoding writes all four in index order.
 */
package app.collage.state;

/**
 * Serializer for {@link Rect3} with the fields x, y, width and height.
 */
public final class RectSerializer implements p4.A_2 {

    public static final RectSerializer INSTANCE = new RectSerializer();
    private static final n4.e_2 descriptor;

    static {
        // Names are added in index order 0 to 3, and the decode switch and the u calls rely on
        // that order, so names and indices must stay aligned.
        p4.T_2 serialDescriptor = new p4.T_2("com.walkcolor.core.Rect", INSTANCE, 4);
        serialDescriptor.m("x", false);
        serialDescriptor.m("y", false);
        serialDescriptor.m("width", false);
        serialDescriptor.m("height", false);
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
        double width = 0.0;
        double height = 0.0;
        // mask sets one bit per field read: reading only x and height gives 0b1001, or 9, while
        // the missing fields stay 0.0 when passed to Rect3.
        int mask = 0;
        boolean decoding = true;
        // The loop ends when d2.d returns -1; indices 0 to 3 fill x, y, width and height, and any
        // other index throws l4.d_2.
        while (decoding) {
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
                case 2:
                    width = d2.f(d, 2);
                    mask |= 0b100;
                    break;
                case 3:
                    height = d2.f(d, 3);
                    mask |= 0b1000;
                    break;
                default:
                    throw new l4.d_2(idx);
            }
        }
        d2.b(d);
        return new Rect3(mask, x, y, width, height);
    }

    @Override
    public void b(o4.d_2 encoder, Object value) {
        Rect3 r = (Rect3) value;
        n4.e_2 descriptor = RectSerializer.descriptor;
        o4.b_2 output = encoder.c(descriptor);
        output.u(descriptor, 0, r.x);
        output.u(descriptor, 1, r.y);
        output.u(descriptor, 2, r.width);
        output.u(descriptor, 3, r.height);
        output.b(descriptor);
    }

    /** One double serializer per field. */
    @Override
    public l4.a_2[] a() {
        // Array positions must match the descriptor's field indices.
        l4.a_2[] serializers = new l4.a_2[4];
        p4.q_2 doubleSerializer = p4.q_2.a;
        serializers[0] = doubleSerializer;
        serializers[1] = doubleSerializer;
        serializers[2] = doubleSerializer;
        serializers[3] = doubleSerializer;
        return serializers;
    }

}
