// Stand-in for kotlinx.serialization.json.internal.JsonStreamsKt (scrambled name r4.o_2): j is encodeByWriter; the
// real Json encodes and the text goes to the writer.
package r4;

public final class o_2 {
    private o_2() {
    }

    public static void j(q4.c_2 json, J1.B_2 writer, l4.a_2 serializer, Object value) {
        writer.write(json.real.encodeToString(serializer, value));
    }
}
