// Stand-in for kotlin.NoWhenBranchMatchedException (invented name; R8 merged exception, the int is the merge tag).
package app.startup;

public final class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public final int tag;

    public IllegalStateError(int tag) {
        this.tag = tag;
    }
}
