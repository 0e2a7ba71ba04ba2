// Stand-in for androidx.compose.ui.text.input.TextFieldValue (made-up name N0.TextFieldValue): N0.w_2 under this name;
// a is its AnnotatedString, whose a is the text.
package N0;

public class TextFieldValue extends w_2 {
    public final Text a;

    public TextFieldValue(String text) {
        this.a = new Text(text);
    }

    /** androidx.compose.ui.text.AnnotatedString: a is its text. */
    public static final class Text {
        public final String a;

        public Text(String a) {
            this.a = a;
        }
    }
}
