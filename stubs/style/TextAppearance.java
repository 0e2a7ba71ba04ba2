// Stand-in for androidx.compose.ui.text.TextStyle (made-up name style.TextAppearance): a name of standin.compose.TextStyle.
package style;

public interface TextAppearance {
}
