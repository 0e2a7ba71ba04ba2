// Stand-in for kotlinx.serialization.descriptors.StructureKind (made-up name descriptors.StructureKinds): b is CLASS.
package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final app.compose.util.DescriptorKind b = new app.compose.util.DescriptorKind(StructureKind.CLASS.INSTANCE);

    private StructureKinds() {
    }
}
