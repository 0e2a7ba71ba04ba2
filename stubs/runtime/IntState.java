// Stand-in for androidx.compose.runtime.MutableIntState (made-up name runtime.IntState): N.f0_2 under this name
// (standin.compose.IntStateImpl implements it); intValue is getIntValue.
package runtime;

public interface IntState extends N.f0_2 {
    default int intValue() {
        return getIntValue();
    }
}
