// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (made-up name paths.PathBuilder): p moveTo, l
// horizontalLineTo, m horizontalLineToRelative, t verticalLineTo, u verticalLineToRelative, h close; j holds the
// nodes, recorded as SVG path commands.
package paths;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<String> j = new ArrayList<>();

    public PathBuilder(int initialCapacity) {
    }

    public void p(float x, float y) {
        j.add("M" + x + "," + y);
    }

    public void l(float x) {
        j.add("H" + x);
    }

    public void m(float dx) {
        j.add("h" + dx);
    }

    public void t(float y) {
        j.add("V" + y);
    }

    public void u(float dy) {
        j.add("v" + dy);
    }

    public void h() {
        j.add("Z");
    }
}
