// Part of the stand-in Compose runtime (no outside name): animation as this runtime has it. Nothing runs in
// frames: an animate*AsState value is its target at once, an infinite transition's value stays at its initial
// value, AnimatedVisibility shows its content while visible. Animation specs and transitions are recorded as
// Spec objects (kind and parameters); their names in the compiled code are subclasses.
package standin.compose;

import java.util.Arrays;

public final class Anim {
    private static final int AS_STATE_KEY = 1847725064;
    private static final int INFINITE_KEY = -840193660;

    private Anim() {
    }

    /** An animation spec, easing, converter or transition as recorded: its kind and parameters. */
    public static class Spec {
        public final String kind;
        public final Object[] params;

        public Spec(String kind, Object... params) {
            this.kind = kind;
            this.params = params;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spec && ((Spec) other).kind.equals(kind) && Arrays.equals(((Spec) other).params, params);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Arrays.hashCode(params);
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(params);
        }
    }

    /** animateFloatAsState(target, ...): the value is target at once. */
    public static StateImpl animateToTarget(ComposerCore composer, Object target) {
        composer.startReplaceGroup(AS_STATE_KEY);
        Object current = composer.rememberedValue();
        if (current == ComposerCore.EMPTY) {
            current = new StateImpl(target, null);
            composer.updateRememberedValue(current);
        }
        composer.endReplaceGroup();
        ((StateImpl) current).setQuietly(target);
        return (StateImpl) current;
    }

    /** An InfiniteTransition's animateFloat/animateValue: stays at initial (no frames run). */
    public static StateImpl infiniteValue(ComposerCore composer, Object initial) {
        composer.startReplaceGroup(INFINITE_KEY);
        Object current = composer.rememberedValue();
        if (current == ComposerCore.EMPTY) {
            current = new StateImpl(initial, null);
            composer.updateRememberedValue(current);
        }
        composer.endReplaceGroup();
        return (StateImpl) current;
    }
}
