// Stand-in for androidx.compose.ui.focus.FocusState (made-up name e0.FocusState): e0.r_2 under this name; a is isFocused.
package e0;

public interface FocusState extends r_2 {
}
