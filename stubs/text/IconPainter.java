// Stand-in for androidx.compose.ui.text.font.FontFamily (made-up name text.IconPainter): standin.compose.Family;
// DEFAULT, SANS_SERIF and SERIF are the generic families.
package text;

import java.util.List;

public class IconPainter extends standin.compose.Family {
    public static final IconPainter DEFAULT = new IconPainter("default", null);
    public static final IconPainter SANS_SERIF = new IconPainter("sans-serif", null);
    public static final IconPainter SERIF = new IconPainter("serif", null);
    public static final IconPainter MONOSPACE = new IconPainter("monospace", null);

    public IconPainter(String generic, List<Font> fonts) {
        super(generic, fonts);
    }
}
