// Stand-in for kotlin.NoWhenBranchMatchedException (made-up name errors.IllegalBranchException): a thin subtype of the real class.
package errors;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
}
