// Stand-in for kotlin.NoWhenBranchMatchedException (invented name; R8 gave its constructor a merge id, 0 for this
// exception). It is a real NoWhenBranchMatchedException.
package app.failures;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public UnmatchedCaseException(int kind) {
        this.kind = kind;
    }
}
