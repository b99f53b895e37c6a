// Stand-ins (one file for the package): each class below says what it stands for.
package fl

// Stand-in for a Kotlin `$WhenMappings` class (R8 name): ordinal -> branch number of the `when` over a two-constant enum
// in ChatUtils.toInsetType. Identity not pinned; plain form from the call site (source order: first constant branch 1,
// second branch 2).
object a_2 {
    @JvmField
    val a: IntArray = intArrayOf(1, 2)
}
