// Stand-in for kotlin.NoWhenBranchMatchedException (scrambled name D0.e_2): a thin subtype of the real class.
package D0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
