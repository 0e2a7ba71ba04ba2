// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (internal; scrambled name q4.A_2): only its descriptor, the real one.
package q4;

import kotlinx.serialization.json.JsonObject;

public final class A_2 {
    public static final n4.e_2 b = new n4.DescriptorAdapter(JsonObject.Companion.serializer().getDescriptor());

    private A_2() {
    }
}
