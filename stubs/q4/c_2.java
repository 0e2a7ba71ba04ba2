// Stand-in for kotlinx.serialization.json.Json (scrambled name q4.c_2): wraps a real Json; a is decodeFromString.
package q4;

import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json real;

    public c_2(Json real) {
        this.real = real;
    }

    /** decodeFromString(deserializer, text), with the text first as the compiled code passes it. */
    public Object a(String text, l4.a_2 deserializer) {
        return real.decodeFromString(deserializer, text);
    }
}
