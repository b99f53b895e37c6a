// Stand-ins (one file for the package): each class below says what it stands for.
package whenbranch

// Stand-in for an R8 outline (invented name; noBranchMatched = the composable `when` without a matching branch:
// open and close its replace group, then give the NoWhenBranchMatchedException the caller throws), as fa.a_2.h.
class WhenBranches private constructor() {
    companion object {
        @JvmStatic
        fun noBranchMatched(composer: k1.r_2?, key: Int, isNode: Boolean): kotlin.NoWhenBranchMatchedException? {
            return fa.a_2.h(composer, key, isNode)
        }
    }
}
