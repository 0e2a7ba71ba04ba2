// Stand-in for androidx.compose.ui.Alignment (made-up name ui.BoxAlignment): a name of standin.compose.Align.
package ui;

public interface BoxAlignment {
}
