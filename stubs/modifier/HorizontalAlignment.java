// Stand-in for androidx.compose.ui.Alignment.Horizontal (made-up name modifier.HorizontalAlignment): a name of standin.compose.Align.
package modifier;

public interface HorizontalAlignment {
}
