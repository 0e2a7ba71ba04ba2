// Stand-in for androidx.compose.ui.Alignment.Horizontal (made-up name ui.HorizontalAlignment): a name of standin.compose.Align.
package ui;

public interface HorizontalAlignment {
}
