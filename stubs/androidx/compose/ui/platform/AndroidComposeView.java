// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose for Android, not served): H0_3 is a static of
// the class, read to see whether Compose is on the class path.
package androidx.compose.ui.platform;

public final class AndroidComposeView {
    public static final Class<?> H0_3 = AndroidComposeView.class;

    private AndroidComposeView() {
    }
}
