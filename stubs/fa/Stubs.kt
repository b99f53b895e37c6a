// Stand-ins (one file for the package): each class below says what it stands for.
package fa

// Stand-in for the same R8 outline holder as fa.a_2 (invented name; unmatchedBranch = fa.a_2.h, the composable `when`
// without a matching branch).
class ChatEventParams private constructor() {
    companion object {
        @JvmStatic
        fun unmatchedBranch(composer: k1.r_2?, key: Int, isNode: Boolean): kotlin.NoWhenBranchMatchedException? {
            return a_2.h(composer, key, isNode)
        }
    }
}
