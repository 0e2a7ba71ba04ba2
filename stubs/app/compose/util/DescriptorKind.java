// Stand-in for an R8-merged class (made-up name app.compose.util.DescriptorKind); here: foundation's
// Modifier.border(width, color, shape) (u), recorded. The same name is AppUiKt's kotlinx.serialization kind:
// real is the served SerialKind it stands for.
package app.compose.util;

public class DescriptorKind {
    /** As a kotlinx.serialization kind (buildSerialDescriptor's): the served kind it stands for. */
    public final kotlinx.serialization.descriptors.SerialKind real;

    public DescriptorKind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorKind && java.util.Objects.equals(real, ((DescriptorKind) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    public static standin.compose.Mod u(Object modifier, float width, long color, Object shape) {
        return standin.compose.Mod.with(modifier, "border", width, String.format("#%08X", standin.compose.Packed.argb(color)), shape);
    }
}
