// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (scrambled name I3.a_2): the compiled bodies read
// COROUTINE_SUSPENDED and drop it; the marker the coroutine machinery compares with stays IntrinsicsKt's own.
package I3;

public enum a_2 {
    COROUTINE_SUSPENDED
}
