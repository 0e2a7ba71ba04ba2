// Stand-in for androidx.compose.ui.text.TextLayoutResult (made-up name text.TextLayout):
// standin.compose.TextLayoutResult; size and c are its size (IntSize).
package text;

public class TextLayout extends standin.compose.TextLayoutResult {
    public final long size;
    public final long c;

    public TextLayout(standin.compose.TextLayoutResult result) {
        super(result);
        this.size = layoutSize;
        this.c = layoutSize;
    }
}
