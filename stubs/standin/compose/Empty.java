// Part of the stand-in Compose runtime (no outside name): the class R8 merged Composer.Empty with
// structuralEqualityPolicy() into. MARKER is the one Composer.Empty object; POLICY is the structural
// equality policy. Every name the compiled code gives this class (N.V_2, runtime.EmptyMarker ...) is an
// interface it implements, so `value == <any name>.EMPTY` compares against what rememberedValue() answers.
package standin.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class Empty implements N.V_2, runtime.EmptyMarker, app.runtime.EmptyMarker, app.compose.EmptyMarker, SnapshotMutationPolicy {
    public static final Empty MARKER = new Empty("Empty");
    public static final Empty POLICY = new Empty("StructuralEqualityPolicy");

    private final String name;

    private Empty(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
