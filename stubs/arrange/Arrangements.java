// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name arrange.Arrangements): START is Start,
// SPACE_BETWEEN SpaceBetween, spacedBy(space) (standin.compose.Arrange).
package arrange;

import standin.compose.Arrange;

public final class Arrangements {
    public static final Arrange START = Arrange.START;
    public static final SpreadArrangement SPACE_BETWEEN = Arrange.SPACE_BETWEEN;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrange.spacedBy(space);
    }
}
