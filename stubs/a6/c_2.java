// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name; R8 merged it horizontally, the int is the merge tag).
package a6;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int tag) {
        super();
    }

    /** The merged Ktor SaveBodyAbandonedReadException (its message), as ResumableJob kind 5 makes it. */
    public c_2(String message) {
        super(message);
    }
}
