// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (made-up name serialinternal.ItemListSerializer): another name of p4.c_2.
package serialinternal;

public final class ItemListSerializer extends p4.c_2 {
    public ItemListSerializer(l4.a_2 elementSerializer) {
        super(elementSerializer);
    }
}
