// Stand-in for kotlinx.serialization.json.JsonNullSerializer (internal; scrambled name q4.w_2): only its descriptor, the real one.
package q4;

import kotlinx.serialization.json.JsonNull;

public final class w_2 {
    public static final n4.e_2 b = new n4.DescriptorAdapter(JsonNull.INSTANCE.serializer().getDescriptor());

    private w_2() {
    }
}
