// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name layout.Arrangements): its constants
// and spacedBy (standin.compose.Arrange); horizontal is Start, e Center.
package layout;

import standin.compose.Arrange;

public final class Arrangements {
    public static final Arrange horizontal = Arrange.START;
    public static final Arrange start = Arrange.START;
    public static final Arrange START = Arrange.START;
    public static final Arrange top = Arrange.TOP;
    public static final Arrange e = Arrange.CENTER;
    public static final Arrange SPACE_BETWEEN = Arrange.SPACE_BETWEEN;

    private Arrangements() {
    }

    public static u.h_2 spacedBy(float space) {
        return Arrange.spacedBy(space);
    }
}
