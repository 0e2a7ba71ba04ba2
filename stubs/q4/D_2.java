// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (internal; scrambled name q4.D_2): only its descriptor, the real one.
package q4;

import kotlinx.serialization.json.JsonPrimitive;

public final class D_2 {
    public static final n4.e_2 b = new n4.DescriptorAdapter(JsonPrimitive.Companion.serializer().getDescriptor());

    private D_2() {
    }
}
