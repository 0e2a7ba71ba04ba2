// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (made-up name vector.VectorBuilder): the
// constructor is the $default one (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
// tintBlendMode, autoMirror, mask); a is addPath$default(pathData, fill); b() builds the standin.compose.Vector.
package vector;

import java.util.List;

public final class VectorBuilder {
    private final standin.compose.Vector vector;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.vector = new standin.compose.Vector(name, viewportWidth, viewportHeight);
    }

    public static void a(VectorBuilder builder, List<?> pathData, Object fill) {
        StringBuilder data = new StringBuilder();
        for (Object node : pathData) {
            data.append(data.length() == 0 ? "" : " ").append(node);
        }
        builder.vector.paths.add(data.toString());
    }

    public standin.compose.Vector b() {
        return vector;
    }
}
