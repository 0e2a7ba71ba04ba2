// Stand-in for androidx.compose.ui.Alignment.Vertical (made-up name ui.VerticalAlignment): a name of standin.compose.Align.
package ui;

public interface VerticalAlignment {
}
