// Part of the stand-in Compose runtime (no outside name): an ImageVector (icon), recorded: its name, viewport and
// path data. An Icon node shows its content description, else this name. Its names (vector.ColorInfo,
// graphics.ColorInfo, m0.f_2 ...) are interfaces it implements.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public class Vector implements graphics.ColorInfo, m0.f_2 {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<String> paths = new ArrayList<>();

    public Vector(String name, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** A Material icon known by name only (its path data is not carried). */
    public static Vector named(String name) {
        return new Vector(name, 24.0f, 24.0f);
    }

    @Override
    public String toString() {
        return name;
    }
}
