// Stand-in for androidx.compose.ui.focus.FocusState (scrambled name e0.r_2): a is isFocused.
package e0;

public interface r_2 {
    boolean a();
}
