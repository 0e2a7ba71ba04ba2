// Stand-in for androidx.compose.ui.text.font.FontWeight (made-up name font.IconTint): M0.x_2 with its constants
// under the same letters (m Normal, n Medium, o SemiBold, p Bold).
package font;

public class IconTint extends M0.x_2 {
    public static final IconTint m = new IconTint(400);
    public static final IconTint n = new IconTint(500);
    public static final IconTint o = new IconTint(600);
    public static final IconTint p = new IconTint(700);

    public IconTint(int weight) {
        super(weight);
    }
}
