// Stand-in for an R8 outline (invented name; noBranchMatched = the composable `when` without a matching branch:
// open and close its replace group, then give the NoWhenBranchMatchedException the caller throws), as fa.a_2.h.
package whenbranch;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static kotlin.NoWhenBranchMatchedException noBranchMatched(k1.r_2 composer, int key, boolean isNode) {
        return fa.a_2.h(composer, key, isNode);
    }
}
