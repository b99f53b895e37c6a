// Stand-ins (one file for the package): each class below says what it stands for.
package app.util4

import androidx.compose.foundation.clickable

// Stand-in for androidx.savedstate's SavedStateReader (R8 name; y = getSavedState(key), which requires the key).
object s0_2 {
    @JvmStatic
    fun y(state: android.os.Bundle, key: String): android.os.Bundle = requireNotNull(state.getBundle(key)) { key }

    /**
     * The app's list content composable R8 merged into this class (b). Called only from sytetor.ui.ContentLambda kind 1,
     * which nothing in the first commit creates; plain form: the list's items as text in a column over modifier, a
     * click on an item handing it to onFirstItem.
     */
    @JvmStatic
    fun b(number: Int, flag: Boolean, list: List<*>?, extra: Int, delegate: bi.b_2?, flavour: rk.i_2?, dispatcher: pd.a_2?,
          onItem: bt.n_2?, onFirst: bt.a_2?, onSecond: bt.a_2?, onFirstItem: bt.k?, onSecondItem: bt.k?, modifier: w1.r_2?,
          composer: k1.r_2, changed: Int) {
        val base = if (modifier == null) androidx.compose.ui.Modifier else k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(base) {
                for (item in list.orEmpty()) {
                    androidx.compose.material3.Text(item.toString(), androidx.compose.ui.Modifier.clickable { onFirstItem?.g(item) })
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)(composer.real, 0)
    }
}
