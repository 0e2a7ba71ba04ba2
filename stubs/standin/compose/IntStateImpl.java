// Part of the stand-in Compose runtime (no outside name): the state mutableIntStateOf hands out: a StateImpl
// holding an Integer, read and written as an int through its int-state names (N.f0_2, app.runtime.PagerState ...).
package standin.compose;

public class IntStateImpl extends StateImpl implements N.f0_2, app.runtime.PagerState, runtime.IntState {
    public IntStateImpl(int value) {
        super(value, null);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
