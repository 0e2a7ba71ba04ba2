// Stand-in for the class R8 merged Composer.Empty and structuralEqualityPolicy() into (made-up name
// runtime.EmptyMarker): a name of standin.compose.Empty; n, policy and DEFAULT_POLICY are the policy.
package runtime;

public interface EmptyMarker extends EmptySentinel {
    EmptyMarker n = standin.compose.Empty.POLICY;
    EmptyMarker policy = standin.compose.Empty.POLICY;
    EmptyMarker DEFAULT_POLICY = standin.compose.Empty.POLICY;
}
