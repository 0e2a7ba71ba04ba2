// Stand-in for androidx.compose.ui.text.font.FontWeight (made-up name font.TextWeight): M0.x_2 with the two
// constants the about sheet reads; EMPHASIS (title, keywords) SemiBold and ACCENT (summary) Medium are assumed.
package font;

public class TextWeight extends M0.x_2 {
    public static final TextWeight EMPHASIS = new TextWeight(600);
    public static final TextWeight ACCENT = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
