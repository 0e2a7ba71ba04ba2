// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (internal; scrambled name q4.t_2): only its descriptor, built as the real one is.
package q4;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class t_2 {
    public static final n4.e_2 b = new n4.DescriptorAdapter(
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE));

    private t_2() {
    }
}
