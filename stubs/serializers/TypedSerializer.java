// Stand-in for kotlinx.serialization.KSerializer (made-up name serializers.TypedSerializer): another name of l4.a_2.
package serializers;

public interface TypedSerializer extends l4.a_2 {
}
