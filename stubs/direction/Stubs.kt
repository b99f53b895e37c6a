// Stand-ins (one file for the package): each class below says what it stands for.
package direction

// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection as R8 unboxed it (invented name): the enum is
// passed as an int, its ordinal + 1 (1 = Ltr, 2 = Rtl); toKey gives the ordinal, the value Compose compares.
object HandleDirection {
    @JvmStatic
    fun toKey(direction: Int): Int {
        return direction - 1
    }
}
