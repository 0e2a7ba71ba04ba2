// Stand-in for androidx.compose.runtime.MutableIntState (made-up name app.runtime.PagerState): a name of standin.compose.IntStateImpl, a MutableState holding an int.
package app.runtime;

public interface PagerState {
    int getIntValue();

    void setIntValue(int value);
}
