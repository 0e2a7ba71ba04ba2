// Stand-in for androidx.compose.foundation.text.KeyboardOptions (made-up name input.TextInputOptions): the stand-in
// runtime has no keyboard, so a field's options are only passed along.
package input;

public class TextInputOptions {
}
