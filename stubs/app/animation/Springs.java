// Stand-in for androidx.compose.animation.core.EasingKt (made-up name app.animation.Springs): DEFAULT is
// FastOutSlowInEasing, tween's default easing.
package app.animation;

public final class Springs {
    public static final AnimationSpec DEFAULT = new AnimationSpec("FastOutSlowInEasing");

    private Springs() {
    }
}
