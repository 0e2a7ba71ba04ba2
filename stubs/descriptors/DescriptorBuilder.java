// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (made-up name descriptors.DescriptorBuilder): hands on to the real builder.
package descriptors;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    /** elementNames: the builder's own list, so its size counts what was added */
    public final java.util.List<String> b;

    public DescriptorBuilder(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.b = real.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }

    /** element(name, descriptor) with no annotations, not optional */
    public static void element(DescriptorBuilder builder, String elementName, n4.e_2 descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
