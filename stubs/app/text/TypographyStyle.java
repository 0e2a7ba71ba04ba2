// Stand-in for androidx.compose.ui.text.TextStyle (made-up name app.text.TypographyStyle): a name of standin.compose.TextStyle.
package app.text;

public interface TypographyStyle {
}
