// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (made-up name I3.CoroutineSingletons): as I3.a_2, the compiled
// bodies read COROUTINE_SUSPENDED and drop it.
package I3;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
