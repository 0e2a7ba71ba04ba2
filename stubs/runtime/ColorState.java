// Stand-in for androidx.compose.runtime.MutableFloatState (made-up name runtime.ColorState; value read as getValue):
// a standin.compose.FloatStateImpl held under this name, so reads and writes go through the stand-in runtime.
package runtime;

public final class ColorState {
    public final standin.compose.FloatStateImpl state;

    public ColorState(float value) {
        this.state = new standin.compose.FloatStateImpl(value);
    }

    public float getValue() {
        return state.getFloatValue();
    }

    public void setValue(float value) {
        state.setFloatValue(value);
    }
}
