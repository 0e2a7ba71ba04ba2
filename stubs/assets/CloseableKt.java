// Stand-in for androidx.compose.ui.text.font.FontKt (made-up name assets.CloseableKt): fontOf is Font(resId) with
// weight Normal.
package assets;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static standin.compose.Family.Font fontOf(int resId) {
        return new standin.compose.Family.Font(resId, 400);
    }
}
