// Stand-in for the class R8 merged Composer.Empty and structuralEqualityPolicy() into (scrambled name N.V_2):
// a name of standin.compose.Empty; n is the policy.
package N;

public interface V_2 {
    /** structuralEqualityPolicy() */
    V_2 n = standin.compose.Empty.POLICY;
}
