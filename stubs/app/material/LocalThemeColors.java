// Stand-in for androidx.compose.material3.ContentColorKt (made-up name app.material.LocalThemeColors): current is
// LocalContentColor (default Black).
package app.material;

public final class LocalThemeColors {
    public static final app.runtime.LocalValue current = standin.compose.Local.of("LocalContentColor",
            () -> new ContentColors(standin.compose.Packed.color(0xFF000000)));

    private LocalThemeColors() {
    }
}
