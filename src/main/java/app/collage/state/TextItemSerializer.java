/*
 * Reads and writes TextItem through an eleven-element descriptor whose element indices follow
 * TextItem's field order. Writing always emits text, x and y, and emits each other field only when
 * output.d(descriptor) is true or the value differs from TextItem's default for it. Reading loops
 * over element indices until -1 and records each index i it sees as bit 1 << i of a mask. It then
 * hands that mask to TextItem's mask-checked constructor, which fills defaults and refuses input
 * that lacks text, x or y.
 */
package app.collage.state;

import kotlin.jvm.internal.Intrinsics;

public final class TextItemSerializer implements p4.A_2 {
    public static final TextItemSerializer INSTANCE = new TextItemSerializer();
    private static final n4.e_2 descriptor;

    static {
        // The true flags mark optional elements and agree with the defaults in TextItem's mask
        // constructor. Only text, x and y (indices 1 to 3) are flagged false, which matches the
        // required mask 14.
        p4.T_2 serialDescriptor = new p4.T_2("com.walkcolor.core.TextItem", INSTANCE, 11);
        serialDescriptor.m("id", true);
        serialDescriptor.m("text", false);
        serialDescriptor.m("x", false);
        serialDescriptor.m("y", false);
        serialDescriptor.m("fontFamily", true);
        serialDescriptor.m("fontSize", true);
        serialDescriptor.m("color", true);
        serialDescriptor.m("isBold", true);
        serialDescriptor.m("hasShadow", true);
        serialDescriptor.m("isCutout", true);
        serialDescriptor.m("rotation", true);
        descriptor = serialDescriptor;
    }

    @Override // p4.A_2
    public l4.a_2[] a() {
        // Holds one element serializer per descriptor index, in the same order; index 6 uses
        // ColorSerializer for the RgbColor field.
        return new l4.a_2[]{p4.d0_2.a, p4.d0_2.a, p4.q_2.a, p4.q_2.a, p4.d0_2.a, p4.q_2.a, ColorSerializer.INSTANCE, p4.f_2.a, p4.f_2.a, p4.f_2.a, p4.q_2.a};
    }

    @Override // l4.a_2
    public void b(o4.d_2 encoder, Object obj) {
        TextItem value = (TextItem) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        n4.e_2 descriptor = TextItemSerializer.descriptor;
        o4.b_2 output = encoder.c(descriptor);
        // Each optional field goes through this same test, so a default-valued field is left out
        // unless output.d(descriptor) is true. Reading it back then relies on the constructor's
        // default for that bit.
        if (output.d(descriptor) || !Intrinsics.areEqual(value.id, json.JsonReaderUtils.J())) {
            output.o(descriptor, 0, value.id);
        }
        output.o(descriptor, 1, value.text);
        output.u(descriptor, 2, value.x);
        output.u(descriptor, 3, value.y);
        if (output.d(descriptor) || !Intrinsics.areEqual(value.fontFamily, "PingFang SC")) {
            output.o(descriptor, 4, value.fontFamily);
        }
        if (output.d(descriptor) || Double.compare(value.fontSize, 44.0) != 0) {
            output.u(descriptor, 5, value.fontSize);
        }
        if (output.d(descriptor) || !Intrinsics.areEqual(value.color, RgbColor.DEFAULT)) {
            output.t(descriptor, 6, ColorSerializer.INSTANCE, value.color);
        }
        if (output.d(descriptor) || value.isBold) {
            output.m(descriptor, 7, value.isBold);
        }
        if (output.d(descriptor) || value.hasShadow) {
            output.m(descriptor, 8, value.hasShadow);
        }
        if (output.d(descriptor) || value.isCutout) {
            output.m(descriptor, 9, value.isCutout);
        }
        if (output.d(descriptor) || Double.compare(value.rotation, 0.0) != 0) {
            output.u(descriptor, 10, value.rotation);
        }
        output.b(descriptor);
    }

    @Override // l4.a_2
    public n4.e_2 c() {
        return descriptor;
    }

    @Override // l4.a_2
    public Object d(o4.c_2 decoder) {
        n4.e_2 descriptor = TextItemSerializer.descriptor;
        o4.a_2 input = decoder.c(descriptor);
        RgbColor rgbColor = null;
        // Example: input carrying text, x, y and isBold gives mask 2 | 4 | 8 | 128 = 142. Since
        // 142 & 14 is 14, construction passes, and the clear id bit makes the id come from
        // json.JsonReaderUtils.J().
        int mask = 0;
        String id = null;
        String text = null;
        String fontFamily = null;
        // None of these starting values ends up in a built item. An optional field with its bit
        // clear is replaced by its default, and a missing text, x or y fails the mask check first.
        double x = 0;
        double y = 0;
        double fontSize = 0;
        boolean isBold = false;
        boolean hasShadow = false;
        boolean isCutout = false;
        double rotation = 0;
        boolean running = true;
        while (running) {
            int decodeElementIndex = input.d(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.o(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    text = input.o(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    x = input.f(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    y = input.f(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    fontFamily = input.o(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    fontSize = input.f(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    rgbColor = (RgbColor) input.D(descriptor, 6, ColorSerializer.INSTANCE, rgbColor);
                    mask |= 64;
                    break;
                case 7:
                    isBold = input.i(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    hasShadow = input.i(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    isCutout = input.i(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    rotation = input.f(descriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10, other than -1, aborts decoding with l4.d_2
                    // carrying that index.
                    throw new l4.d_2(decodeElementIndex);
            }
        }
        input.b(descriptor);
        return new TextItem(mask, id, text, x, y, fontFamily, fontSize, rgbColor, isBold, hasShadow, isCutout, rotation);
    }
}
