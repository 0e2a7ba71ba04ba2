// Stand-in for kotlinx.serialization.internal.NullableSerializer (made-up name wrappers.NullableWrapper): the served
// one, carried by l4.ServedSerializer.
package wrappers;

import kotlinx.serialization.internal.NullableSerializer;

public class NullableWrapper extends l4.ServedSerializer implements serializers.TypedSerializer {
    public NullableWrapper(l4.a_2 inner) {
        super(new NullableSerializer<>(inner));
    }
}
