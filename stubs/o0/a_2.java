// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (scrambled name o0.a_2): the interface the block sliders' snap takes.
package o0;

public interface a_2 {
}
