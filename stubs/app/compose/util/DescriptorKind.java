// Stand-in for an R8-merged class (made-up name app.compose.util.DescriptorKind); here: foundation's
// Modifier.border(width, color, shape) (u), recorded. The same name is a kotlinx.serialization kind type in
// AppUiKt; that role belongs to its helper.
package app.compose.util;

public class DescriptorKind {
    public static standin.compose.Mod u(Object modifier, float width, long color, Object shape) {
        return standin.compose.Mod.with(modifier, "border", width, String.format("#%08X", standin.compose.Packed.argb(color)), shape);
    }
}
