package app.components;

/**
 * An action with a text label. Only its restart lambda (ComposableAction tag 3) is in the first
 * commit, not its body or a caller: it keeps its restart group and emits nothing.
 */
public final class LabeledActionKt {
    private LabeledActionKt() {
    }

    public static final void collectFlow(Q3.a_2 action, String text, Z.o_2 modifier, boolean enabled, N.p_2 composer, int changed) {
        composer.X(-1290315411);
        if ((changed & 1171) == 1170 && composer.C()) {
            composer.Q();
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ComposableAction(action, text, modifier, enabled, changed);
        }
    }
}
