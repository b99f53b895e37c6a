// Stand-ins (one file for the package): each class below says what it stands for.
package app.failures

// Stand-in for kotlin.NoWhenBranchMatchedException (invented name; R8 gave its constructor a merge id, 0 for this
// exception). It is a real NoWhenBranchMatchedException.
open class UnmatchedCaseException(@JvmField val kind: Int) : kotlin.NoWhenBranchMatchedException()
