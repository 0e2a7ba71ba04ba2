// Stand-in for kotlin.NoWhenBranchMatchedException (made-up name errors.NoBranchException): a thin subtype of the real class.
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
