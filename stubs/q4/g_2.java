// Stand-in for kotlinx.serialization.json.JsonArraySerializer (internal; scrambled name q4.g_2): only its descriptor, the real one.
package q4;

import kotlinx.serialization.json.JsonArray;

public final class g_2 {
    public static final n4.e_2 b = new n4.DescriptorAdapter(JsonArray.Companion.serializer().getDescriptor());

    private g_2() {
    }
}
