// Stand-in for androidx.compose.foundation.ScrollState (scrambled name p.B0_2): a name of scroll.ClickAction.
package p;

public interface B0_2 {
}
