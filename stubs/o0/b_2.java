// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (scrambled name o0.b_2): a is performHapticFeedback
// (long press) on the view it was made for.
package o0;

public final class b_2 implements a_2 {
    private final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }

    public void a() {
        view.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
    }
}
