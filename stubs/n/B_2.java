// Stand-in for androidx.compose.animation.EnterExitTransitionKt (scrambled name n.B_2): a fadeIn(animationSpec,
// initialAlpha = 0), b fadeOut(animationSpec, targetAlpha = 0); mask marks defaults. Recorded only.
package n;

public final class B_2 {
    private B_2() {
    }

    public static G_2 a(Object animationSpec, int mask) {
        return new G_2(new standin.compose.Anim.Spec("Fade", (mask & 1) != 0 ? "spring" : animationSpec, 0.0f));
    }

    public static H b(Object animationSpec, int mask) {
        return new H(new standin.compose.Anim.Spec("Fade", (mask & 1) != 0 ? "spring" : animationSpec, 0.0f));
    }
}
