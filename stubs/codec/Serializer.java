// Stand-in for kotlinx.serialization.KSerializer (made-up name codec.Serializer): another name of l4.a_2; served serializers carry it.
package codec;

public interface Serializer extends l4.a_2 {
}
