// Stand-in for the same R8 outline holder as fa.a_2 (invented name; unmatchedBranch = fa.a_2.h, the composable `when`
// without a matching branch).
package fa;

public final class ChatEventParams {
    private ChatEventParams() {
    }

    public static kotlin.NoWhenBranchMatchedException unmatchedBranch(k1.r_2 composer, int key, boolean isNode) {
        return a_2.h(composer, key, isNode);
    }
}
