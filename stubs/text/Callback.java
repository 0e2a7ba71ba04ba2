// Stand-in for androidx.compose.ui.text.TextMeasurer (made-up name text.Callback): standin.compose.TextMeasurer;
// measure and a are TextMeasurer.measure$default (text, style, softWrap, mask).
package text;

public class Callback extends standin.compose.TextMeasurer {
    public Callback(Object fontResolver, Object density) {
        super(fontResolver, density);
    }

    public static TextLayout measure(Callback measurer, String text, Object style, boolean softWrap, int mask) {
        return new TextLayout(measurer.layout(text, (mask & 2) != 0 ? null : style));
    }

    public static TextLayout a(Callback measurer, String text, Object style, boolean softWrap, int mask) {
        return measure(measurer, text, style, softWrap, mask);
    }
}
