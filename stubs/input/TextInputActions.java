// Stand-in for androidx.compose.foundation.text.KeyboardActions (made-up name input.TextInputActions): the stand-in
// runtime has no keyboard, so a field's actions are only passed along.
package input;

public class TextInputActions {
}
