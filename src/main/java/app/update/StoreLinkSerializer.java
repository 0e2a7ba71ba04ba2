/*
 * Reads and writes StoreLink as three string fields with the fixed indexes oem 0, label 1 and url
 * 2, all described by one static descriptor. Decoding reads indexes from the decoder until it gets
 * -1, stores each string and sets that field's bit in seen. The mask is then passed to StoreLink,
 * which rejects anything short of 7. Encoding writes the three fields by index.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import p4.T_2;
import p4.d0_2;

public final class StoreLinkSerializer implements p4.A_2 {
    public static final StoreLinkSerializer INSTANCE = new StoreLinkSerializer();
    private static final n4.e_2 descriptor;

    static {
        // Static initializers run in order, so INSTANCE is already set when it is passed here.
        T_2 descriptorBuilder = new T_2("com.walkcolor.android.update.StoreLink", StoreLinkSerializer.INSTANCE, 3);
        descriptorBuilder.m("oem", false);
        descriptorBuilder.m("label", false);
        descriptorBuilder.m("url", false);
        descriptor = descriptorBuilder;
    }

    @Override 
    public final l4.a_2[] a() {
        // Returns one serializer per field, in index order.
        return new l4.a_2[]{d0_2.a, d0_2.a, d0_2.a};
    }

    @Override
    public final Object d(o4.c_2 decoder) {
        n4.e_2 serialDescriptor = StoreLinkSerializer.descriptor;
        o4.a_2 compositeDecoder = decoder.c(serialDescriptor);
        String oem = null;
        boolean decoding = true;
        String label = null;
        String url = null;
        int seen = 0;
        while(decoding) {
            int index = compositeDecoder.d(serialDescriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index == 0) {
                oem = compositeDecoder.o(serialDescriptor, 0);
                // If a field index repeats, the later string overwrites the earlier one, and the
                // bit is simply set again.
                seen |= 1;
            }
            else if(index == 1) {
                label = compositeDecoder.o(serialDescriptor, 1);
                seen |= 2;
            }
            else {
                if(index != 2) {
                    // Any index other than -1, 0, 1 or 2 throws with that index.
                    throw new l4.d_2(index);
                }
                url = compositeDecoder.o(serialDescriptor, 2);
                seen |= 4;
            }
        }
        // The composite read is ended only after the loop sees -1.
        compositeDecoder.b(serialDescriptor);
        return new StoreLink(seen, oem, label, url);
    }

    @Override
    public final n4.e_2 c() {
        return StoreLinkSerializer.descriptor;
    }

    @Override
    public final void b(o4.d_2 encoder, Object value) {
        StoreLink storeLink = (StoreLink)value;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(storeLink, "value");
        n4.e_2 serialDescriptor = StoreLinkSerializer.descriptor;
        o4.b_2 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.o(serialDescriptor, 0, storeLink.oem);
        compositeEncoder.o(serialDescriptor, 1, storeLink.label);
        compositeEncoder.o(serialDescriptor, 2, storeLink.url);
        compositeEncoder.b(serialDescriptor);
    }
}
