// Stand-in for kotlin.NoWhenBranchMatchedException (made-up name runtime.IllegalBranchException): a thin subtype of the real class.
package runtime;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
}
