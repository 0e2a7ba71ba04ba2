// Stand-in for androidx.compose.runtime.MutableFloatState (scrambled name N.e0_2): a name of standin.compose.FloatStateImpl, a MutableState holding a float.
package N;

public interface e0_2 {
    float getFloatValue();

    void setFloatValue(float value);

    /** setFloatValue */
    default void l(float value) {
        setFloatValue(value);
    }
}
