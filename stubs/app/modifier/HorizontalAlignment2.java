// Stand-in for androidx.compose.ui.Alignment (made-up name app.modifier.HorizontalAlignment2): a name of standin.compose.Align.
package app.modifier;

public interface HorizontalAlignment2 {
}
