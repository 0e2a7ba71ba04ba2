// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (made-up name descriptors.SerialDescriptorData):
// builds the served one and hands every call on to it.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class SerialDescriptorData extends n4.DescriptorAdapter implements DescriptorNode {
    @SuppressWarnings("unchecked")
    public SerialDescriptorData(String serialName, app.compose.util.DescriptorKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        super(new SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.real));
    }
}
