// Stand-in for androidx.compose.foundation.ScrollKt (made-up name app.compose.util.Scrolling): rememberScrollState,
// verticalScroll and horizontalScroll, kept in app.compose.util.AppUiKt (rememberScrollState, verticalScroll,
// horizontalScroll).
package app.compose.util;

public final class Scrolling {
    private Scrolling() {
    }

    public static scroll.ClickAction rememberScrollState(runtime.Composer composer) {
        return AppUiKt.rememberScrollState(composer);
    }

    public static standin.compose.Mod verticalScroll(Object modifier, Object state) {
        return (standin.compose.Mod) AppUiKt.verticalScroll((modifier.Modifier) standin.compose.Mod.of(modifier), (scroll.ClickAction) state);
    }

    public static standin.compose.Mod horizontalScroll(Object modifier, Object state) {
        return (standin.compose.Mod) AppUiKt.horizontalScroll((modifier.Modifier) standin.compose.Mod.of(modifier), (scroll.ClickAction) state);
    }
}
