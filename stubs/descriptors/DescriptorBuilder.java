// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (made-up name descriptors.DescriptorBuilder): hands on to the real builder.
package descriptors;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public DescriptorBuilder(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
    }

    /** element(name, descriptor) with no annotations, not optional */
    public static void element(DescriptorBuilder builder, String elementName, n4.e_2 descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
