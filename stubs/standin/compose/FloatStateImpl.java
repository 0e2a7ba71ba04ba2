// Part of the stand-in Compose runtime (no outside name): the state mutableFloatStateOf hands out: a StateImpl
// holding a Float, read and written as a float through its float-state names (N.e0_2 ...).
package standin.compose;

public class FloatStateImpl extends StateImpl implements N.e0_2 {
    public FloatStateImpl(float value) {
        super(value, null);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
