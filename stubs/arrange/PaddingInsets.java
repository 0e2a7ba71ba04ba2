// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (made-up name arrange.PaddingInsets): a thin
// subtype of standin.compose.Padding (start, top, end, bottom in dp).
package arrange;

public class PaddingInsets extends standin.compose.Padding {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
