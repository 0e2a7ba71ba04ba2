// Stand-in for androidx.compose.runtime.MutableIntState (scrambled name N.f0_2): a name of standin.compose.IntStateImpl, a MutableState holding an int.
package N;

public interface f0_2 {
    int getIntValue();

    void setIntValue(int value);

    /** getIntValue (scrambled name) */
    default int k() {
        return getIntValue();
    }
}
