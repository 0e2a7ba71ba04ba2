/*
 * Writes and reads a CompositionTemplate as three elements at fixed indexes: id at 0, name at 1
 * and ratio at 2. The descriptor is built once in the static block, and c returns it. b opens the
 * encoder on that descriptor, writes the three values in index order and closes it. d opens the
 * decoder on the same descriptor and loops over indexes until -1. It records which fields arrived
 * in a bit mask, which it hands to the CompositionTemplate constructor along with the values read.
 */
package app.collage.state;

import kotlin.jvm.internal.Intrinsics;

public final class CompositionTemplateSerializer implements p4.A_2 {
    public static final CompositionTemplateSerializer INSTANCE = new CompositionTemplateSerializer();

    private static final n4.e_2 descriptor;

    static {
        // The count 3 matches the three element names added below and the indexes 0 to 2 used by b
        // and d.
        p4.T_2 builder = new p4.T_2("com.walkcolor.core.CompositionTemplate", INSTANCE, 3);
        builder.m("id", false);
        builder.m("name", false);
        builder.m("ratio", false);
        descriptor = builder;
    }

    // Serializers for id, name and ratio
    @Override
    public l4.a_2[] a() {
        // Entries follow the element indexes: p4.d0_2.a twice, for id and name, then the ratio
        // entry built from p4.q_2.a.
        l4.a_2 ratioSerializer = f0.g_2.y(p4.q_2.a);
        return new l4.a_2[] {
            p4.d0_2.a,
            p4.d0_2.a,
            ratioSerializer
        };
    }

    // Writes id, name and ratio
    @Override
    public void b(o4.d_2 encoder, Object value) {
        CompositionTemplate instance = (CompositionTemplate) value;
        Intrinsics.checkNotNullParameter(instance, "value");

        n4.e_2 descriptor$compositionTemplate = descriptor;
        o4.b_2 output = encoder.c(descriptor$compositionTemplate);
        output.o(descriptor$compositionTemplate, 0, instance.id);
        output.o(descriptor$compositionTemplate, 1, instance.name);
        // ratio goes through output.f with p4.q_2.a, while the two strings use output.o.
        output.f(descriptor$compositionTemplate, 2, p4.q_2.a, instance.ratio);
        output.b(descriptor$compositionTemplate);
    }

    @Override
    public n4.e_2 c() {
        return descriptor;
    }

    // Reads the fields in any order; flags mark the ones seen
    @Override
    public Object d(o4.c_2 decoder) {
        String id = null;
        String name = null;
        Double ratio = null;

        n4.e_2 descriptor$compositionTemplate = descriptor;
        o4.a_2 input = decoder.c(descriptor$compositionTemplate);
        // Bit 0x01 marks id, 0x02 name and 0x04 ratio. A field that never arrives leaves its bit
        // clear and its local null.
        int flags = 0;
        boolean isRunning = true;

        while (isRunning) {
            int index = input.d(descriptor$compositionTemplate);
            switch (index) {
                case -1:
                    isRunning = false;
                    break;
                case 0:
                    id = input.o(descriptor$compositionTemplate, 0);
                    flags |= 0x01;
                    break;
                case 1:
                    name = input.o(descriptor$compositionTemplate, 1);
                    flags |= 0x02;
                    break;
                case 2:
                    // The ratio read so far is passed back in as the last argument.
                    ratio = (Double) input.g(descriptor$compositionTemplate, 2, p4.q_2.a, ratio);
                    flags |= 0x04;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 stops decoding with l4.d_2, which carries
                    // that index.
                    throw new l4.d_2(index);
            }
        }

        input.b(descriptor$compositionTemplate);
        return new CompositionTemplate(flags, id, name, ratio);
    }
}
