package theme;

/**
 * The app's colours as ContentSlot and AboutScreen read them: only accent. The one object behind this
 * name is a slider.ThemeColors, the value of slider.ThemeLocal.
 */
public abstract class AppPalette {
    public final long accent;

    public AppPalette(long accent) {
        this.accent = accent;
    }
}
