// Stand-ins (one file for the package): each class below says what it stands for.
package u3

import androidx.compose.ui.util.fastFilterNotNull

// Stand-in for androidx.compose.ui.util.ListUtilsKt (R8 name; a = fastFilterNotNull, the list's non-null items in order,
// as the ArrayList the real one builds).
object a_2 {
    @JvmStatic
    fun a(list: List<Any?>): ArrayList<Any> = ArrayList(list.fastFilterNotNull())
}
