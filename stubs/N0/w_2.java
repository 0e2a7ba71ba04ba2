// Stand-in for androidx.compose.ui.text.input.TextFieldValue (scrambled name N0.w_2): StateSetter only stores a
// value of it in a state.
package N0;

public class w_2 {
}
