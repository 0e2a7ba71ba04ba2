// Stand-in for an R8-merged class of static helpers from several libraries (scrambled name f0.g_2); each member says what it is.
package f0;

public final class g_2 {
    /** kotlinx.serialization's KSerializer.nullable (BuiltinSerializersKt.getNullable). */
    public static l4.a_2 y(l4.a_2 serializer) {
        return new l4.ServedSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
