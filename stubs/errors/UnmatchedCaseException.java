// Stand-in for kotlin.NoWhenBranchMatchedException (invented name; the int is R8's merge tag).
package errors;

public final class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException(int tag) {
        super();
    }
}
